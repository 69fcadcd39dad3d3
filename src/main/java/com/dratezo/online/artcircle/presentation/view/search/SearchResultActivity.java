/*
 * Shows results for the keyword and type passed in by SearchActivity, feeding them to
 * BaseListActivity's list handling through ArtCirclePresenter. When a result is tapped, it opens
 * the artist or art detail route. The type selects both what is searched, exposed through
 * getPageIndex, and which detail screen a tap opens.
 */
package com.dratezo.online.artcircle.presentation.view.search;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dratezo.online.artcircle.R;
import com.dratezo.online.artcircle.model.ArtOrArtistItem;
import com.dratezo.online.artcircle.presentation.ArtCircleContract;
import com.dratezo.online.artcircle.presentation.adapter.SearchResultAdapter;
import com.dratezo.online.artcircle.presentation.presenter.search.ArtCirclePresenter;
import com.dratezo.online.common.view.BaseListActivity;
import com.dratezo.online.common.view.BasePresenter;
import com.dratezo.online.common.view.adapter.BaseRecyclerAdapter;

/**
 * 搜索结果界面
 */
public class SearchResultActivity extends BaseListActivity<ArtOrArtistItem> implements
        ArtCircleContract.SearchView{

    private String keyword; //关键字
    private int searchType;   //艺术品or艺术家



    @Override
    public String getDratezoTitle() {
        return "搜索结果";
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {

        // Read before super.onCreate so the fields are already set if the base class asks for
        // getKeyword or getPageIndex during its own setup. A missing "type" extra falls back to 1,
        // an art search.
        this.searchType = getIntent().getIntExtra("type", 1);
        this.keyword = getIntent().getStringExtra("keyWords");
        super.onCreate(savedInstanceState);


        setTitle(keyword);

        getRecyclerView().setEmptyLayout(R.layout.layout_search_result_empty);

    }

    @Override
    public BaseRecyclerAdapter<ArtOrArtistItem> getBaseListAdapter() {
        SearchResultAdapter adapter = new SearchResultAdapter(this);
        adapter.setListener(this.resultClickListener);
        return adapter;
    }

    /**
     * Type 0 opens the artist detail with the result id as "artist_id", and type 1 opens the art
     * detail with "art_id"; any other type does nothing on tap.
     */
    SearchResultAdapter.OnResultClickListener resultClickListener = (SearchResultAdapter.OnResultClickListener) item -> {

        //跳转详情
        if(searchType == 0) {

            // 跳转艺术家详情
            ARouter.getInstance()
                    .build("/artcircle/artist_detail")
                    .withLong("artist_id", item.id)
                    .navigation();
        } else if(searchType == 1){

            //跳转艺术品详情
            ARouter.getInstance()
                    .build("/artcircle/art_detail")
                    .withLong("art_id", item.id)
                    .navigation();
        }
    };

    @Override
    public void beforeLoadData(){
    }

    @Override
    public BasePresenter getPresenter() {
        return new ArtCirclePresenter(this, this);
    }

    @Override
    public int getPageIndex() {
        // Returns the search type, not a page number: 0 for artists, 1 for art.
        return searchType;
    }

    @Override
    public String getKeyword() {
        return this.keyword;
    }

    @Override
    public void addItemDecoration(RecyclerView recyclerView) {

    }
}

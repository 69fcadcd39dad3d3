/*
 * Shows search results for a keyword as a plain list of titles, searching either artists (type
 * "1") or artworks (anything else). Each load runs on a new background thread that waits 1.5 s and
 * then calls loadPage. loadPage queries the matching search service, keeps the full result objects
 * in arts or artists, and returns their display strings. The strings travel to handler in a
 * Message whose what code is 0 (first load), 1 (pull refresh) or 2 (load more). On the handler's
 * thread the code updates titles, the empty view and the PullDownView state. Item clicks index
 * arts or artists by list position, so those lists must stay aligned with titles.
 */
package com.torronor.greenbird.activity.home.search;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.torronor.greenbird.AppResources;
import com.torronor.greenbird.activity.base.BaseActivity;
import com.torronor.greenbird.activity.artist.ArtistDetailActivity;
import com.torronor.greenbird.activity.discover.ArtDetailActivity;
import com.torronor.greenbird.service.search.ArtSearchService;
import com.torronor.greenbird.service.search.ArtistSearchService;
import com.torronor.greenbird.domain.ArtInfo;
import com.torronor.greenbird.domain.ArtistInfo;
import com.torronor.greenbird.widget.layout.PullDownView;

import java.util.ArrayList;
import java.util.List;

/**
 * 《搜索结果显示页面》
 */
public class SearchedActivity extends BaseActivity implements PullDownView.OnPullDownListener{
    /**
     * Overwritten in onCreate by the "type" extra, which may be null; only "1" selects artists, so
     * null or any other value means artworks.
     */
    private String type = "0";//0：作品，1：艺术家
    private String keyword;//关键字
    private PullDownView pullDownView;
    ListView listView;
    ArrayAdapter adapter;
    List<String> titles;
    private LinearLayout emptyView;
    List<ArtInfo> arts;
    List<ArtistInfo> artists;

    /**
     * Shared by the loader threads: first load and refresh reset it to 1, and each load-more
     * increments it before querying.
     */
    private int page=1;
    private int pageSize=20;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(AppResources.Layout.home_searched);
        Intent intent = getIntent();
        this.type = intent.getStringExtra("type");
        this.keyword = intent.getStringExtra("content");
        // A null keyword gets a fixed all-works header title, but the null keyword itself is still
        // what goes into the search query.
        this.setHeaderTitle((keyword == null ? "所有作品" : keyword));
        initView();
        loadFirstPage();
    }

    /**
     * 初始化页面
     */
    private void initView() {
        pullDownView = (PullDownView)findViewById(AppResources.Id.pull_down_view);
        pullDownView.setOnPullDownListener(this);
        listView = pullDownView.getListView();
        // Backing list of the adapter; the handler mutates it in place and then calls
        // notifyDataSetChanged rather than replacing it.
        titles = new ArrayList<String>();
        //将titles作为adapter的数据来源
        adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,titles);
        listView.setAdapter(adapter);
        pullDownView.setLoadMoreOptions(true, 1);
        emptyView = (LinearLayout)findViewById(AppResources.Id.no_data_tv);

        // Position i maps straight to arts or artists because loadPage adds one title per result
        // object, in the same order, for every page.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                if ("1".equals(type)) {
                    ArtistInfo artistInfo = artists.get(i);
                    Intent intent = new Intent();
                    // The numeric artist id is sent as a String extra by concatenating it with an
                    // empty string.
                    intent.putExtra("artist_id", ""+artistInfo.getArtistId());
                    intent.setClass(SearchedActivity.this, ArtistDetailActivity.class);
                    startActivity(intent);
                } else {
                    ArtInfo artInfo = arts.get(i);
                    Intent intent = new Intent();
                    intent.putExtra("art_id", artInfo.getArt_id());
                    intent.setClass(SearchedActivity.this, ArtDetailActivity.class);
                    startActivity(intent);
                }
            }
        });
    }

    /**
     * 接收加载结果，更新界面
     */
    private Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            // The what codes 0, 1 and 2 are set by loadFirstPage, onRefresh and onLoadMore
            // respectively.
            switch (msg.what) {
                // A non-empty first page replaces titles; an empty one only shows the empty view.
                // notifyDidLoad runs in both cases.
                case 0:
                    //初始化
                    if (msg.obj != null) {
                        List<String> _list = (List<String>)msg.obj;
                        if (!_list.isEmpty()) {
                            titles.clear();
                            titles.addAll(_list);
                            adapter.notifyDataSetChanged();
                        } else {
                            emptyView.setVisibility(View.VISIBLE);
                        }
                    }
                    pullDownView.notifyDidLoad();
                    break;
                case 1:
                    //刷新更新
                    List<String> _list = (List<String>)msg.obj;
                    if (!_list.isEmpty()) {
                        titles.clear();
                        titles.addAll(_list);
                        adapter.notifyDataSetChanged();
                        // A successful refresh hides the empty view, which an earlier empty load
                        // may have shown.
                        emptyView.setVisibility(View.GONE);
                    } else {
                        emptyView.setVisibility(View.VISIBLE);
                    }
                    pullDownView.notifyDidRefresh();
                    break;
                case 2:
                    //分页更新
                    List<String> _list2 = (List<String>)msg.obj;
                    // An empty page marks the end of results: titles stay unchanged and
                    // notifyNoMoreData replaces notifyDidLoadMore.
                    if (_list2.size() == 0) {
                        pullDownView.notifyNoMoreData();
                    } else {
                        titles.addAll(_list2);
                        adapter.notifyDataSetChanged();
                        pullDownView.notifyDidLoadMore();
                    }
                    break;
            }
        }
    };


    private void loadFirstPage() {
        new Thread(new Runnable() {
            public void run() {
                try {
                    // Fixed delay before every load; if the thread is interrupted, the trace is
                    // printed and the load still proceeds.
                    Thread.sleep(1500);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                page = 1;
                // The message is obtained first and its obj filled after loading; sendToTarget
                // posts it to handler, created with the activity on the main thread.
                Message msgFinish = handler.obtainMessage(0);
                List<String> data = loadPage(page, false);
                msgFinish.obj = data;
                msgFinish.sendToTarget();
            }
        }).start();
    }

    @Override
    public void onRefresh() {
        new Thread(new Runnable() {
            public void run() {
                try {
                    Thread.sleep(1500);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                page = 1;
                Message msgFinish = handler.obtainMessage(1);
                List<String> data = loadPage(page, false);
                msgFinish.obj = data;
                msgFinish.sendToTarget();
            }
        }).start();
    }

    /**
     * With more=false, a non-empty result replaces the stored list; with more=true, it appends.
     * For example, a 20-item first page followed by a 20-item second page leaves 40 objects and 40
     * titles. A null or empty result leaves the stored list untouched and returns an empty list,
     * never null.
     */
    private List<String> loadPage(int pageNo, boolean more) {
        List<String> _list = new ArrayList<String>();
        if ("1".equals(type)) {
            ArtistInfo query = new ArtistInfo();
            query.setKeyWords(keyword);
            // The page number itself, not an item offset, is passed as the query position.
            query.setPosition(pageNo);
            List<ArtistInfo> list = ArtistSearchService.search(query);
            if (list != null && list.size() > 0) {
                if (!more) {
                    artists = new ArrayList<ArtistInfo>();
                    artists.addAll(list);
                } else {
                    artists.addAll(list);
                }
                for (ArtistInfo item : list) {
                    String name = item.getArtistName();
                    _list.add(name);
                }
            }
        } else {
            ArtInfo query = new ArtInfo();
            query.setKeyWords(keyword);
            query.setPosition(pageNo);
            List<ArtInfo> list = ArtSearchService.search(query);
            if (list != null && list.size() > 0) {
                if (!more) {
                    arts = new ArrayList<ArtInfo>();
                    arts.addAll(list);
                } else {
                    arts.addAll(list);
                }
                for (ArtInfo item : list) {
                    String title = item.getArt_title();
                    _list.add(title);
                }
            }
        }
        return _list;
    }

    @Override
    public void onLoadMore() {
        new Thread(new Runnable() {
            public void run() {
                try {
                    Thread.sleep(1500);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                Message msgFinish = handler.obtainMessage(2);
                // Incremented before the query, so after the first page the first load-more asks
                // for page 2.
                page += 1;  //更新分页数
                List<String> data = loadPage(page, true);
                msgFinish.obj = data;
                msgFinish.sendToTarget();
            }
        }).start();
    }



}

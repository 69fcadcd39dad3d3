/*
 * Lets the user type a search term, offers an art or an artist search for it, and keeps the last
 * ten searches as a tappable history list. Each history entry is the keyword, a newline and a
 * "[艺术品]" (art, type 1) or "[艺术家]" (artist, type 0) tag. saveKeyword writes entries to
 * SharedPreferences under the keys "0" to "9", and loadHistory refills the list object the adapter
 * holds, so each change is followed by notifyDataSetChanged. Every search path ends in
 * openResultPage, which hands the keyword and type to SearchResultActivity.
 */
package com.dratezo.online.artcircle.presentation.view.search;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dratezo.online.artcircle.R;
import com.dratezo.online.artcircle.presentation.adapter.SearchHistoryAdapter;
import com.dratezo.online.common.view.BaseActivity2;

import java.util.ArrayList;
import java.util.List;

/**
 * 搜索界面
 */

@Route(path = "/artcircle/search")
public class SearchActivity extends BaseActivity2 {

    private EditText searchEdit;    //输入框
    private TextView searchButton;  //搜索按钮
    private TextView artTipView;
    private TextView artistTipView;

    private RecyclerView historyList;   //历史搜索
    private View tipsLayout;    //搜索提示

    private SearchHistoryAdapter historyAdapter;    //历史搜索列表adapter
    private SharedPreferences historyPrefs; //存储搜索历史
    /**
     * This one list instance is shared with historyAdapter and is only cleared and refilled in
     * place, never replaced; replacing it would leave the adapter showing the old list.
     */
    private List<String> historyItems;  //历史搜索内容

    private SearchHistoryAdapter.OnFooterClickListener clearListener = new SearchHistoryAdapter.OnFooterClickListener() {
        @Override
        public void onFooterClick() {
            // Removes keys "0" to "9" at once, so loadHistory then finds only empty defaults and
            // leaves the list empty.
            historyPrefs.edit().clear().apply();    //清空历史搜索数据
            loadHistory();
            historyAdapter.notifyDataSetChanged();
        }
    };

    @Override
    public String getDratezoTitle() {
        return getString(R.string.search);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.activity_search);

        this.historyPrefs = getSharedPreferences("search_history", MODE_PRIVATE);
        // Must exist before loadHistory, which clears and fills it, and before initViews passes it
        // to the adapter.
        this.historyItems = new ArrayList<>();

        loadHistory();

        initViews();
    }

    private void initViews() {

        this.searchEdit = (EditText)this.findViewById(R.id.edt_search);
        this.searchButton = (TextView)this.findViewById(R.id.btn_search);
        this.historyList = (RecyclerView)this.findViewById(R.id.search_history);
        this.tipsLayout = this.findViewById(R.id.layout_search_tips);
        this.artTipView = (TextView)this.findViewById(R.id.tv_search_art);
        this.artistTipView = (TextView)this.findViewById(R.id.tv_search_artist);

        this.historyAdapter = new SearchHistoryAdapter(this, historyItems);
        this.historyAdapter.setFooterListener(clearListener);
        // itemClickListener is a field declared further down, but field initializers run at
        // construction, before onCreate, so it is already set here.
        this.historyAdapter.setItemListener(itemClickListener);

        LinearLayoutManager lm = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        this.historyList.setLayoutManager(lm);
        this.historyList.setAdapter(this.historyAdapter);

        this.searchEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Shows the tips layout with both suggestion lines formatted from the current
                // text; clearing the text hides the tips again.
                if(!TextUtils.isEmpty(s)) {

                    tipsLayout.setVisibility(View.VISIBLE);
                    artTipView.setText(
                            String.format(getResources().getString(R.string.search_about_art), s)
                    );

                    artistTipView.setText(
                            String.format(getResources().getString(R.string.search_about_artist), s)
                    );

                } else
                    tipsLayout.setVisibility(View.GONE);
            }
            @Override
            public void afterTextChanged(Editable s) {}
        });

        //请点搜索
        this.searchEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

                // The keyboard's search key counts as an art search (type 1). Returning true
                // consumes the action, while other actions return false so default handling still
                // runs.
                if(actionId == EditorInfo.IME_ACTION_SEARCH) {

                    saveKeyword(searchEdit.getText().toString() + "\n [艺术品]");
                    openResultPage(searchEdit.getText().toString(), 1);
                    return true;

                }

                return false;
            }
        });

        this.searchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }

    //搜索历史内容item监听
    private SearchHistoryAdapter.OnHistoryClickListener itemClickListener = new SearchHistoryAdapter.OnHistoryClickListener() {
        @Override
        public void onHistoryClick(String item) {

            System.out.println(item);

            // Removing the spaces from the tag after the newline makes it read exactly "[艺术品]" or
            // "[艺术家]". The keyword keeps its spaces, e.g. "oil paint\n [艺术品]" gives keyword
            // "oil paint".
            String[] history = item.split("\n");

            int type = 1;
            String keyword = "";
            // An item of just "\n" splits into an empty array, so this guard leaves keyword as ""
            // instead of indexing past the end.
            if(history.length > 0) {
                keyword = history[0];
            }

            // Only a two-part entry is checked for a tag; an entry with no newline, or with an
            // unknown tag, keeps the default type 1 (art).
            if(history.length == 2) {

                String kind = history[1].replace(" ", "");
                if("[艺术家]".equals(kind)){
                    type = 0;
                } else if("[艺术品]".equals(kind)){
                    type = 1;
                }

            }

            openResultPage(keyword, type);
        }
    };

    /**
     * 加载历史搜索数据
     */
    private void loadHistory() {

        this.historyItems.clear();
        // Reads at most the keys "0" to "9" in order, so index 0 is the newest entry; missing keys
        // default to "" and are skipped.
        for(int i=0; i<10; i++) {

            String keywords = this.historyPrefs.getString(String.valueOf(i), "");
            if(!"".equals(keywords)) {
                this.historyItems.add(keywords);
            }

        }

    }

    /**
     * 保存搜索内容
     */
    public void saveKeyword(String value) {

        // Moves a repeat to the front instead of duplicating it: with [A, B, C], saving B gives
        // [B, A, C]. The tag is part of the value, so the same word searched as art and as artist
        // makes two entries.
        this.historyItems.remove(value);
        this.historyItems.add(0, value);

        SharedPreferences.Editor editor = this.historyPrefs.edit();
        // With ten stored entries a new one makes eleven in memory; only indexes 0 to 9 are
        // written, and the reload below trims the list back to those ten, dropping the oldest.
        for(int i=0; i<historyItems.size(); i++){
            if(i == 10) break;
            editor.putString(String.valueOf(i), this.historyItems.get(i));
        }
        editor.apply();

        loadHistory();

        this.historyAdapter.notifyDataSetChanged();

    }

    /**
     * 搜索艺术品
     */
    public void onSearchArtClick(View view) {
        // The tag written here is what onHistoryClick later parses back into type 1.
        saveKeyword(searchEdit.getText().toString() + "\n [艺术品]");
        openResultPage(searchEdit.getText().toString(), 1);
    }

    /**
     * 搜索艺术家
     */
    public void onSearchArtistClick(View view) {
        // Artist search: saved with the "[艺术家]" tag and opened with type 0.
        saveKeyword(searchEdit.getText().toString() + "\n [艺术家]");
        openResultPage(searchEdit.getText().toString(), 0);
    }

    /**
     * 打开结果
     * @param keywords  关键词
     * @param type  类型
     */
    private void openResultPage(String keywords, int type) {
        // "keyWords" and "type" are the extra names SearchResultActivity reads in its onCreate.
        Intent intent = new Intent(this, SearchResultActivity.class);
        intent.putExtra("keyWords", keywords);
        intent.putExtra("type", type);
        this.startActivity(intent);
    }
}

/*
 * Search entry screen where the user types a keyword and picks an artwork or artist search. While
 * text is non-blank, two suggestion rows offer searching it as artworks (row 0) or artists (row
 * 1); the search button always searches artworks. Either path saves the query to per-user history
 * through SearchHistoryDao and opens SearchedActivity with "type" and "content" extras. History is
 * re-read in onResume, so searches saved before leaving show up on return. Tapping a history row
 * reopens its stored type and keywords, and a confirm dialog clears the history for the current
 * user.
 */
package com.torronor.greenbird.activity.home.search;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.torronor.greenbird.AppResources;
import com.torronor.greenbird.db.SearchHistoryDao;
import com.torronor.greenbird.activity.base.BaseActivity;
import com.torronor.greenbird.domain.SearchInfo;
import com.torronor.greenbird.domain.UserInfo2;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * 《搜索页面》
 */
@Route(path = "/old/searching")
public class SearchingActivity extends BaseActivity {
    protected LinearLayout backLayout;
    private Button searchButton;
    private EditText searchEdit;
    private ListView searchingList;
    private ArrayAdapter suggestAdapter;
    private List<String> suggestions;
    private ListView historyList;
    private ArrayAdapter historyAdapter;
    private List<String> historyWords;
    private List<SearchInfo> historyInfos;
    private Button clearHistoryButton;
    /**
     * Assigned just before saveSearch in both search paths, because saveSearch copies this field
     * into the saved record.
     */
    private String type = "0"; //0:作品检索，1:艺术家检索
    /**
     * Last known user id: getUserId updates it from the logged-in user and otherwise keeps the
     * previous value, initially "noUserId".
     */
    private String userId="noUserId";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(AppResources.Layout.home_searching);
        initView();
    }

    /**
     * 页面初始化
     */
    private void initView() {
        this.backLayout = (LinearLayout) this.findViewById(AppResources.Id.back_ll);
        this.backLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                finish();
            }
        });

        searchButton =(Button) findViewById(AppResources.Id.search_btn);
        bindSearchButton();

        searchingList = (ListView) findViewById(AppResources.Id.searching_list);
        suggestions = new ArrayList<String>();
        suggestAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, suggestions);
        searchingList.setAdapter(suggestAdapter);
        searchingList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The search uses the current edit text, not the suggestion row's sentence.
                String content = String.valueOf(searchEdit.getText());
                // Row 1 is the artist suggestion because afterTextChanged adds it second; row 0
                // means artworks.
                if (position == 1) {
                    type = "1";
                } else {
                    type = "0";
                }
                //保存记录
                saveSearch(content);
                //打开新页面
                openSearched(type, content);
            }
        });

        searchEdit=(EditText)findViewById(AppResources.Id.search_et);
        searchEdit.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {

            }

            public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Rebuilt on every edit; blank or whitespace-only text leaves no rows, so a
                // suggestion click only happens with non-blank text.
                suggestions.clear();
                if (!StringUtils.isBlank(editable.toString())) {
                    suggestions.add("您想搜索和：\"" + editable.toString() + "\"相关的作品");
                    suggestions.add("您想搜索和：\"" + editable.toString() + "\"相关的艺术家");
                }
                suggestAdapter.notifyDataSetChanged();
            }
        });


        historyList = (ListView) findViewById(AppResources.Id.searchwords_list);
        historyWords = new ArrayList<String>();
        historyAdapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, historyWords);
        historyList.setAdapter(historyAdapter);
        historyList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // historyInfos and historyWords share positions because loadHistory builds exactly
                // one word per record, in order.
                SearchInfo searchInfo = historyInfos.get(position);
                openSearched(searchInfo.getType(), searchInfo.getKey_words());
            }
        });


        clearHistoryButton = (Button)findViewById(AppResources.Id.btn_deleteSearchWords);
        clearHistoryButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                AlertDialog.Builder alertDialog = new AlertDialog.Builder(SearchingActivity.this);
                alertDialog.setMessage("是否清空历史搜索？");
                alertDialog.setPositiveButton("清空", new DialogInterface.OnClickListener(){
                    public void onClick(DialogInterface dialog, int which) {
                        // Clears the stored records for the current user id, then empties the
                        // visible list so it matches without a reload.
                        SearchHistoryDao.clearHistory(SearchingActivity.this, getUserId());
                        historyWords.clear();
                        historyAdapter.notifyDataSetChanged();
                        dialog.dismiss();
                    }
                });
                alertDialog.setNegativeButton("取消", new DialogInterface.OnClickListener(){
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                alertDialog.create().show();
            }
        });
    }

    /**
     * 绑定搜索按钮事件
     */
    private void bindSearchButton() {
        searchButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String content = String.valueOf(searchEdit.getText());
                Log.i("搜索框内容",content);
                // Empty or whitespace-only input is rejected with a toast and nothing is saved or
                // opened.
                if (content == null || "".equals(content.trim())) {
                    showToast("请输入搜索关键字");
                } else {
                    // The search button always searches artworks; only the suggestion rows can
                    // choose artists.
                    type = "0";
                    saveSearch(content);
                    openSearched(type, content);
                }
            }
        });
    }

    /**
     * 打开查询结果页面
     */
    private void openSearched(String type, String content) {
        Intent intent = new Intent();
        intent.putExtra("type", type);
        intent.putExtra("content", content);
        intent.setClass(SearchingActivity.this, SearchedActivity.class);
        startActivity(intent);
    }

    /**
     * 保存查询记录
     */
    private void saveSearch(String content) {
        // The record combines the keyword, the current type field and the resolved user id. The
        // same record goes to deleteSearch and then to insertSearch.
        SearchInfo searchInfo = new SearchInfo();
        searchInfo.setKey_words(content);
        searchInfo.setType(type);
        searchInfo.setUserId(getUserId());
        SearchHistoryDao.deleteSearch(SearchingActivity.this, searchInfo);
        SearchHistoryDao.insertSearch(SearchingActivity.this, searchInfo);
    }

    /**
     * 加载最近查询记录
     */
    private void loadHistory() {
        SearchInfo query = new SearchInfo();
        query.setUserId(getUserId());
        // historyWords is cleared unconditionally, so a null or empty query result empties the
        // visible list too.
        historyInfos = SearchHistoryDao.querySearches(SearchingActivity.this, query);
        // The visible words always follow historyInfos, so an empty result clears them.
        historyWords.clear();
        if (historyInfos != null && historyInfos.size() > 0) {
            for (SearchInfo item : historyInfos) {
                String word = item.getKey_words();
                // A type of "1" gets an artist label; every other type, including null, is
                // labelled as an artwork.
                if ("1".equals(item.getType())) {
                    word += " [艺术家]";
                } else {
                    word += " [作品]";
                }
                historyWords.add(word);
            }
        }
        historyAdapter.notifyDataSetChanged();
    }

    private String getUserId() {
        // Read each time, so a login or logout between calls changes which user's history is
        // saved, loaded or cleared.
        UserInfo2 user = getLoginUser();
        if (user != null) {
            userId = user.getUserId();
        }
        return userId;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading here rather than in onCreate picks up searches saved just before
        // SearchedActivity was opened.
        loadHistory();
    }
}

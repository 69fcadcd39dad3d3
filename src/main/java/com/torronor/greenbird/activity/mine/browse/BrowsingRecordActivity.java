/*
 * Lists locally cached browsing records, newest first, or shows a no-data view when there are
 * none. Each onResume reloads a page of six records from CacheManager, ordered by id descending.
 * It then builds a new adapter and stretches the list view to the summed height of its rows.
 */
package com.torronor.greenbird.activity.mine.browse;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.torronor.greenbird.AppResources;
import com.torronor.greenbird.manager.CacheManager;
import com.torronor.greenbird.activity.base.BaseActivity;
import com.torronor.greenbird.domain.BrowseRecord;
import com.torronor.greenbird.widget.list.BrowseRecordAdapter;
import com.torronor.greenbird.widget.list.MyListView;

import java.util.ArrayList;
import java.util.List;

public class BrowsingRecordActivity extends BaseActivity{

	MyListView listView;
	List<BrowseRecord> records = new ArrayList<>();
	int pageIndex = 1;
	int pageSize = 6;
	BrowseRecordAdapter recordAdapter;
	private LinearLayout noDataView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(AppResources.Layout.mine_browsing_record_manager);
		setHeaderTitle("浏览记录");
        listView = (MyListView)findViewById(AppResources.Id.browsing_record_list);
        noDataView = (LinearLayout) findViewById(AppResources.Id.no_data_tv);
	}

	/**
	 * Replaces records wholesale; a null or empty result hides the list and shows the empty view
	 * instead.
	 */
	private void loadRecords(){
		records = CacheManager.queryPage(this, new BrowseRecord(), "id DESC", pageIndex, pageSize);
		if(records != null && records.size() > 0){
			noDataView.setVisibility(View.GONE);
			listView.setVisibility(View.VISIBLE);
			recordAdapter = new BrowseRecordAdapter(this, records);
	  		listView.setAdapter(recordAdapter);
	  		fitListViewHeight(listView);
		} else {
			noDataView.setVisibility(View.VISIBLE);
			listView.setVisibility(View.GONE);
		}
	}

	/**
	 * Measures every row with unspecified specs, sums their heights and adds one divider between
	 * each pair. For example, three 100px rows with a 2px divider give 300 + 2*2 = 304. The layout
	 * params are cast to MarginLayoutParams, so the list's parent must supply margin-capable
	 * params.
	 */
	public void fitListViewHeight(ListView listView) {  
		ListAdapter listAdapter = listView.getAdapter(); //得到listview的适配器
		if (listAdapter == null) {//没有绑定适配器，直接返回
			return;
		}  

		int totalHeight = 0;//总高度
		for (int i = 0; i < listAdapter.getCount(); i++) {  
			View listItem = listAdapter.getView(i, null, listView);  
			listItem.measure(0, 0);  
			totalHeight += listItem.getMeasuredHeight();  
		}  

		ViewGroup.LayoutParams params = listView.getLayoutParams();
		params.height = totalHeight + (listView.getDividerHeight() * (listAdapter.getCount() -1));//设置高度
		((ViewGroup.MarginLayoutParams)params).setMargins(10, 10, 10, 10);//设置margin
		listView.setLayoutParams(params);

	}
	@Override
	public void onResume()
	{
		super.onResume();
		// Loading here rather than in onCreate refreshes the list each time the screen comes back
		// to the front.
		loadRecords();
	}
}

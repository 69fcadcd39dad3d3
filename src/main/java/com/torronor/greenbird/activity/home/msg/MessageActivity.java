/*
 * Shows the user's messages in a pull-down list fed by MessageApi in pages of pageSize items. Each
 * load runs on a new thread that sleeps 1.5 seconds and then posts to handler with a what code: 0
 * for the first load, 1 for refresh and 2 for load-more. handleMessage updates the list and tells
 * PullDownView which load finished. The messages list is shared by the adapter and handler and is
 * modified only in handleMessage, while pageIndex is written by the worker threads. initPullDown
 * must run before loadFirstPage, since handleMessage uses the adapter, emptyView and pullDownView.
 */
package com.torronor.greenbird.activity.home.msg;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.torronor.greenbird.AppResources;
import com.torronor.greenbird.activity.base.BaseActivity;
import com.torronor.greenbird.net.api.MessageApi;
import com.torronor.greenbird.domain.MessageQuery;
import com.torronor.greenbird.widget.layout.PullDownView;
import com.torronor.greenbird.widget.list.MessageListAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class MessageActivity extends BaseActivity implements PullDownView.OnPullDownListener {
	
	private static final String TAG = MessageActivity.class.getName();
	private PullDownView pullDownView;
    private ListView listView = null;
    private List<MessageQuery> messages;
    private MessageListAdapter messageAdapter;
    private LinearLayout emptyView;

    private int totalCount = 0;
	private int pageIndex = 1;
	private int pageSize = 20;
	
	private Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			switch(msg.what) {
			case 0: //首次加载
				// A null payload skips the list update. An empty page shows emptyView and leaves
				// the current items in place.
				if(msg.obj != null) {
					List<MessageQuery> datas = (List<MessageQuery>)msg.obj;
					if(!datas.isEmpty()) {
						messages.clear();
						messages.addAll(datas);
						messageAdapter.notifyDataSetChanged();
					}else{
						emptyView.setVisibility(View.VISIBLE);
					}
				}
				pullDownView.onLoadFinished();
				break;
			case 1: //下拉刷新
				// The payload is the activity's own list, posted by onRefresh, so this case only
				// notifies the adapter or shows emptyView when it is empty.
				List<MessageQuery> temp = (List<MessageQuery>)msg.obj;
				if(!temp.isEmpty()) {
					messageAdapter.notifyDataSetChanged();
				}else{
					emptyView.setVisibility(View.VISIBLE);
				}
				pullDownView.onRefreshFinished(); // 刷新完毕
				break;
			case 2: //上拉加载
				// This local shadows the field, which is why the append below uses
				// MessageActivity.this.messages.
				List<MessageQuery> messages = (List<MessageQuery>)msg.obj;
				// An empty page ends paging through onNoMoreData. Otherwise the page is appended
				// and the load-more state is closed.
				if(messages.size() == 0) {
					// 没有更多可加载
					pullDownView.onNoMoreData();
				} else {
					MessageActivity.this.messages.addAll(messages);
					messageAdapter.notifyDataSetChanged();
					pullDownView.onMoreFinished(); // 加载完成
				}
				break;
			}
		};
	}; 	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(AppResources.Layout.home_message);
		
		setTitleText("新消息");
		initPullDown();
		loadFirstPage();
	}
	
	private void initPullDown(){
		pullDownView = (PullDownView) findViewById(AppResources.Id.pull_down_view);
		pullDownView.setOnPullDownListener(this);
		
		listView = pullDownView.getListView();
    	if(messages == null) messages = new ArrayList<MessageQuery>();
        messageAdapter = new MessageListAdapter(this, messages);
        listView.setAdapter(messageAdapter);
        pullDownView.setAutoLoadMore(true, 1);
        emptyView = (LinearLayout)findViewById(AppResources.Id.no_data_tv);
	}
	
	private void loadFirstPage(){
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					// If the sleep is interrupted, the stack trace is printed and the load still
					// proceeds.
					Thread.sleep(1500);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				// Reset so the next onLoadMore requests page 2.
				pageIndex = 1;
				List<MessageQuery> messages = loadPage(pageIndex);
				Message message = handler.obtainMessage(0);
				message.obj = messages;
				message.sendToTarget();	
			}
		}).start();
	}

	@Override
	public void onRefresh() {
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					Thread.sleep(1500);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				pageIndex = 1;
				Message message = handler.obtainMessage(1);
				// Posts the list already shown rather than the result of a new query.
				message.obj = MessageActivity.this.messages;
				message.sendToTarget();
			}
		}).start();
	}
	
	private List<MessageQuery> loadPage(int pageIndex) {
		List<MessageQuery> datas = new ArrayList<MessageQuery>();
		MessageQuery q = new MessageQuery();
		q.setUserId(Long.valueOf(getAccount().getUserId()));
		// The page number itself is sent as the position, with pageSize as the count.
		q.setPosition(pageIndex);
		q.setSize(pageSize);
		
		Map<String,Object> result = MessageApi.queryMessages(q);
		// A null result returns an empty list, which the handler treats as either no data or no
		// more data.
		if(result != null){
			totalCount = (Integer)result.get("RESULT_COUNT");
			Object obj = result.get("RESULT_LIST");
			if(obj != null) datas = (List<MessageQuery>)obj;
		}
		return datas;
	}

	@Override
	public void onLoadMore() {
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					Thread.sleep(1500);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				// pageIndex is advanced here so the next page is requested
				Message msg = handler.obtainMessage(2);
				// Pre-increment means that after page 1 the first call requests page 2. The index
				// advances even when the returned page is empty.
				msg.obj = loadPage(++pageIndex);
				msg.sendToTarget();
			}
		}).start();
	}

}

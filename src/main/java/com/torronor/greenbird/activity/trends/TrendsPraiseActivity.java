/*
 * Shows the current user's praise records from PraiseApi in a pull-down list, 20 per page. The
 * first load, onRefresh and onLoadMore each start a worker thread that sleeps 1.5 seconds, calls
 * fetchPraises with the page number and posts the list to handler as what 0, 1 or 2. The handler
 * runs on the UI thread. It updates the praises list behind the adapter, the empty view, the
 * pull-down state and the count label from totalCount. page and totalCount are written by worker
 * threads and read by the handler.
 */
package com.torronor.greenbird.activity.trends;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.torronor.greenbird.manager.UserManager;
import com.torronor.greenbird.activity.base.BaseActivity2;
import com.torronor.greenbird.net.api.PraiseApi;
import com.torronor.greenbird.AppResources;
import com.torronor.greenbird.domain.ArtInfo;
import com.torronor.greenbird.domain.UserInfo2;
import com.torronor.greenbird.domain.trends.PraiseItem;
import com.torronor.greenbird.proto.domain.PraiseProto;
import com.torronor.greenbird.proto.message.PraiseListMessage;
import com.torronor.greenbird.widget.layout.PullDownView;
import com.torronor.greenbird.widget.list.PraiseListAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 赞
 */
public class TrendsPraiseActivity extends BaseActivity2 implements PullDownView.OnPullDownListener {
	private static final String CLASS_NAME = TrendsPraiseActivity.class.getName();
	private PullDownView pullDownView;
	private ListView listView;
    private LinearLayout emptyView ;
	private PraiseListAdapter adapter;
	/**
	 * The adapter holds this same list, so it is only cleared or appended in place before
	 * notifyDataSetChanged.
	 */
	private List<PraiseItem> praises = new ArrayList<PraiseItem>();
    private UserInfo2 user;
    /**
     * Shown with a unit suffix in countView. It changes only when a fetch gets a response.
     */
    private int totalCount = 0;
    private int page = 1;
    private int pageSize = 20;
    private TextView countView, titleView;

	/**
	 * Created on the main thread while the activity is built, so handleMessage runs where the
	 * views may be changed.
	 */
	private Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case 0:
				List<PraiseItem> praiseList = (List<PraiseItem>) msg.obj;
				// An empty first page only makes the empty view visible. finishLoad and the count
				// label run for every first-load message.
				if (praiseList != null) {
					if (!praiseList.isEmpty()) {
						// 清空原有的数据
						praises.clear();
						//  加载数据
						praises.addAll(praiseList);
						adapter.notifyDataSetChanged();
					} else {
						// 没有可以显示的数据,显示没有数据的界面
						emptyView.setVisibility(View.VISIBLE);
					}
				}
				pullDownView.finishLoad();
                countView.setText(totalCount + "个");
				break;
			case 1:
				List<PraiseItem> news = (List<PraiseItem>) msg.obj;
				// On an empty refresh the previous items stay in praises, and the empty view is
				// made visible.
				if (!news.isEmpty()) {
					// 清空原有的数据
					praises.clear();
					//加载数据
					praises.addAll(news);
					adapter.notifyDataSetChanged();
					emptyView.setVisibility(View.GONE);
				} else {
					// 没有可以显示的数据,显示没有数据的界面
					emptyView.setVisibility(View.VISIBLE);
				}
				pullDownView.finishRefresh();
                countView.setText(totalCount + "个");
				break;
			case 2:
				List<PraiseItem> more = (List<PraiseItem>) msg.obj;
				// An empty page ends paging with showNoMore. finishLoadMore and the count update
				// run only when items were added.
				if (more.size() == 0) {
					pullDownView.showNoMore();
				} else {
					praises.addAll(more);
					adapter.notifyDataSetChanged();
					pullDownView.finishLoadMore();
                    countView.setText(totalCount + "个");
				}
				break;
			default:
				break;
			}
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(AppResources.Layout.trends_praise_manager);
		Log.i(CLASS_NAME, "begin");
		setHeaderTitle("赞");
        user = UserManager.getCurrentUser(this);
		initViews();
		// Called after user and the views are set, since fetchPraises and the handler depend on
		// both.
		loadFirstPage();
	}

	private void initViews() {
        countView = (TextView)findViewById(AppResources.Id.content_title_red);
        titleView = (TextView)findViewById(AppResources.Id.content_title_black_second);
        titleView.setText("赞");
		pullDownView = (PullDownView) findViewById(AppResources.Id.pull_down_view);
		pullDownView.setOnPullDownListener(this);
		listView = pullDownView.getListView();
		adapter = new PraiseListAdapter(this, praises);
		listView.setAdapter(adapter);
		pullDownView.setAutoLoadMore(true, 1);
		emptyView = (LinearLayout)findViewById(AppResources.Id.no_data_tv);
	}

	private void loadFirstPage() {
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					Thread.sleep(1500);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				// 得到最新数据
				page = 1;
				List<PraiseItem> moreTrendsList = fetchPraises(page);
				// 向主线程发送消息
				Message msg = handler.obtainMessage(0);
				msg.obj = moreTrendsList;
				msg.sendToTarget();
			}
		}).start();
	}

	/**
	 * 刷新事件接口，在这里实现刷新后所需的操作
	 */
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
				// 刷新得到最新数据
				page = 1;
				List<PraiseItem> morePraisesList = fetchPraises(page);
				// 向主线程发送消息
				Message msg = handler.obtainMessage(1);
				msg.obj = morePraisesList;
				msg.sendToTarget();
			}
		}).start();
	}

	/**
	 * Maps each Praise to a PraiseItem with the praising user's name and avatar and the art's
	 * image, title and artist name; no ids are copied. Returns an empty list, never null, when
	 * PraiseApi gives no response.
	 */
	private List<PraiseItem> fetchPraises(int page){
		List<PraiseItem> result = new ArrayList<PraiseItem>();
		PraiseListMessage.PraiseListResponse response = PraiseApi.getPraiseList(user.getUserId(), pageSize, page);
		if(null != response){
			for(PraiseProto.Praise p : response.getPraisedListList()){
				PraiseItem item = new PraiseItem();
				UserInfo2 fromUser = new UserInfo2();
				fromUser.setName(p.getUser().getName());
				fromUser.setAvatarUrl(p.getUser().getImgHead());

				ArtInfo ai = new ArtInfo();
				ai.setArt_img_url(p.getArt().getUrlImg());
				ai.setArt_title(p.getArt().getTitle());
				ai.setArtist_name(p.getArt().getArtistName());

				item.setDatetime(p.getDatetime());
				item.setUser(fromUser);
				item.setArt(ai);
				result.add(item);
			}
			// Updated only inside the null check, so a failed request leaves the previously shown
			// count.
			this.totalCount = response.getCount();
		}
		return result;
	}
	/**
	 * 加载更多监听接口，在这里实现加载更多时所需的操作
	 */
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
				Message msg = handler.obtainMessage(2);
				// page goes up before the request and stays up even if the page is empty, so after
				// pages 1 and 2 the next load-more asks for page 3.
				page++;
				msg.obj = fetchPraises(page);
				msg.sendToTarget();
			}
		}).start();
	}
}

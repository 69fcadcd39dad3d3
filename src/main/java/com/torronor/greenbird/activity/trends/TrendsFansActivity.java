/*
 * Shows the current user's new fans in a pull-down list, fetched from FanApi 20 at a time. The
 * first load, onRefresh and onLoadMore each start a worker thread that sleeps 1.5 seconds, calls
 * fetchFans with the page number and posts the result to handler as what 0, 1 or 2. On the UI
 * thread, the handler merges the list into fans, shows or hides the empty view, ends the
 * pull-down's current state and writes totalCount with a unit suffix into countView. page and
 * totalCount are shared between the worker threads and the handler.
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
import com.torronor.greenbird.net.api.FanApi;
import com.torronor.greenbird.AppResources;
import com.torronor.greenbird.domain.UserInfo2;
import com.torronor.greenbird.domain.trends.FanItem;
import com.torronor.greenbird.proto.domain.FansProto;
import com.torronor.greenbird.proto.message.FansListMessage;
import com.torronor.greenbird.widget.layout.PullDownView;
import com.torronor.greenbird.widget.list.FansListAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * 新粉丝
 *
 */
public class TrendsFansActivity extends BaseActivity2 implements PullDownView.OnPullDownListener {
	private static final String CLASS_NAME = TrendsFansActivity.class.getName();
	private TextView countView, titleView;
	private PullDownView pullDownView;
	private ListView listView;
    private LinearLayout emptyView ;
	private FansListAdapter adapter;
	/**
	 * Shared by reference with FansListAdapter, so every change is made in place and followed by
	 * notifyDataSetChanged.
	 */
	private List<FanItem> fans = new ArrayList<FanItem>();
    private UserInfo2 user;
    /**
     * Has no initializer, so it reads 0 until the first fetch that gets a response.
     */
    private int totalCount;
    private int page = 1;
    private int pageSize = 20;


    /**
     * Bound to the main thread's looper when the activity is constructed, which lets the cases
     * below touch views.
     */
    private Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case 0:
                List<FanItem> artList = (List<FanItem>) msg.obj;
				// On an empty first page only the empty view changes. finishLoad and the count
				// update run whether or not items arrived.
				if (artList != null) {
					if (!artList.isEmpty()) {
						// 清空原有的数据
						fans.clear();
						//  加载数据
                        fans.addAll(artList);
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
                List<FanItem> arts = (List<FanItem>) msg.obj;
				// Unlike the first-load case, a non-empty refresh also hides the empty view, so a
				// list that was empty and later fills up is shown again.
				if (!arts.isEmpty()) {
					// 清空原有的数据
					fans.clear();
					//加载数据
                    fans.addAll(arts);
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
				List<FanItem> more = (List<FanItem>) msg.obj;
				// An empty load-more page switches the pull-down to its no-more state and skips
				// both finishLoadMore and the count update.
				if (more.size() == 0) {
					pullDownView.showNoMore();
				} else {
                    fans.addAll(more);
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
		setContentView(AppResources.Layout.trends_fans_manager);
		Log.i(CLASS_NAME, "begin");
		setHeaderTitle("新粉丝");
        user = UserManager.getCurrentUser(this);
		initViews();
		// Runs after initViews because the handler that receives its result uses adapter,
		// emptyView and pullDownView.
		loadFirstPage();
	}


	private void initViews() {
        countView = (TextView)findViewById(AppResources.Id.content_title_red);
        titleView = (TextView)findViewById(AppResources.Id.content_title_black_second);
        titleView.setText("新粉丝");
		pullDownView = (PullDownView) findViewById(AppResources.Id.pull_down_view);
		pullDownView.setOnPullDownListener(this);
		listView = pullDownView.getListView();
		adapter = new FansListAdapter(this, fans);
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
                List<FanItem> moreFansList = fetchFans(page);
				// 向主线程发送消息
				Message msg = handler.obtainMessage(0);
                msg.obj = moreFansList;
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
                List<FanItem> moreFansList = fetchFans(page);
                // 向主线程发送消息
                Message msg = handler.obtainMessage(1);
                msg.obj = moreFansList;
                msg.sendToTarget();
            }
        }).start();
    }

    /**
     * Builds one FanItem per returned fan from its name, avatar, state message and datetime; no
     * user id is copied. Returns an empty list when the response is null, and totalCount then
     * keeps its old value.
     */
    private List<FanItem> fetchFans(int page){
        List<FanItem> result = new ArrayList<FanItem>();
       FansListMessage.FansListResponse response = FanApi.getFansList(user.getUserId(), pageSize, page);
        if(null != response){
            for(FansProto.Fans f : response.getFansListList()){
                FanItem fan = new FanItem();
                UserInfo2 ui = new UserInfo2();
                ui.setName(f.getName());
                ui.setAvatarUrl(f.getImgHead());
                ui.setStateMessage(f.getStateMessage());
                fan.setDatetime(f.getDatetime());
                fan.setUser(ui);
                result.add(fan);
            }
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
                // Incremented before the fetch and not rolled back on an empty page, so repeated
                // load-mores keep advancing, for example 2, 3, 4.
                page++;
                List<FanItem> moreFansList = fetchFans(page);
				msg.obj = moreFansList;
				msg.sendToTarget();
			}
		}).start();
	}
}

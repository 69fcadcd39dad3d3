/*
 * Shows the current user's latest comments in a pull-down list, fetched from CommentApi 20 at a
 * time. onCreate sets up the views and starts the first load, and the pull-down view calls
 * onRefresh and onLoadMore. Each load runs on a new worker thread. The thread waits 1.5 seconds,
 * calls fetchComments to turn protobuf comments into CommentItem objects, and posts the list to
 * handler with what 0 (first load), 1 (refresh) or 2 (load more). The handler then updates the
 * comments list, the adapter, the empty view and the count label. page and totalCount are written
 * by worker threads and read by the handler.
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
import com.torronor.greenbird.activity.base.BaseActivity;
import com.torronor.greenbird.net.api.CommentApi;
import com.torronor.greenbird.AppResources;
import com.torronor.greenbird.domain.ArtInfo;
import com.torronor.greenbird.domain.UserInfo2;
import com.torronor.greenbird.domain.trends.CommentItem;
import com.torronor.greenbird.proto.domain.CommentProto;
import com.torronor.greenbird.proto.message.CommentListMessage;
import com.torronor.greenbird.widget.layout.PullDownView;
import com.torronor.greenbird.widget.list.CommentListAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * 最新评论
 *
 */
public class TrendsCommentActivity extends BaseActivity implements PullDownView.OnPullDownListener {
	private static final String CLASS_NAME = TrendsCommentActivity.class.getName();
	private TextView countView;
	private PullDownView pullDownView;
	private ListView listView;
    private LinearLayout emptyView ;
	private CommentListAdapter adapter;
	/**
	 * The same list object is passed to the adapter in initViews, so it is only cleared or
	 * appended in place. Assigning a new list here would leave the adapter showing the old one.
	 */
	private List<CommentItem> comments = new ArrayList<CommentItem>();
    private int startPage = 1;
    /**
     * Set from the response count on each fetch that gets a response, and shown in countView. When
     * a fetch gets no response it keeps its last value.
     */
    private int totalCount = 0;
    /**
     * Page number of the last request. The first load and refresh reset it to 1, and each
     * load-more adds one, so after two load-mores it is 3.
     */
    private int page = 1;
    private int pageSize = 20;
    private UserInfo2 user;

	/**
	 * Built with the no-argument Handler constructor while the activity is constructed on the main
	 * thread, so messages are handled on the UI thread, where the views may be touched.
	 */
	private Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case 0:
				List<CommentItem> commentList = (List<CommentItem>) msg.obj;
				// When data arrives, the first-load case leaves the empty view as it is. It ends
				// the pull-down's loading state even for an empty list.
				if (commentList != null) {
                    if (!commentList.isEmpty()){
                        // 清空原有的数据
                        comments.clear();
                        comments.addAll(commentList);
                        adapter.notifyDataSetChanged();
                    }else{
                        //没有可以显示的数据,显示没有数据的界面
                        emptyView.setVisibility(View.VISIBLE);
                    }
				}
				pullDownView.finishLoad();
                countView.setText(totalCount + "条");
				break;
			case 1:
				List<CommentItem> news = (List<CommentItem>) msg.obj;
                // Refresh replaces the list contents only when the new page has items. On an empty
                // result the old items are kept and the empty view is made visible.
                if (!news.isEmpty()) {
                    // 清空原有的数据
                    comments.clear();
                    comments.addAll(news);
                    adapter.notifyDataSetChanged();
                    emptyView.setVisibility(View.GONE);
                } else {
                    //没有可以显示的数据,显示没有数据的界面
                    emptyView.setVisibility(View.VISIBLE);
                }
                pullDownView.finishRefresh();
                countView.setText(totalCount + "条");
				break;
			case 2:
				List<CommentItem> more = (List<CommentItem>) msg.obj;
				// An empty page puts the pull-down in its no-more state instead of calling
				// finishLoadMore, and the count label is left unchanged.
				if (more.size() == 0) {
					pullDownView.showNoMore();
				} else {
					comments.addAll(more);
					adapter.notifyDataSetChanged();
					pullDownView.finishLoadMore();
                    countView.setText(totalCount + "条");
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
		setContentView(AppResources.Layout.trends_comment_manager);
		Log.i(CLASS_NAME, "begin");
		setTitleText("最新评论");
        user = UserManager.getCurrentUser(this);
		initViews();
		// user must already be set when this starts, because fetchComments reads user.getUserId()
		// on the worker thread.
		loadFirstPage();
	}


	private void initViews() {
        countView = (TextView)findViewById(AppResources.Id.content_title_red);
		pullDownView = (PullDownView) findViewById(AppResources.Id.pull_down_view);
		pullDownView.setOnPullDownListener(this);
		listView = pullDownView.getListView();
		adapter = new CommentListAdapter(this, comments);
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
                // page is reset before the fetch, so a later load-more asks for page 2.
                page = 1;
				// 得到最新数据
				List<CommentItem> commentsList = fetchComments(page);
				// 向主线程发送消息
				Message msg = handler.obtainMessage(0);
				msg.obj = commentsList;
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
                page = 1;
				// 刷新得到最新数据
                List<CommentItem> commentsList = fetchComments(page);
				// 向主线程发送消息
				Message msg = handler.obtainMessage(1);
				msg.obj = commentsList;
				msg.sendToTarget();
			}
		}).start();
	}

	/**
	 * Returns an empty list, never null, when CommentApi gives no response. That is why the
	 * refresh and load-more cases can call isEmpty and size without a null check.
	 */
	private List<CommentItem> fetchComments(int page){
		List<CommentItem> result = new ArrayList<CommentItem>();
		CommentListMessage.CommentListResponse response = CommentApi.getCommentList(user.getUserId(), pageSize, page);
		if(null != response){
			for(CommentProto.Comment c : response.getCommentListList()){
				CommentItem item= new CommentItem();
                UserInfo2 fromUser = new UserInfo2();
                // The proto's numeric ids are converted with String.valueOf because UserInfo2 and
                // ArtInfo take string ids.
                fromUser.setId(String.valueOf(c.getFromUser().getId()));
                fromUser.setAvatarUrl(c.getFromUser().getImgHead());
                fromUser.setName(c.getFromUser().getName());
                UserInfo2 toUser = new UserInfo2();
                toUser.setId(String.valueOf(c.getToUser().getId()));
                toUser.setName(c.getToUser().getName());
                toUser.setAvatarUrl(c.getToUser().getImgHead());
                ArtInfo art = new ArtInfo();
                art.setArt_id(String.valueOf(c.getArt().getId()));
                art.setArt_img_url(c.getArt().getUrlImg());
                art.setArt_title(c.getArt().getTitle());
                art.setArtist_name(c.getArt().getArtistName());
                fromUser.setName(c.getFromUser().getName());
                // The item's user id is the signed-in user's id, not the comment author's. The
                // author is kept in fromUser.
                item.setUserId(user.getUserId());
                item.setCommentId(c.getCommentId());
                item.setThemeCommentId(c.getThemeComentId());
                item.setDatetime(c.getDatetime());
                item.setContent(c.getContent());
                item.setOriginContent(c.getOriginContent());
                item.setFromUser(fromUser);
                item.setArt(art);
                item.setToUser(toUser);
				result.add(item);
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
            // page is raised before the request and not lowered when the page comes back empty, so
            // the next attempt asks for the page after that one.
            page++;
            List<CommentItem> moreComments = fetchComments(page);
				msg.obj = moreComments;
				msg.sendToTarget();
			}
		}).start();
	}
}

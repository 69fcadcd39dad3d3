/*
 * Lists the artists the current user follows, page by page, inside a pull-down list. Each load
 * runs on a new background thread that waits 1.5 seconds, calls fetchArtists for one page and
 * posts the result to handler with a code: 0 for the first load, 1 for a refresh, 2 for load-more.
 * The handler is the only place that changes the artists list behind the adapter, and it then
 * tells PullDownView which action finished. The page field is written by those threads: first load
 * and refresh reset it to 1, and load-more advances it before fetching.
 */
package com.torronor.greenbird.activity.mine.artist;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.torronor.greenbird.AppResources;
import com.torronor.greenbird.activity.base.BaseActivity2;
import com.torronor.greenbird.app.UserManager;
import com.torronor.greenbird.domain.UserInfo2;
import com.torronor.greenbird.domain.artist.FollowedArtist;
import com.torronor.greenbird.proto.domain.ArtistProto;
import com.torronor.greenbird.proto.message.FollowListMessage;
import com.torronor.greenbird.service.api.ArtistApi;
import com.torronor.greenbird.widget.layout.PullDownView;
import com.torronor.greenbird.widget.list.ArtistListAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Registers itself as the PullDownView listener, so the list widget calls onRefresh and
 * onLoadMore.
 */
public class FollowArtistActivity extends BaseActivity2 implements PullDownView.OnPullDownListener {

    private PullDownView pullDownView;
    private ListView listView;

    private LinearLayout noDataView;
    private ArtistListAdapter adapter;

    // 关注的艺术家数据
    private List<FollowedArtist> artists = new ArrayList<FollowedArtist>();
    /**
     * Page number sent to the API, starting at 1; after the first load and two load-mores, pages
     * 1, 2 and 3 have been requested.
     */
    private int page = 1;
    /**
     * Number of artists requested per page, passed to fetchFollowList together with page.
     */
    private int pageSize = 20;

    private UserInfo2 user;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.Layout.mine_follow_artist_manager);
        setHeaderTitle("关注的艺术家");
        // Read once here; fetchArtists uses its id on every request, so it must be set before
        // loadFirstPage starts a thread.
        user = UserManager.getCurrentUser(this);
        initViews();
        loadFirstPage();
    }

    private void initViews() {
        // 初始化下拉刷新界面
        pullDownView = (PullDownView) findViewById(AppResources.Id.pull_down_view);
        pullDownView.setOnPullDownListener(this);
        // The ListView belongs to PullDownView, so the adapter is attached to the view it returns
        // rather than to one found by id.
        listView = pullDownView.getListView();
        // 初始化列表
        adapter = new ArtistListAdapter(this, artists);
        listView.setAdapter(adapter);
        pullDownView.enableAutoLoadMore(true, 1);
        // 无数据提示
        noDataView = (LinearLayout) findViewById(AppResources.Id.no_data_tv);
    }

    /**
     * Loads page 1 off the main thread and posts it with code 0; an interrupted sleep only prints
     * the trace and the fetch still runs.
     */
    private void loadFirstPage() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Thread.sleep(1500);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                page = 1;
                // 执行获取
                List<FollowedArtist> artists = fetchArtists(page);
                // 以消息的形式发送数据
                Message msg = handler.obtainMessage(0);
                msg.obj = artists;
                msg.sendToTarget();
            }
        }
        ).start();
    }

    @Override
    public void onRefresh() {
        // Called by PullDownView when the user pulls down; it resets to page 1 and posts with code
        // 1 so the handler replaces the whole list.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Thread.sleep(1500);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                page = 1;
                // 以消息的形式发送数据
                Message msg = handler.obtainMessage(1);
                msg.obj = fetchArtists(page);
                msg.sendToTarget();
            }
        }
        ).start();
    }

    // 获取关注的艺术家列表数据
    public List<FollowedArtist> fetchArtists(int page) {
        // An empty list comes back when the response is null, so callers always get a list, and an
        // empty one makes the handler show the no-data view or end load-more.
        List<FollowedArtist> list = new ArrayList<FollowedArtist>();

        Long userId = Long.valueOf(user.getId());

        // In the shown code this is called only from the worker threads started by loadFirstPage,
        // onRefresh and onLoadMore.
        FollowListMessage.FollowListResponse response = ArtistApi.fetchFollowList(userId, pageSize, page);

        if (response != null) {
            // Each proto artist becomes one FollowedArtist tagged with the current user's id, with
            // its counts converted to Integer.
            for (ArtistProto.Artist artist : response.getArtistListList()) {
                FollowedArtist followedArtist = new FollowedArtist();

                followedArtist.setUserId(userId);
                followedArtist.setArtistId(Long.valueOf(artist.getId()));
                followedArtist.setName(artist.getName());
                followedArtist.setHeadImage(artist.getImgHead());
                followedArtist.setTitle(artist.getTitle());
                followedArtist.setDatetime(artist.getDatetime());
                followedArtist.setCommentCount(Integer.valueOf(artist.getCommentCount()));
                followedArtist.setPraisedCount(Integer.valueOf(artist.getPraisedCount()));
                followedArtist.setFansCount(Integer.valueOf(artist.getFansCount()));

                list.add(followedArtist);
            }
        }
        return list;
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
                // 以消息的形式发送数据
                Message msg = handler.obtainMessage(2);
                msg.obj = fetchArtists(++page);
                msg.sendToTarget();
            }
        }
        ).start();
    }

    /**
     * Built while the activity is constructed on the main thread, so handleMessage runs there and
     * may update the adapter and views.
     */
    private Handler handler = new Handler() {
        @SuppressWarnings("unchecked")
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
            // A non-empty first page replaces the list, an empty one shows the no-data view;
            // notifyLoaded runs in both cases to end the loading state.
            case 0:
                // 首次加载数据
                if (msg.obj != null) {
                    List<FollowedArtist> items = (List<FollowedArtist>) msg.obj;
                    if (!items.isEmpty()) {
                        artists.clear();
                        artists.addAll(items);
                        adapter.notifyDataSetChanged();
                    } else {
                        noDataView.setVisibility(View.VISIBLE);
                    }
                }
                pullDownView.notifyLoaded();
                break;
            // Unlike the first load, this also hides the no-data view when data returns, so a list
            // that started empty recovers after a pull.
            case 1:
                // 刷新数据
                List<FollowedArtist> items = (List<FollowedArtist>) msg.obj;
                if (!items.isEmpty()) {
                    artists.clear();
                    artists.addAll(items);
                    adapter.notifyDataSetChanged();
                    noDataView.setVisibility(View.GONE);
                } else {
                    noDataView.setVisibility(View.VISIBLE);
                }
                pullDownView.notifyRefreshed();
                break;
            // An empty page tells PullDownView there is nothing further; otherwise the items go
            // after the existing ones.
            case 2:
                // 加载更多
                List<FollowedArtist> items2 = (List<FollowedArtist>) msg.obj;
                if (items2.size() == 0) {
                    pullDownView.notifyNoMoreData();
                } else {
                    artists.addAll(items2);
                    adapter.notifyDataSetChanged();
                    pullDownView.notifyMoreLoaded();
                }
                break;
            default:
                break;
            }
        }
    };
}

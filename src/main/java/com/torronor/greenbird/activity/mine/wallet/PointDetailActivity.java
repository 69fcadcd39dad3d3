/*
 * Shows the account's current points and a paged list of point records inside a PullDownView.
 * Three background paths (first load on every resume, pull-to-refresh and load-more) each sleep
 * 1.5 seconds, fetch a page through loadPage and post it to the handler. They use the what codes
 * 0, 1 and 2. On the main thread, the handler replaces the shared items list for 0 and 1 and
 * appends for 2. It then notifies the adapter and tells PullDownView which load finished. The page
 * counter and the query object are shared by these threads.
 */
package com.torronor.greenbird.activity.mine.wallet;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.torronor.greenbird.AppResources;
import com.torronor.greenbird.activity.base.BaseActivity;
import com.torronor.greenbird.net.api.PointApi;
import com.torronor.greenbird.domain.UserInfo2;
import com.torronor.greenbird.domain.point.PointDetail;
import com.torronor.greenbird.domain.point.PointDetailQuery;
import com.torronor.greenbird.proto.domain.PointDetailProto;
import com.torronor.greenbird.proto.message.PointDetailListMessage;
import com.torronor.greenbird.widget.layout.PullDownView;
import com.torronor.greenbird.widget.list.PointDetailAdapter;

import java.util.ArrayList;
import java.util.List;

public class PointDetailActivity extends BaseActivity implements PullDownView.OnPullDownListener {

    private PullDownView pullDownView = null;

    private LinearLayout emptyView;

    private ListView listView = null;

    private UserInfo2 user;

    private TextView pointView;

    private PointDetailAdapter adapter;
    /**
     * The same list object is given to the adapter, so the handler changes it in place and then
     * notifies; assigning a new list would leave the adapter showing the old one.
     */
    private List<PointDetail> items;


    /**
     * One query object is reused for every request; loadPage overwrites its account, page size and
     * page on each call.
     */
    private PointDetailQuery query = new PointDetailQuery();

    /**
     * Starts at 1; first load and refresh reset it to 1, and load-more increments it before
     * fetching.
     */
    private int page = 1;

    private int pageSize = 20;




    /**
     * what 0 is first load, 1 is refresh, 2 is load more; each case ends by calling the matching
     * completion method on pullDownView.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    // 第一次加载
                    if (msg.obj != null) {
                        // loadPage always returns a list, empty when the response is null, so obj
                        // is not null for pages it produced.
                        List<PointDetail> pointDetails = (List<PointDetail>) msg.obj;
                        // On an empty page the old items stay in the list; only the empty view is
                        // made visible.
                        if (!pointDetails.isEmpty()) {
                            items.clear();
                            items.addAll(pointDetails);
                            adapter.notifyDataSetChanged();
                            emptyView.setVisibility(View.GONE);
                        } else {
                            // 空数据显示
                            emptyView.setVisibility(View.VISIBLE);
                        }

                    }
                    pullDownView.onFirstLoadComplete();
                    break;
                case 1:
                    // 刷新
                    List<PointDetail> refreshDetails = (List<PointDetail>) msg.obj;
                    // Same replace-or-show-empty logic as the first load, but it ends the refresh
                    // state instead.
                    if (!refreshDetails.isEmpty()) {
                        items.clear();
                        items.addAll(refreshDetails);
                        adapter.notifyDataSetChanged();
                        emptyView.setVisibility(View.GONE);
                    } else {
                        // 空数据显示
                        emptyView.setVisibility(View.VISIBLE);
                    }
                    pullDownView.onRefreshComplete();
                    break;
                case 2:
                    // 更多
                    List<PointDetail> moreDetails = (List<PointDetail>) msg.obj;
                    // Appends even an empty page and leaves the empty view unchanged.
                    items.addAll(moreDetails);
                    adapter.notifyDataSetChanged();
                    pullDownView.onLoadMoreComplete();
                    break;
                default:
                    break;
            }

        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.mine_wallet_point_detail_list);

        this.setHeaderTitle("积分明细");
        user = getCurrentUser();
        initViews();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so coming back to the screen reloads page 1 and resets the
        // counter.
        loadFirstPage();

    }



    private void initViews() {
        pointView = (TextView) findViewById(AppResources.id.tv_current_point);
        // The points total is fetched once while the views are built; a null result is shown as 0.
        Long point = PointApi.queryPoint(user.getAccountId());
        if (point == null) {
            point = 0L;
        }
        pointView.setText(point.toString());


        pullDownView = (PullDownView) findViewById(AppResources.id.pull_down_view);
        pullDownView.setOnPullDownListener(this);

        listView = pullDownView.getListView();

        if (items == null) {
            items = new ArrayList<>();
        }
        adapter = new PointDetailAdapter(PointDetailActivity.this, items);
        listView.setAdapter(adapter);

        pullDownView.setLoadMoreEnabled(true,1);

        // Bound last, but the handler only uses it after a background load, which starts in
        // onResume.
        emptyView = (LinearLayout) findViewById(AppResources.id.no_data_tv);
    }


    /**
     * The fetch runs on a new thread after a 1.5 second sleep; an interrupt during the sleep is
     * printed and the load continues.
     */
    private void loadFirstPage() {
        // 加载第一页的数据
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Thread.sleep(1500);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                page = 1;

                // This local list shadows the field; it is the fetched page, which the handler
                // copies into the adapter's list.
                List<PointDetail> items = loadPage(page);
                Message msg = handler.obtainMessage(0);
                msg.obj = items;
                msg.sendToTarget();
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
                page = 1;
                Message msg = handler.obtainMessage(1);
                msg.obj = loadPage(page);
                msg.sendToTarget();
            }
        }).start();
    }


    /**
     * 加载指定页码的积分明细
     */
    private List<PointDetail> loadPage(int page) {
        // Wraps each protobuf entry in a PointDetail; with pageSize 20 and page 3 the query sends
        // page 3 and page size 20.
        List<PointDetail> pointDetails = new ArrayList<>();


        // Written just before each request because threads share the query object.
        query.setAccountId(user.getAccountId());
        query.setPageSize(pageSize);
        query.setPage(page);
        PointDetailListMessage.PointDetailListResponse response = PointApi.queryPointDetails(query);// 请求网络获取积分明细
        if (response != null) {
            for (PointDetailProto.PointDetail pb : response.getPointListList()) {
                pointDetails.add(new PointDetail(pb));
            }
        }

        return pointDetails;
    }


    @Override
    public void onLoadMore() {
        // 加载更多
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Thread.sleep(1500);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                Message msg = handler.obtainMessage(2);
                // Incremented before loading, so after a first load on page 1 the next load-more
                // fetches page 2, then page 3.
                PointDetailActivity.this.page ++;
                msg.obj = loadPage(page);
                msg.sendToTarget();
            }
        }).start();
    }
}

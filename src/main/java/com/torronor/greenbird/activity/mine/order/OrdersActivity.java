/*
 * Lists the current user's orders page by page, filtered by the status, refund status and role
 * from the launching intent. Each load (first page, pull-down refresh, pull-up more) runs on a new
 * thread that waits 1.5 seconds, fills the shared orderQuery in requestOrders and calls OrderApi.
 * The thread then posts the rows to handler with a message code. handler belongs to the thread
 * that created the activity and updates orders, the adapter and the pull-down view.
 */
package com.torronor.greenbird.activity.mine.order;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.torronor.greenbird.R;
import com.torronor.greenbird.account.UserManager;
import com.torronor.greenbird.activity.base.BaseListActivity;
import com.torronor.greenbird.net.api.OrderApi;
import com.torronor.greenbird.domain.order.OrderDetail;
import com.torronor.greenbird.domain.order.OrderQuery;
import com.torronor.greenbird.domain.LoginUser;
import com.torronor.greenbird.proto.domain.OrderProto;
import com.torronor.greenbird.proto.message.OrderListMessage;
import com.torronor.greenbird.widget.layout.PullDownView;
import com.torronor.greenbird.widget.list.OrderListAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OrdersActivity extends BaseListActivity implements PullDownView.OnPullDownListener {

    /**
     * 要填充的总列表.
     */
    private List<OrderDetail> orders = new ArrayList<OrderDetail>();

    /**
     * PullDownView.
     */
    private PullDownView pullDownView;

    /**
     * ListView.
     */
    private ListView listView;

    /**
     * 当前第几页.
     */
    private int pageNum = 1;

    /**
     * 一页有多少数据.
     */
    private int pageSize = 20;

    /**
     * 适配器.
     */
    private OrderListAdapter adapter;

    /**
     * A single instance, rewritten on every request and also given to the adapter, so the adapter
     * sees the filter and page in use.
     */
    private OrderQuery orderQuery = new OrderQuery();
    private String status;
    private String refundStatus;
    private String role;
    private LoginUser user;

    /**
     * Handler.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Message codes: 0 is the first page, 1 a refresh and 2 the next page. The first page
            // and a refresh replace the rows only when the page has items. An empty page keeps the
            // old rows and shows the no-data layout. Each branch reports the matching completion
            // to the pull-down view.
            switch (msg.what) {
                case 0: // first page
                    if (msg.obj != null) {
                        List<OrderDetail> ofs = (List<OrderDetail>) msg.obj;
                        if (!ofs.isEmpty()) {
                            orders.clear();
                            orders.addAll(ofs);
                            adapter.notifyDataSetChanged();
                        } else {
                            noDataLayout.setVisibility(View.VISIBLE);
                        }
                    }
                    pullDownView.notifyDidLoad();
                    break;
                case 1: // refresh
                    List<OrderDetail> fs = (List<OrderDetail>) msg.obj;
                    if (!fs.isEmpty()) {
                        orders.clear();
                        orders.addAll(fs);
                        adapter.notifyDataSetChanged();
                    } else {
                        noDataLayout.setVisibility(View.VISIBLE);
                    }

                    pullDownView.notifyDidRefresh();
                    break;
                case 2: // load more
                    List<OrderDetail> fsMore = (List<OrderDetail>) msg.obj;
                    // pageNum has already been advanced to this empty page before the request was
                    // made.
                    if (fsMore.size() == 0) {//读完最后一页了，没有数据了
                        pullDownView.notifyNoMore();
                        break;
                    }
                    orders.addAll(fsMore);
                    adapter.notifyDataSetChanged();
                    pullDownView.notifyDidMore();
                    break;
                default:
                    break;
            }
        }
    };

    private LinearLayout noDataLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mine_orders_manager);

        Intent intent = getIntent();
        status = intent.getStringExtra("status");
        refundStatus = intent.getStringExtra("refundStatus");
        role = intent.getStringExtra("role");
        user = UserManager.getCurrentUser(this);

        Map<String, String> params = new HashMap<>();
        params.put("pageNum", "4");
        params.put("role", role);


        setHeaderTitle("订单");
        initViews();
        loadFirstPage();
    }

    /**
     * 初始化控件.
     */
    private void initViews() {
        pullDownView = (PullDownView) findViewById(R.id.pull_down_view);
        pullDownView.setOnPullDownListener(this);

        listView = pullDownView.getListView();

        adapter = new OrderListAdapter(this, orders, orderQuery);

        listView.setAdapter(adapter);
        pullDownView.enableAutoFetchMore(true, 1);
        noDataLayout = (LinearLayout) findViewById(R.id.no_data_tv);
    }


    /**
     * 加载第一页数据.
     */
    private void loadFirstPage() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // Every load waits 1.5 seconds before requesting; an interrupt only prints the
                    // trace and the load continues.
                    Thread.sleep(1500);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

                pageNum = 1;
                List<OrderDetail> artRecommends = requestOrders(pageNum);
                Message msg = handler.obtainMessage(0);
                msg.obj = artRecommends;
                msg.sendToTarget();
            }
        }).start();
    }

    /**
     * 接口回调.刷新(重新加载第一页的数据).
     */
    @Override
    public void onPullDownRefresh() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Thread.sleep(1500);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

                pageNum = 1;
                Message msg = handler.obtainMessage(1);
                msg.obj = requestOrders(pageNum);
                msg.sendToTarget();
            }
        }).start();
    }

    /**
     * 根据当前的页数获取对应的数据.
     *
     * @param currentPageNum 当前加载的第几页
     */
    private List<OrderDetail> requestOrders(int currentPageNum) {
        List<OrderDetail> os = new ArrayList<OrderDetail>();// 从服务器上获取到的分页数据

        // The filter fields come from the intent values captured in onCreate, and the page comes
        // from the caller.
        orderQuery.setUserId(Long.valueOf(user.getUserId()));
        orderQuery.setStatus(this.status);
        orderQuery.setRefundStatus(this.refundStatus);
        orderQuery.setRole(this.role);
        orderQuery.setPageSize(pageSize);
        orderQuery.setPageNum(currentPageNum);

        OrderListMessage.OrderListResponse response = OrderApi.queryOrderList(orderQuery);
        // A null response yields an empty list, which the handler treats as no data or as no more
        // pages.
        if (response != null) {
            for (OrderProto.Order orderItem : response.getOrderListList()) {
                OrderDetail index = new OrderDetail(orderItem);
                // Each row is stamped with the current user's id.
                index.setUserId(Long.valueOf(user.getUserId()));

                os.add(index);
            }
        }
        return os;
    }


    /**
     * 上拉加载更多的回调接口.
     */
    @Override
    public void onPullUpLoadMore() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Thread.sleep(1500);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                Message msg = handler.obtainMessage(2);
                // The page number advances before the request. For example, the first pull-up
                // moves it from 1 to 2 and asks for rows 21 to 40 at 20 rows per page.
                pageNum = pageNum + 1;
                msg.obj = requestOrders(pageNum);
                msg.sendToTarget();
            }
        }).start();
    }


}

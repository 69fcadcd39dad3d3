package com.dratezo.online.mine.presentation.view.wallet;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.dratezo.online.common.view.BaseActivity;
import com.dratezo.online.mine.R;
import com.dratezo.online.mine.data.bean.PointRule;
import com.dratezo.online.mine.data.bean.ShippingInfo;
import com.dratezo.online.mine.presentation.MineViews;
import com.dratezo.online.mine.presentation.adapter.TaskAdapter;
import com.dratezo.online.mine.presentation.points.PointsPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * My points: the amount, the tasks that earn points (from the point rules), the point mall and the
 * point records.
 */
public class PointsActivity extends BaseActivity implements MineViews.OrderListView {

    private TextView amountText;
    private final List<ShippingInfo> tasks = new ArrayList<>();
    private TaskAdapter taskAdapter;
    private String mallUrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_points_mine);
        setTitle(R.string.points_mine);
        amountText = findViewById(R.id.point_amount_mine);
        RecyclerView taskList = findViewById(R.id.task_list_mine);
        taskList.setLayoutManager(new LinearLayoutManager(this));
        taskAdapter = new TaskAdapter(this, tasks);
        taskList.setAdapter(taskAdapter);
        findViewById(R.id.point_detail_mine).setOnClickListener(
                v -> startActivity(new Intent(this, PointDetailListActivity.class)));
        findViewById(R.id.point_mall_mine).setOnClickListener(v -> {
            if (mallUrl != null && !mallUrl.isEmpty()) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(mallUrl)));
            }
        });
        PointsPresenter presenter = new PointsPresenter(this, this);
        presenter.loadAccount();
        presenter.loadPointRecords();
        presenter.loadBalance();
    }

    /** The task rows built from the point rules. */
    @Override
    public void showOrders(List<ShippingInfo> items) {
        tasks.clear();
        tasks.addAll(items);
        taskAdapter.notifyDataSetChanged();
    }

    /** The point mall's address. */
    @Override
    public void onStatusLoaded(String url) {
        mallUrl = url;
    }

    /** The points the account holds. */
    @Override
    public void onIdLoaded(long amount) {
        amountText.setText(String.valueOf(amount));
    }

    @Override
    public void showSummaries(List<PointRule> rules) {
    }
}

/*
 * Shows a list of ShippingInfo entries as task rows with reward text, icon, name and description.
 * The list given to the constructor is read directly, both for the item count and for binding each
 * position. A click listener can be stored and read back through the accessors.
 */
package com.dratezo.online.mine.presentation.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.dratezo.online.mine.MineResources;
import com.dratezo.online.mine.data.bean.ShippingInfo;

import java.util.List;

/**
 * @描述 任务的适配器
 */
public class TaskAdapter extends RecyclerView.Adapter {

    /**
     * The caller's list is held as is, not copied, so later changes to it show up on the next
     * bind; a null list makes getItemCount throw.
     */
    private List<ShippingInfo> items;
    private Context context;
    private OnTaskClickListener listener;

    public TaskAdapter(Context context, List<ShippingInfo> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createTaskHolder(parent, viewType);
    }

    public TaskHolder createTaskHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(MineResources.layout.item_point_task, null);
        TaskHolder taskHolder = new TaskHolder(view);
        return taskHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        bindTaskHolder(((TaskHolder) holder), position);
    }

    public void bindTaskHolder(TaskHolder taskHolder, final int position) {
        final ShippingInfo task = items.get(position);
        String addPointText = task.getAddPointText();
        // A null text leaves the view's current text unchanged.
        if (addPointText != null) {
            taskHolder.addPointText.setText(addPointText);
        }

        int iconRes = task.getIconRes();
        String iconUrl = task.getIconUrl();
        // A non-zero resource id takes priority; 0 means no local icon.
        if (iconRes != 0) {
            taskHolder.icon.setImageResource(iconRes);
        } else if (iconUrl != null && "".equals(iconUrl)) {
        }

        taskHolder.taskName.setText(task.getTaskName());
        taskHolder.taskDescribe.setText(task.getTaskDescribe());

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public OnTaskClickListener getListener() {
        return listener;
    }

    public void setListener(OnTaskClickListener listener) {
        this.listener = listener;
    }

    /**
     * Callback receiving the row position together with that row's ShippingInfo.
     */
    interface OnTaskClickListener {
        void onTaskClick(int position, ShippingInfo task);
    }

    class TaskHolder extends RecyclerView.ViewHolder {
        TextView addPointText;
        ImageView icon;
        TextView taskName;
        TextView taskDescribe;

        public TaskHolder(View itemView) {
            super(itemView);
            addPointText = (TextView) itemView.findViewById(MineResources.id.tv_add_point_text);
            icon = (ImageView) itemView.findViewById(MineResources.id.iv_point_task_icon);
            taskName = (TextView) itemView.findViewById(MineResources.id.tv_task_name);
            taskDescribe = (TextView) itemView.findViewById(MineResources.id.tv_task_describe);
        }
    }

}

/*
 * Binds each Order in a RecyclerView to a row showing the artist, the art image, title, price,
 * order amount and a status label, plus up to thirteen action buttons. For each bind an
 * OrderActionChecker built from the order decides which buttons are visible. A visible button
 * either forwards to the presenter or starts an activity from the hosting fragment with its own
 * request code, so the fragment's result handling can tell the actions apart. A click on the row
 * itself goes to an optional OnItemClickListener with the order id.
 */
package com.dratezo.online.order.presentation.adapter;

import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.dratezo.online.common.bean.Order;
import com.dratezo.online.common.util.FrescoHelper;
import com.dratezo.online.common.view.adapter.BaseRecyclerAdapter;
import com.dratezo.online.order.R;
import com.dratezo.online.order.service.query.OrderListQuery;
import com.dratezo.online.order.presentation.OrderContract.OrderPresenterView;
import com.dratezo.online.order.presentation.view.ConfirmFreightActivity;
import com.dratezo.online.order.presentation.view.ConfirmRefundActivity;
import com.dratezo.online.order.presentation.view.DeliverActivity;
import com.dratezo.online.order.presentation.view.JudgeActivity;
import com.dratezo.online.order.presentation.view.OrderCommentActivity;
import com.dratezo.online.order.presentation.view.PayActivity;
import com.dratezo.online.order.presentation.view.RefundActivity;
import com.dratezo.online.order.status.OrderActionChecker;
import com.dratezo.online.order.status.OrderStatus;
import com.dratezo.online.order.status.RefundStatus;
import com.dratezo.util.MoneyFormatter;
import com.dratezo.util.ViewUtils;

import org.apache.commons.lang3.StringUtils;

/**
 * Rows are recycled, so every bind must set each button's visibility and listener again.
 */
public class OrderListAdapter extends BaseRecyclerAdapter<Order> {

  private OnItemClickListener listener;
  private OrderPresenterView presenter;
  private Fragment fragment;
  private OrderListQuery query;

  public OrderListAdapter(Fragment fragment, OrderPresenterView presenter) {
    super(fragment.getContext());
    this.fragment = fragment;
    this.presenter = presenter;
    // The query is fetched once here and kept, so the label choice in onBindViewHolder follows
    // this object for the adapter's whole lifetime.
    query = presenter.getAdapterHelper();
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    // Inflated with a null parent, so the layout's root layout params are not applied against the
    // RecyclerView.
    View view = LayoutInflater.from(getContext()).inflate(R.layout.order_list_item, null);
    return new OrderViewHolder(view);
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    // The cast holds because onCreateViewHolder only ever creates OrderViewHolder.
    OrderViewHolder viewHolder = (OrderViewHolder) holder;
    // Declared final so each click listener below captures the order bound at this position.
    final Order order = getData(position);
    // Assumes order.artist and order.art are non-null; either one being null throws here or in the
    // lines below.
    viewHolder.name.setText(order.artist.name);
    FrescoHelper.loadImageDecoded(viewHolder.headImg,
        FrescoHelper.getOssUrl(order.artist.imgHead));
    // Requests a 40dp square thumbnail converted to pixels for this device; for example, at a
    // density of 2.0 the resize URL asks for 80 by 80.
    FrescoHelper.loadImage(viewHolder.artImg,
        FrescoHelper.getOssResizeUrl(order.art.imgUrl,
            (int) ViewUtils.dipToPx(getContext().getResources(), 40),
            (int) ViewUtils.dipToPx(getContext().getResources(), 40)));
    viewHolder.artName.setText(order.art.title);
    viewHolder.artPrice.setText(MoneyFormatter.formatMoney(order.art.price, true));
    viewHolder.amount.setText(MoneyFormatter.formatMoney(order.amount, true));
    // A non-blank refundStatus on the query means this list is the refund tab, so the row shows
    // the refund status label. Otherwise the row shows the order status label.
    if (StringUtils.isNotBlank(query.refundStatus)) {
      viewHolder.orderStatus.setText(RefundStatus.fromName(order.refundStatus).getLabel());
    } else {
      viewHolder.orderStatus.setText(OrderStatus.fromName(order.status).getLabel());
    }

    // Built fresh for each bind, so button visibility always reflects the order's current status
    // fields.
    OrderActionChecker actions = new OrderActionChecker(order);

    // Each block below either shows its button with a new listener or sets it GONE. Without the
    // GONE branch, a recycled row would keep a button, and its listener, from an earlier order.
    if (actions.canConfirmGoods()) {
      viewHolder.confirm.setVisibility(View.VISIBLE);
      viewHolder.confirm.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          presenter.onPayClicked(order);
        }
      });
    } else {
      viewHolder.confirm.setVisibility(View.GONE);
    }

    if (actions.canApplyRefund()) {
      viewHolder.refund.setVisibility(View.VISIBLE);
      viewHolder.refund.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          // Request code 1; the integers passed to the activity starters (1 to 7 and 10) are all
          // distinct, so the fragment can tell which action returned a result.
          RefundActivity.start(fragment, order.orderId, 1);
        }
      });
    } else {
      viewHolder.refund.setVisibility(View.GONE);
    }

    if (actions.canSetLogistic()) {
      viewHolder.freight.setVisibility(View.VISIBLE);
      viewHolder.freight.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          // Started for a result, so the fragment hears back once the freight has been confirmed.
          ConfirmFreightActivity
              .startForResult(fragment, order.orderId, 10);
        }
      });
    } else {
      viewHolder.freight.setVisibility(View.GONE);
    }

    if (actions.canAppraise()) {
      viewHolder.comment.setVisibility(View.VISIBLE);
      viewHolder.comment.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          OrderCommentActivity.startFromFragment(fragment, order.orderId, 2);
        }
      });
    } else {
      viewHolder.comment.setVisibility(View.GONE);
    }

    if (actions.canSellerDeliver()) {
      viewHolder.deliver.setVisibility(View.VISIBLE);
      viewHolder.deliver.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          // The true flag starts DeliverActivity for the seller's delivery; the refund-goods block
          // below starts the same activity with false and request code 7.
          DeliverActivity.startFromFragment(fragment, order.orderId, true, 3);
        }
      });
    } else {
      viewHolder.deliver.setVisibility(View.GONE);
    }

    if (actions.canPay()) {
      viewHolder.pay.setVisibility(View.VISIBLE);
      viewHolder.pay.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          PayActivity.start(fragment, order.orderId, 4);
        }
      });
    } else {
      viewHolder.pay.setVisibility(View.GONE);
    }

    if (actions.canCancelRefund()) {
      viewHolder.refundCancel.setVisibility(View.VISIBLE);
      viewHolder.refundCancel.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          presenter.onConfirmClicked(order);
        }
      });
    } else {
      viewHolder.refundCancel.setVisibility(View.GONE);
    }

    if (actions.canConfirmGoodsDelay()) {
      viewHolder.delayConfirm.setVisibility(View.VISIBLE);
      viewHolder.delayConfirm.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          presenter.onDeliverClicked(order);
        }
      });
    } else {
      viewHolder.delayConfirm.setVisibility(View.GONE);
    }

    if (actions.canSellerDeliverDelay()) {
      viewHolder.delayDeliver.setVisibility(View.VISIBLE);
      viewHolder.delayDeliver.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          presenter.onCommentClicked(order);
        }
      });
    } else {
      viewHolder.delayDeliver.setVisibility(View.GONE);
    }

    if (actions.canClose()) {
      viewHolder.close.setVisibility(View.VISIBLE);
      viewHolder.close.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          presenter.onCloseClicked(order);
        }
      });
    } else {
      viewHolder.close.setVisibility(View.GONE);
    }

    if (actions.canArbitrate()) {
      viewHolder.judge.setVisibility(View.VISIBLE);
      viewHolder.judge.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          JudgeActivity.startFromFragment(fragment, order.orderId, 5);
        }
      });
    } else {
      viewHolder.judge.setVisibility(View.GONE);
    }

    if (actions.canAgreeRefund()) {
      viewHolder.refundConfirm.setVisibility(View.VISIBLE);
      viewHolder.refundConfirm.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          ConfirmRefundActivity
              .startForResult(fragment, order.orderId, 6);
        }
      });
    } else {
      viewHolder.refundConfirm.setVisibility(View.GONE);
    }

    if (actions.canDeliverRefundGoods()) {
      viewHolder.refundDeliver.setVisibility(View.VISIBLE);
      viewHolder.refundDeliver.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          DeliverActivity.startFromFragment(fragment, order.orderId, false, 7);
        }
      });
    } else {
      viewHolder.refundDeliver.setVisibility(View.GONE);
    }

    // Set on every bind so the row reports the order it currently shows, not one from an earlier
    // bind.
    viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // The listener is read when the row is clicked, not when it is bound, so setListener works
        // even after rows are on screen; with no listener, row clicks do nothing.
        if (listener != null) {
          listener.onItemClick(order.orderId);
        }
      }
    });
  }

  public OnItemClickListener getListener() {
    return listener;
  }

  public void setListener(OnItemClickListener listener) {
    this.listener = listener;
  }

  public interface OnItemClickListener {

    void onItemClick(long orderId);
  }

  /**
   * Looks up every child view once per inflated row, so binds reuse the references instead of
   * searching the layout each time.
   */
  protected class OrderViewHolder extends RecyclerView.ViewHolder {

    private SimpleDraweeView headImg;
    private TextView name;
    private TextView orderStatus;
    private SimpleDraweeView artImg;
    private TextView artName;
    private TextView artPrice;
    private TextView amount;
    private Button confirm;
    private Button refund;
    private Button freight;
    private Button comment;
    private Button deliver;
    private Button pay;
    private Button refundCancel;
    private Button delayConfirm;
    private Button delayDeliver;
    private Button close;
    private Button judge;
    private Button refundConfirm;
    private Button refundDeliver;


    public OrderViewHolder(View view) {
      super(view);
      headImg = (SimpleDraweeView) view.findViewById(R.id.head_img);
      name = (TextView) view.findViewById(R.id.name);
      orderStatus = (TextView) view.findViewById(R.id.order_status);
      artImg = (SimpleDraweeView) view.findViewById(R.id.art_img);
      artName = (TextView) view.findViewById(R.id.art_name);
      artPrice = (TextView) view.findViewById(R.id.art_price);
      amount = (TextView) view.findViewById(R.id.amount);
      confirm = (Button) view.findViewById(R.id.confirm);
      refund = (Button) view.findViewById(R.id.refund);
      freight = (Button) view.findViewById(R.id.freight);
      comment = (Button) view.findViewById(R.id.comment);
      deliver = (Button) view.findViewById(R.id.deliver);
      pay = (Button) view.findViewById(R.id.pay);
      refundCancel = (Button) view.findViewById(R.id.refund_cancel);
      delayConfirm = (Button) view.findViewById(R.id.delay_confirm);
      delayDeliver = (Button) view.findViewById(R.id.delay_deliver);
      close = (Button) view.findViewById(R.id.close);
      judge = (Button) view.findViewById(R.id.judge);
      refundConfirm = (Button) view.findViewById(R.id.refund_confirm);
      refundDeliver = (Button) view.findViewById(R.id.refund_deliver);
    }
  }

}

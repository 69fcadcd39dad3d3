/*
 * Declares the shared contract between the order presenters and their screens: string keys for
 * passing order identity, parties, statuses and the seller flag, plus one callback interface per
 * order screen. Every interface except OrderPresenterView extends BaseView; OrderPresenterView
 * extends PagedListView<Order> so the order list can be paged. OrderListAdapter takes an
 * OrderPresenterView, reads its query once, and forwards some row button clicks back to it, while
 * other row actions open activities directly.
 */
package com.dratezo.online.order.presentation;

import java.util.List;

import com.dratezo.online.common.bean.Art;
import com.dratezo.online.common.bean.Order;
import com.dratezo.online.common.view.BaseView;
import com.dratezo.online.common.view.PagedListView;
import com.dratezo.online.order.service.query.OrderListQuery;
import com.dratezo.online.order.service.fee.FeeDetailHolder;

public class OrderContract {

  public static final String ORDER_ID_KEY = "order_id";
  public static final String SELLER_KEY = "seller";
  public static final String BUYER_KEY = "buyer";
  public static final String STATUS_KEY = "status";
  public static final String REFUND_STATUS_KEY = "refund_status";
  public static final String IS_SELLER_KEY = "is_seller";

  public interface OrderPresenterView extends PagedListView<Order> {

    /**
     * Called once by OrderListAdapter's constructor; the returned query's refundStatus decides
     * whether rows show refund labels or order labels.
     */
    OrderListQuery getAdapterHelper();

    void onPayClicked(Order order);

    void onConfirmClicked(Order order);

    void onCommentClicked(Order order);

    void onCloseClicked(Order order);

    void onDeliverClicked(Order order);

    void onRefreshData();

    void onShowEmpty();

    void onHideLoading();

    void onRetry();

    void onJudgeClicked();
  }

  public interface OrderDetailView extends BaseView {

    void onLoadStarted();

    void onOrderLoaded(Order order);

    /**
     * Delivers the three status strings separately rather than a full Order, so a screen can
     * update labels without reloading the order.
     */
    void onStatusUpdated(String status, String refundStatus, String deliveryStatus);
  }

  public interface DeliveryView extends BaseView {

    void onDeliveryStart();

    void onDeliveryShown(Order order);
  }

  public interface PaymentView extends BaseView {

    void onPaymentStart();

    void onPaymentShown(Order order);
  }

  public interface OrderFlowView extends BaseView {

    void onRefreshStart();

    void onOrderShown(Order order);

    void onFlowUpdated(String status, String refundStatus, String deliveryStatus);

    void onConfirmClicked();

    void onDeliverClicked();

    void onRefundClicked();

    void onCommentClicked();
  }

  public interface OrderActionView extends BaseView {

    boolean isSeller();

    void onOrderChanged(Art art);

    /**
     * Carries the delivery details as plain values keyed by the art id rather than the order id.
     */
    void onDeliveryUpdated(long artId, String deliverMethod, String company, String courierNumber);

    void onRefundRequested(long orderId);
  }

  public interface RefundView extends BaseView {

    void onRefundStart();

    void onRefundShown(Order order);
  }

  public interface JudgeView extends BaseView {

    void onJudgeStart();

    void onJudgeShown(Order order);
  }

  public interface OrderListView extends BaseView {

    void onListStart();

    /**
     * Receives fee holders as a list, separately from the per-order callback below.
     */
    void onListLoaded(List<FeeDetailHolder> feeHolders);

    void onListItemShown(Order order);
  }

  public interface OrderStatusView extends BaseView{

    void onStatusStart();

    void onStatusShown(Order order);
  }
}

/*
 * Lets a buyer or seller choose how the goods for an order go back, then submit that choice.
 * onCreate injects the order id and seller flag, builds the courier-company picker and asks
 * OrderReturnPresenter for the order. onDeliveryShown then binds the button and builds the method
 * picker, because the picker's options depend on the loaded order. The two bottom pickers write
 * the chosen DeliveryType and LogisticsCompany into fields, and the throttled button handler
 * checks those fields before sending them through submitReturn. onDeliveryStart closes the screen
 * with RESULT_OK.
 */
package com.dratezo.online.order.presentation.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.InputFilter;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding2.view.RxView;
import com.dratezo.online.common.bean.Order;
import com.dratezo.online.common.view.BaseActivity;
import com.dratezo.online.common.view.adapter.CascadeAdapter;
import com.dratezo.online.common.view.widget.BottomCascadeDialog;
import com.dratezo.online.order.OrderResources;
import com.dratezo.online.order.presentation.OrderContract;
import com.dratezo.online.order.presentation.action.OrderReturnPresenter;
import com.dratezo.online.order.status.DeliveryType;
import com.dratezo.online.order.status.LogisticsCompany;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.apache.commons.lang3.StringUtils;

public class DeliverActivity extends BaseActivity implements OrderContract.DeliveryView {
    /**
     * Starts the screen without asking for a result, so the caller is not told when a delivery is
     * submitted.
     */
    public static void start(Context context, long orderId, boolean isSeller) {
        context.startActivity(createIntent(context, orderId, isSeller));
    }

    /**
     * A requestCode of -1 means no result is wanted. Any other value starts the screen for a
     * result, so the fragment can get RESULT_OK back after a successful submit.
     */
    public static void startFromFragment(Fragment fragment, long orderId, boolean isSeller, int requestCode) {
        if (requestCode != -1) {
            fragment.startActivityForResult(createIntent(fragment.getContext(), orderId, isSeller), requestCode);
        } else {
            fragment.startActivity(createIntent(fragment.getContext(), orderId, isSeller));
        }
    }

    private static Intent createIntent(Context context, long orderId, boolean isSeller) {
        Intent i = new Intent(context, DeliverActivity.class);
        i.putExtra("order_id", orderId);
        i.putExtra("is_seller", isSeller);

        return i;
    }

    @Override
    public String getDratezoTitle() {
        return getString(OrderResources.string.operation_deliver);
    }

    /**
     * Filled by ARouter.getInstance().inject in onCreate, which must run before the order load
     * uses this id.
     */
    @Autowired(name = "order_id", required = true)
    protected long orderId;

    /**
     * Decides the role sent with the submit and which delivery methods the picker offers.
     */
    @Autowired(name = "is_seller", required = true)
    protected boolean isSeller;

    /**
     * Stays null until onDeliveryShown; the button and the method picker are built only after it
     * is set.
     */
    private Order orderInfo; // 订单详情

    private TextView orderIdText;

    //取货方式
    private TextView deliverMethodText;
    private TextView deliverCompanyText;

    private EditText courierNumberEdit;

    private Button deliverButton;

    private View deliverMethodView;
    private View deliverCompanyView;
    private View deliverLogisticsView;

    private OrderReturnPresenter presenter;

    /**
     * Null until the user picks a method; while it is null, the submit handler sends nothing.
     */
    private DeliveryType deliverMethod;
    /**
     * Read only when the chosen method is DeliveryType.deliver; for any other method the company
     * sent is null.
     */
    private LogisticsCompany deliverCompany;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before loadOrderDetail, or the request would use the default id 0.
        ARouter.getInstance().inject(this);

        setTitle(OrderResources.string.operation_deliver);
        setContentView(OrderResources.layout.activity_deliver);

        // The presenter reports back through onDeliveryShown and onDeliveryStart.
        presenter = new OrderReturnPresenter(this, this);
        presenter.loadOrderDetail(orderId);

        // The company picker needs no order data, so it is built right away, unlike the method
        // picker.
        setupDeliverCompany();
    }

    @Override
    public void onDeliveryStart() {
        // Signals success to a caller that started this screen for a result.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onDeliveryShown(Order order) {
        this.orderInfo = order;

        // A null order closes the screen, since every later setup step reads fields of the order.
        if (orderInfo == null) {
            finish();
            return;
        }

        // setupDeliverButton runs first because it looks up deliverLogisticsView, which the method
        // picker's selection handler shows or hides.
        setupDeliverButton();
        setupDeliverMethod();
    }

    private void setupDeliverButton() {

        orderIdText = (TextView)findViewById(OrderResources.id.order_id);
        orderIdText.setText(orderInfo.tradeNo);

        courierNumberEdit = (EditText)findViewById(OrderResources.id.courier_number);
        // Caps the courier number at 20 characters, whether typed or pasted.
        InputFilter inputFilter = new InputFilter.LengthFilter(20);
        courierNumberEdit.setFilters(new InputFilter[]{inputFilter});

        deliverButton = (Button)findViewById(OrderResources.id.deliver);

        deliverLogisticsView = findViewById(OrderResources.id.deliver_logistics);


        // throttleFirst lets only the first click in each 500 ms window through; taps at 0, 200
        // and 600 ms lead to submits for 0 and 600.
        RxView.clicks(deliverButton)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(@NonNull Object o) throws Exception {

                        String deliveryCompany = null;
                        String courierNumber = null;

                        // With no method chosen, only a toast is shown and nothing is sent.
                        if (deliverMethod == null) {
                            toast(OrderResources.string.deliver_method_toast);
                        } else {
                            // Only the deliver method needs a company and a non-blank courier
                            // number; for any other method both stay null. Example: self pickup
                            // sends method "self" with a null company and a null number.
                            if (deliverMethod == DeliveryType.deliver) {
                                if (deliverCompany == null) {
                                    toast(OrderResources.string.deliver_company_toast);
                                    return;
                                } else if (StringUtils.isBlank(courierNumberEdit.getText().toString())) {
                                    toast(OrderResources.string.courier_number_toast);
                                    return;
                                }

                                deliveryCompany = deliverCompany.getCode();
                                courierNumber = courierNumberEdit.getText().toString();
                            }

                            // The role sent to the server follows the launch flag, not a field of
                            // the order.
                            String userRole = isSeller ? "seller" : "buyer";
                            // The enum constant's name is what is sent, e.g. "deliver" or "self".
                            presenter.submitReturn(orderId, deliverMethod.name(), deliveryCompany, courierNumber, userRole);
                        }
                    }
                });

    }

    /**
     * 初始化订单取回方式选择项
     */
    private void setupDeliverMethod() {
        deliverMethodText = (TextView)findViewById(OrderResources.id.deliver_method_value);
        deliverMethodView = findViewById(OrderResources.id.deliver_method);

        // A seller gets only the method whose enum name equals the order's delivery field, so the
        // list holds one entry, or none if nothing matches. A buyer gets every method except self.
        List<DeliveryType> deliverMethodList = new ArrayList<>();
        for (DeliveryType methodType : DeliveryType.values()) {
            if (isSeller) {
                if (methodType.name().equals(orderInfo.delivery)) { // 卖家只能选那个相同的配送方式
                    deliverMethodList.add(methodType);
                }
            } else {
                // 买家没有自提方式
                if (methodType != DeliveryType.self) {
                    deliverMethodList.add(methodType);
                }
            }
        }

        // Declared final so the adapter's selection handler can dismiss this same dialog.
        final BottomCascadeDialog dialog = BottomCascadeDialog.newInstance(getSupportFragmentManager());
        CascadeAdapter<DeliveryType> adapter = new CascadeAdapter<DeliveryType>(this) {
            @Override
            public String getItemText(DeliveryType methodInfo) {
                return methodInfo.getLabel();
            }

            @Override
            public void onItemsSelected(ArrayList<DeliveryType> selectedItems) {
                super.onItemsSelected(selectedItems);

                // Stores the pick for the submit handler and shows its label.
                deliverMethod = getSelectedItem();
                deliverMethodText.setText(getSelectedItem().getLabel());

                // Self pickup hides the company and courier-number block; every other method shows
                // it again.
                if (getSelectedItem() == DeliveryType.self) {
                    deliverLogisticsView.setVisibility(View.GONE);
                } else {
                    deliverLogisticsView.setVisibility(View.VISIBLE);
                }

                // Dismisses only while the dialog is attached, since Fragment.getFragmentManager
                // returns null otherwise.
                if (dialog.getFragmentManager() != null) {
                    dialog.dismiss();
                }
            }
        };

        dialog.setAdapter(adapter);
        dialog.setTitle(getString(OrderResources.string.deliver_method_toast));
        adapter.setItems(0, deliverMethodList);
        // The dialog is kept in the view's tag so the click listener can fetch it from the clicked
        // view.
        deliverMethodView.setTag(dialog);

        deliverMethodView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BottomCascadeDialog dialog = (BottomCascadeDialog)v.getTag();
                if (dialog != null) {
                    dialog.showDialog();
                }
            }
        });
    }

    /**
     * 初始化快递公司选择项
     */
    private void setupDeliverCompany() {
        deliverCompanyText = (TextView)findViewById(OrderResources.id.deliver_company_value);
        deliverCompanyView = findViewById(OrderResources.id.deliver_company);

        // Offers every LogisticsCompany constant, in declaration order, to both buyers and
        // sellers.
        List<LogisticsCompany> logisticsList = Arrays.asList(LogisticsCompany.values());

        final BottomCascadeDialog dialog = BottomCascadeDialog.newInstance(getSupportFragmentManager());
        CascadeAdapter<LogisticsCompany> adapter = new CascadeAdapter<LogisticsCompany>(this) {
            @Override
            public String getItemText(LogisticsCompany methodInfo) {
                return methodInfo.getName();
            }

            @Override
            public void onItemsSelected(ArrayList<LogisticsCompany> selectedItems) {
                super.onItemsSelected(selectedItems);

                // Read by the submit handler only when the chosen method is deliver.
                deliverCompany = getSelectedItem();

                deliverCompanyText.setText(getSelectedItem().getName());

                // Same attached-dialog check as in the method picker.
                if (dialog.getFragmentManager() != null) {
                    dialog.dismiss();
                }
            }
        };

        dialog.setAdapter(adapter);
        dialog.setTitle(getString(OrderResources.string.deliver_company_toast));
        adapter.setItems(0, logisticsList);
        deliverCompanyView.setTag(dialog);

        deliverCompanyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BottomCascadeDialog dialog = (BottomCascadeDialog)v.getTag();
                if (dialog != null) {
                    dialog.showDialog();
                }
            }
        });
    }
}

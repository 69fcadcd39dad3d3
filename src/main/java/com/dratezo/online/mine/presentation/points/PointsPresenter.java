/*
 * Builds the points-task screen from three independent loads, each running a use case on the io
 * scheduler, delivering on the Android main thread and ending when the view's lifecycle binding
 * ends. loadAccount and loadPointRecords both send the signed-in user's trade account; the first
 * reports a user id and the second a name as status. loadBalance turns the returned point rules
 * into display rows for view.showOrders. The user snapshot is read once in the constructor and
 * shared by all loads, and failures are only printed, so the view gets no callback on error.
 */
package com.dratezo.online.mine.presentation.points;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dratezo.online.common.aroute_service.IGetUserService;
import com.dratezo.online.common.bean.DTUserInfo;
import com.dratezo.online.mine.R;
import com.dratezo.online.mine.data.bean.PointRule;
import com.dratezo.online.mine.data.bean.ShippingInfo;
import com.dratezo.online.mine.domain.MineCategoryList;
import com.dratezo.online.mine.domain.MineNamePair;
import com.dratezo.online.mine.domain.MineNickname;
import com.dratezo.online.mine.presentation.MineViews;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class PointsPresenter {

    private Context context;
    /**
     * Each use case is built once and reused, so setRequestValues must run before every asFlowable
     * call; a load always sends the values set just before it.
     */
    private MineNickname accountUseCase;
    private MineCategoryList balanceUseCase;
    private MineNamePair pointRecordUseCase;
    private DTUserInfo userInfo;
    private MineViews.OrderListView view;

    public PointsPresenter(Context context, MineViews.OrderListView view) {
        this.context = context;
        this.view = view;
        accountUseCase = new MineNickname();
        pointRecordUseCase = new MineNamePair();
        balanceUseCase = new MineCategoryList();
        // The user is fetched once here, so every later load uses this snapshot's tradeAccount; a
        // user must be available when the presenter is built, because the loads read userInfo
        // fields without a null check.
        userInfo = ARouter.getInstance().navigation(IGetUserService.class).getUser();
    }

    public void loadAccount() {
        MineNickname.RequestValues requestValues = new MineNickname.RequestValues();
        requestValues.nickname = userInfo.tradeAccount;
        accountUseCase.setRequestValues(requestValues);
        // A new subscription is made on each call, so calling loadAccount twice sends two requests
        // and may call onIdLoaded twice.
        accountUseCase.asFlowable()
                .compose(view.bindToLifecycle())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    view.onIdLoaded(response.userId);
                }, e->{
                    e.printStackTrace();});
    }

    public void loadPointRecords(){
        MineNamePair.RequestValues requestValues=new MineNamePair.RequestValues();
        requestValues.firstName=userInfo.tradeAccount;
        requestValues.secondName="";
        pointRecordUseCase.setRequestValues(requestValues);
        // Only the name field of the response is passed on, through onStatusLoaded.
        pointRecordUseCase.asFlowable()
                .compose(view.bindToLifecycle())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    view.onStatusLoaded(response.name);
                },e->{
                    e.printStackTrace();});
    }

    public void  loadBalance(){
        MineCategoryList.RequestValues requestValues= new MineCategoryList.RequestValues();
        balanceUseCase.setRequestValues(requestValues);
        balanceUseCase.asFlowable()
                .compose(view.bindToLifecycle())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // A null item list shows nothing at all, whereas an empty list still reaches
                    // buildPointItems and gets the default rows.
                    if(response.items !=null) {
                        buildPointItems(response.items);
                    }
                },e->{
                    e.printStackTrace();});

    }

    private void buildPointItems(List<PointRule> rules) {
        List<ShippingInfo> items = new ArrayList<>();
        // A non-empty list yields one row per known rule in response order; an empty list falls
        // through to the fixed four-row layout below.
        if(rules.size()!=0){
            for (PointRule rule : rules) {
                // Types other than the four cases are skipped without a row. pointType must be
                // non-null, since a String switch throws NullPointerException on null.
                switch (rule.pointType) {
                    case "login":
                        ShippingInfo loginItem = new ShippingInfo();
                        loginItem.setIcon(R.mipmap.ic_point_login);
                        loginItem.setTitle("登录");
                        loginItem.setDescribe("登录赢积分");
                        // A type of 1 shows the amount truncated by the int cast, so 5.9 displays
                        // as 5. Any other type shows the literal "0".
                        if (1 == rule.type) {
                            loginItem.setAmount("+ " +(int) rule.amount + "积分");
                        } else {
                            loginItem.setAmount("0");
                        }
                        items.add(loginItem);
                        break;
                    case "concern":
                        ShippingInfo concernItem = new ShippingInfo();
                        concernItem.setIcon(R.mipmap.ic_point_concern);
                        concernItem.setTitle("关注艺术家");
                        concernItem.setDescribe("关注赢积分");
                        // Unlike login, this row ignores rule.type and always shows the truncated
                        // amount.
                        concernItem.setAmount("+ " +(int) rule.amount + "积分");
                        items.add(concernItem);
                        break;
                    case "comment":
                        ShippingInfo commentItem = new ShippingInfo();
                        commentItem.setIcon(R.mipmap.ic_point_comment);
                        commentItem.setTitle("艺术评论");
                        commentItem.setDescribe("吐槽&推荐赢积分");
                        commentItem.setAmount("+ " + (int) rule.amount + "积分");
                        items.add(commentItem);
                        break;
                    case "trade":
                        ShippingInfo ticketItem = new ShippingInfo();
                        ticketItem.setIcon(R.mipmap.ic_point_store_consume_filling);
                        ticketItem.setTitle("购买艺术品");
                        ticketItem.setDescribe("购买赢积分");
                        // Type 1 is a fixed award and type 2 is points per yuan spent. Any other
                        // type leaves the amount unset, and the row is still added.
                        if (rule.type == 1) {
                            ticketItem.setAmount("+ "  +(int) rule.amount + "积分");
                        } else if (rule.type == 2) {
                            // This checks whether the amount is a whole number: 2.0 equals its int
                            // cast, so it shows as 2 with no decimal point.
                            if (rule.amount == (int) rule.amount) {
                                ticketItem.setAmount("1元" + (int) rule.amount + "积分");
                            } else {
                                // Fractions are shown with at most six decimal places, with
                                // trailing zeros dropped: 0.25 shows as 0.25, and 0.1234567 rounds
                                // to 0.123457.
                                ticketItem.setAmount("1元" + new DecimalFormat("###########.######")
                                        .format(rule.amount) + "积分");
                            }
                        }
                        items.add(ticketItem);
                        break;
                    default:
                        break;
                }
            }
        }else {
            // No rules: show every task without an amount
            ShippingInfo loginItem = new ShippingInfo();
            // These rows use the filled icon variants and an empty amount. For trade, the icon is
            // the same filled one used in the rule branch.
            loginItem.setIcon(R.mipmap.ic_point_login_filling);
            loginItem.setTitle("登录");
            loginItem.setDescribe("登录赢积分");
            loginItem.setAmount("");
            items.add(loginItem);

            ShippingInfo concernItem = new ShippingInfo();
                        concernItem.setIcon(R.mipmap.ic_point_concern_filling);
                        concernItem.setTitle("关注艺术家");
                        concernItem.setDescribe("关注赢积分");
                        concernItem.setAmount("");
                        items.add(concernItem);

            ShippingInfo commentItem = new ShippingInfo();
                        commentItem.setIcon(R.mipmap.ic_point_comment_filling);
                        commentItem.setTitle("艺术评论");
                        commentItem.setDescribe("吐槽&推荐赢积分");
                        commentItem.setAmount("");
                        items.add(commentItem);

            ShippingInfo ticketItem = new ShippingInfo();
                        ticketItem.setIcon(R.mipmap.ic_point_store_consume_filling);
                        ticketItem.setTitle("购买艺术品");
                        ticketItem.setDescribe("购买赢积分");
                        ticketItem.setAmount("");
                        items.add(ticketItem);
        }
                        // This placeholder row is appended last in both branches and has no amount
                        // set.
                        ShippingInfo item = new ShippingInfo();
                        item.setIcon(R.mipmap.ic_point_task_more);
                        item.setTitle("更多积分任务");
                        item.setDescribe("敬请期待");
                        items.add(item);
        // The list always has at least one row, because the placeholder is added unconditionally.
        view.showOrders(items);
    }
}

/*
 * For one order, answers whether the current user may perform each action, by checking if the
 * action's constant name appears in the order's comma-separated handlerStatus. The list is parsed
 * once in the constructor, while refundStatus is read on every call. When refundStatus is not
 * blank, the refund checks look for RefundAction names; otherwise they look for OrderAction names.
 * The second group of methods are aliases that forward to the first.
 */
package com.dratezo.online.order.status;

import com.dratezo.online.common.bean.Order;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.apache.commons.lang3.StringUtils;

/**
 * 将后台的对应关系在客户端体现出来
 */
public class OrderActionChecker {

	private Order order;
	/**
	 * Stays empty when handlerStatus is blank, so every check then returns false.
	 */
	private List<String> actions = new ArrayList<String> ();

	public OrderActionChecker(Order order) {
		this.order = order;
		// handlerStatus： 后台用逗号分隔传到前台
		if ( StringUtils.isNotBlank(this.order.handlerStatus)) {

			// No trimming is done, and contains is exact and case-sensitive, so "PAY, CLOSE" gives
			// " CLOSE", which does not match CLOSE. A null order throws above.
			actions = Arrays.asList(this.order.handlerStatus.split(","));
		}

	}

	public boolean canPay() {

		return actions.contains(OrderAction.PAY.name());
	}

	public boolean canSetLogistic() {
		return actions.contains(OrderAction.SET_LOGISTIC.name());
	}

	public boolean canConfirmGoods() {
		return actions.contains(OrderAction.CONFIRM_GOODS.name());
	}

	public boolean canSellerDeliver() {
		return actions.contains(OrderAction.SELLER_DELIVER.name());
	}
	

	public boolean canApplyRefund() {

		return actions.contains(OrderAction.REFUND_APPLY.name());
	}

	public boolean canCancelRefund() {
		boolean flag = true;
		// 如果没申请过退款，对应的是查询订单的action
		// 否则对应的是查询退款的action
		if(StringUtils.isNotBlank((order.refundStatus))) {
			// The constant name is compared, not getCode(), so handlerStatus must carry
			// "CANCEL_REFUND". With refundStatus "waitSellerConfirm" and handlerStatus
			// "CANCEL_REFUND" this returns true. With a blank refundStatus, the same handlerStatus
			// returns false, because REFUND_CANCEL is then required.
			if (!actions.contains(RefundAction.CANCEL_REFUND.name()))
				flag = false;			
		} else  {
			if (!actions.contains(OrderAction.REFUND_CANCEL.name()))
				flag = false;			
		}
		return flag;
		
	}	
	public boolean canAgreeRefund() {
		boolean flag = true;
		// A refund status switches the check from CONFIRM_REFUND to the RefundAction name
		// AGREE_REFUND.
		if(StringUtils.isNotBlank(order.refundStatus)) {
			if (!actions.contains(RefundAction.AGREE_REFUND.name()))
				flag = false;			
		} else {
			if (!actions.contains(OrderAction.CONFIRM_REFUND.name()))
				flag = false;			
		}
		return flag;
		
	}	
	public boolean canDeliverRefundGoods() {
		boolean flag = true;
		// The refund-side name is REFUND_DELIVER_GOODS; without a refund status it is
		// BUYER_DELIVER.
		if(StringUtils.isNotBlank(order.refundStatus)) {
			if (!actions.contains(RefundAction.REFUND_DELIVER_GOODS.name()))
				flag = false;			
		} else {
			if (!actions.contains(OrderAction.BUYER_DELIVER.name()))
				flag = false;			
		}
		return flag;
		
	}	
	/**
	 * True if either the buyer or the seller appraisal action is offered.
	 */
	public boolean canAppraise() {
		return actions.contains(OrderAction.BUYER_APPRAIZE.name())
				|| actions.contains(OrderAction.SELLER_APPRAIZE.name());
	}
	public boolean canArbitrate() {
		boolean flag = true;
		// With a refund status, arbitration is offered through UN_COMFIRM_REUND, spelled exactly
		// as the constant; otherwise through ARBITRATE_SUBMIT.
		if(StringUtils.isNotBlank(order.refundStatus)) {
			if (!actions.contains(RefundAction.UN_COMFIRM_REUND.name()))
				flag = false;			
		} else {
			if (!actions.contains(OrderAction.ARBITRATE_SUBMIT.name()))
				flag = false;			
		}
		return flag;
		
	}	

	public boolean canClose() {
		return actions.contains(OrderAction.CLOSE.name());
	}
	
	public boolean canConfirmGoodsDelay() {
		return actions.contains(OrderAction.CONFIRM_GOODS_DELAY.name());
	}
	
	public boolean canSellerDeliverDelay() {
		return actions.contains(OrderAction.SELLER_DELIVER_DELAY.name());
	}

	

	// The names the order detail screen asks by.

	public boolean canConfirm() {
		return canConfirmGoods();
	}

	public boolean canRefund() {
		return canApplyRefund();
	}

	public boolean canConfirmFreight() {
		return canSetLogistic();
	}

	public boolean canComment() {
		return canAppraise();
	}

	public boolean canDeliver() {
		return canSellerDeliver();
	}

	public boolean canDelayConfirm() {
		return canConfirmGoodsDelay();
	}

	public boolean canDelayDeliver() {
		return canSellerDeliverDelay();
	}

	/**
	 * Like canArbitrate, the answer depends on whether refundStatus is blank at the time of the
	 * call.
	 */
	public boolean canJudge() {
		return canArbitrate();
	}

	public boolean canConfirmRefund() {
		return canAgreeRefund();
	}

	public boolean canDeliverRefund() {
		return canDeliverRefundGoods();
	}
}

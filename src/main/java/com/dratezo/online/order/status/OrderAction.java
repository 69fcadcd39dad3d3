/*
 * Each constant states the order statuses, the refund statuses and the roles under which an action
 * applies, plus a display label. The static block builds a name lookup and a nested index from
 * role to order status to refund status to the list of actions. Omitting the refund array
 * registers the action under every refund status and also under null, while a null element inside
 * the array registers it only under the null key for orders without a refund. fromName upper-cases
 * its input before the name lookup.
 */
package com.dratezo.online.order.status;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 后台返回的 handlerStatus 表示当前用户可以做的操作
 */

public enum OrderAction {

	/**
	 * 操作
	 */
	SET_LOGISTIC(new OrderStatus[] { OrderStatus.waitSellerSetLogistic },
			null, "确认运费", OperatorRole.Seller),

	/**
	 * Passing null refund statuses indexes PAY under all five refund statuses and under null.
	 */
	PAY(new OrderStatus[] { OrderStatus.waitBuyerPay }, null, "付款", OperatorRole.Buyer),
	/**
	 * The null element files this action under the null refund key as well as under closed;
	 * HashMap accepts a null key.
	 */
	SELLER_DELIVER(new OrderStatus[] { OrderStatus.waitSellerDeliver },
			new RefundStatus[] { RefundStatus.closed, null }, "卖家发货", OperatorRole.Seller),
	SELLER_DELIVER_DELAY(new OrderStatus[] { OrderStatus.waitSellerDeliver },
			new RefundStatus[] { RefundStatus.closed, null }, "延迟收货", OperatorRole.Seller),
	CONFIRM_GOODS(new OrderStatus[] { OrderStatus.waitBuyerConfirmGoods },
			null, "确认收货", OperatorRole.Buyer),
	
	SYSTEM_CONFIRM_GOODS(new OrderStatus[] { OrderStatus.waitBuyerConfirmGoods },
			new RefundStatus[] { null, RefundStatus.closed }, "系统确认收货", OperatorRole.TIMEOUT),	
	CONFIRM_GOODS_DELAY(new OrderStatus[] { OrderStatus.waitBuyerConfirmGoods }, 
			new RefundStatus[] { RefundStatus.closed, null }, "延迟收货", OperatorRole.Buyer),
	SYSTEM_FUND_TRANSFER(new OrderStatus[] { OrderStatus.success },
			new RefundStatus[] { null, RefundStatus.closed, RefundStatus.success }, "资金划转", OperatorRole.TIMEOUT),
			
	
	BUYER_APPRAIZE(new OrderStatus[] { OrderStatus.complete, 
			OrderStatus.sellerApprased },
			new RefundStatus[] { RefundStatus.closed, RefundStatus.success, null}, 
			"买家评价", new OperatorRole[]{OperatorRole.Buyer, OperatorRole.TIMEOUT}),
	
	SELLER_APPRAIZE(new OrderStatus[] { OrderStatus.complete, 
			OrderStatus.buyerApprased},
			new RefundStatus[] { RefundStatus.closed, RefundStatus.success, null}, 
			"卖家评价", new OperatorRole[]{OperatorRole.Seller, OperatorRole.TIMEOUT}),
	
	/**
	 * With three roles, CLOSE is indexed once under each of Buyer, Seller and TIMEOUT, for both
	 * listed order statuses.
	 */
	CLOSE(new OrderStatus[] { OrderStatus.waitBuyerPay, OrderStatus.waitSellerSetLogistic }, null, "关闭订单", new OperatorRole[] {OperatorRole.Buyer,  OperatorRole.Seller, OperatorRole.TIMEOUT}), // 关闭订单
	REFUND_APPLY(new OrderStatus[] { OrderStatus.waitSellerDeliver,
			OrderStatus.waitBuyerConfirmGoods, OrderStatus.success },
			new RefundStatus[] { RefundStatus.closed, null }, "申请退款", OperatorRole.Buyer),
			
	REFUND_CANCEL(new OrderStatus[] { OrderStatus.waitSellerDeliver,
			OrderStatus.waitBuyerConfirmGoods, OrderStatus.success },
			new RefundStatus[] { RefundStatus.waitBuyerDeliver, RefundStatus.waitSellerConfirm }, "撤销退款", new OperatorRole[] {OperatorRole.Buyer, OperatorRole.TIMEOUT}),
	BUYER_DELIVER(new OrderStatus[] { OrderStatus.waitBuyerConfirmGoods, OrderStatus.success },
			new RefundStatus[] { RefundStatus.waitBuyerDeliver }, "买家退货", OperatorRole.Buyer), // 买家发货
	
	CONFIRM_REFUND(new OrderStatus[] { OrderStatus.waitSellerDeliver,
			OrderStatus.waitBuyerConfirmGoods, OrderStatus.success },
			new RefundStatus[] { RefundStatus.waitSellerConfirm }, "确认退款", OperatorRole.Seller), 
	/**
	 * Only the null refund key, so this applies only while the order has no refund status.
	 */
	SYSTEM_CONFIRM_REFUND(new OrderStatus[] {OrderStatus.waitSellerDeliver},
			new RefundStatus[] {null}, "系统超时退款", OperatorRole.TIMEOUT),
	
	ARBITRATE_SUBMIT(new OrderStatus[] { OrderStatus.waitSellerDeliver,
			OrderStatus.waitBuyerConfirmGoods, OrderStatus.success },
			new RefundStatus[] { RefundStatus.waitSellerConfirm }, "提交仲裁", OperatorRole.Seller),
	
	ARBITRATE(new OrderStatus[] { OrderStatus.waitSellerDeliver,
			OrderStatus.waitBuyerConfirmGoods, OrderStatus.success },
			new RefundStatus[] { RefundStatus.waitArbitrate }, "仲裁", OperatorRole.Admin);

	/**
	 * These maps are filled only after all constants are built, so the constructors must not touch
	 * them, as they are still null at that point.
	 */
	private static Map<String, OrderAction> actionsByName = new HashMap<String, OrderAction>();
	private static Map<OperatorRole, Map<OrderStatus, Map<RefundStatus, List<OrderAction>>>> actionsByRoleAndStatus = new HashMap<OperatorRole, Map<OrderStatus, Map<RefundStatus, List<OrderAction>>>>();

	// 按 角色 -> 订单状态 -> 退款状态 建立操作索引；未指定退款状态时登记到所有退款状态（含 null）
	static {
		for (OrderAction ordAction : OrderAction.values()) {
			actionsByName.put(ordAction.name(), ordAction);
			// A constant with several roles lands in each role's branch, so the same action can
			// sit in many lists.
			for (OperatorRole role : ordAction.getRoles()) {
				Map<OrderStatus, Map<RefundStatus, List<OrderAction>>> ordStatusMap = actionsByRoleAndStatus.get(role);
				if (ordStatusMap == null) {
					ordStatusMap = new HashMap<OrderStatus, Map<RefundStatus, List<OrderAction>>>();
					actionsByRoleAndStatus.put(role,  ordStatusMap);
				}
				for (OrderStatus ordStatus : ordAction.statuses) {
					Map<RefundStatus, List<OrderAction>> refundStatusMap = ordStatusMap.get(ordStatus);
					if (refundStatusMap == null) {
						refundStatusMap = new HashMap<RefundStatus, List<OrderAction>>();
						ordStatusMap.put(ordStatus, refundStatusMap);
					}
					List<RefundStatus> refundStatuses = ordAction.refundStatuses;
					// A fresh list is built for each order status, with null first; PAY under
					// Buyer and waitBuyerPay thus goes into six lists.
					if (refundStatuses == null) {
						refundStatuses = new ArrayList<RefundStatus>();
						refundStatuses.add(null);
						refundStatuses.addAll(Arrays.asList(RefundStatus.values()));
					}
					for (RefundStatus refundStatus : refundStatuses) {
						List<OrderAction> ordActions = refundStatusMap.get(refundStatus);
						if (ordActions == null) {
							ordActions = new ArrayList<OrderAction>();
							refundStatusMap.put(refundStatus, ordActions);
						}
						// Actions are appended in declaration order, for example Seller,
						// waitSellerDeliver, closed holds SELLER_DELIVER then
						// SELLER_DELIVER_DELAY.
						ordActions.add(ordAction);
					}
				}
			}
		}
	}

	private List<OperatorRole> roles;
	private List<OrderStatus> statuses;
	private List<RefundStatus> refundStatuses;
	private String label;

	/**
	 * Wraps the single role in a one-element array so both constructors store roles the same way.
	 */
	private OrderAction(OrderStatus[] statuses, RefundStatus[] refundStatuses,
			String label, OperatorRole role) {
		this(statuses, refundStatuses, label, new OperatorRole[]{role});

	}
	
	private OrderAction(OrderStatus[] statuses, RefundStatus[] refundStatuses,
			String label, OperatorRole[] roles) {
		// statuses must not be null, because Arrays.asList throws on a null array; the result is a
		// fixed-size list backed by the array.
		this.statuses = Arrays.asList(statuses);
		// refundStatuses stays null when omitted, which the static block reads as "every refund
		// status plus none".
		if (refundStatuses != null) {
			this.refundStatuses = Arrays.asList(refundStatuses);
		}
		this.label = label;
		this.roles = Arrays.asList(roles);
	}

	public String getLabel() {
		return label;
	}

	public List<OperatorRole> getRoles() {
		return roles;
	}
	/**
	 * A null name throws from toUpperCase; an unknown name returns null. Lower-case input such as
	 * "pay" finds PAY.
	 */
	public static OrderAction fromName(String name) {
		return actionsByName.get(name.toUpperCase());
	}

	public static void main(String[] args) {
		
	}
	
}

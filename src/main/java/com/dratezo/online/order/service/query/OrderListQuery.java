package com.dratezo.online.order.service.query;

/**
 * The filter of one order list page: whose orders (buyerId or sellerId, the other left 0), which
 * order and refund statuses ('|'-separated names, null for any) and which page (pageNo from 1).
 */
public class OrderListQuery {

    public long userId;
    public long buyerId;
    public long sellerId;
    /** Part of a trade number to look for; null for any. */
    public String keyword;
    public String status;
    public String refundStatus;
    /** Creation time bounds, "yyyy-MM-dd HH:mm:ss"; null for none. */
    public String startTime;
    public String endTime;
    public int pageNo = 1;
    public int pageSize;

    /** The index of the first order of the page, as the list service counts (from 0). */
    public int position() {
        return Math.max(pageNo - 1, 0) * pageSize;
    }
}

package com.dratezo.online.proto.net.service;

import com.dratezo.online.proto.service.OrderServiceRequests;

/** The order count request (tradeQueryService/getOrdersCount) under the name the mine data layer uses: the helpers of OrderServiceRequests. */
public class OrderCountRequests extends OrderServiceRequests {
}

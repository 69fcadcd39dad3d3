package com.dratezo.online.proto.net.service;

import com.dratezo.online.proto.service.ShopServiceRequests;

/** The shop application (shopService/applyShop) under the name the mine data layer uses: the helpers of ShopServiceRequests. */
public class ShopApplyRequests extends ShopServiceRequests {
}

package com.dratezo.online.proto.net.service;

import com.dratezo.online.proto.service.PointServiceRequests;

/** The point service's requests (pointService) under the name the mine data layer uses: the helpers of PointServiceRequests. */
public class PointRequests extends PointServiceRequests {
}

/*
 * Declares four calls that emit point-related responses. One takes no arguments, two are keyed by
 * a circle id string (one of them paged), and one takes a type and a username string.
 */
package com.dratezo.online.mine.data;

import io.reactivex.Flowable;

import com.dratezo.online.mine.data.response.RESPPointDetailList;
import com.dratezo.online.mine.data.response.RESPPointInfo;
import com.dratezo.online.mine.data.response.RESPPointRuleList;
import com.dratezo.online.mine.data.response.RESPPointUrl;

public interface UserInfoApi {

    Flowable<RESPPointRuleList> getUserInfo();

    Flowable<RESPPointInfo> getUserDetail(String circleId);

    Flowable<RESPPointDetailList> listUsers(String circleId,
                                            int page,
                                            int pageSize);

    Flowable<RESPPointUrl> searchUsers(String type,
                                       String username);
}

/*
 * Declares one call that takes a uid and an int count and emits a RESPOrderCount.
 */
package com.dratezo.online.mine.data;

import io.reactivex.Flowable;

import com.dratezo.online.mine.data.response.RESPOrderCount;

public interface OrderCountApi {
    Flowable<RESPOrderCount> getOrderCount( long uid,
                                            int alCount);
}

/*
 * Declares a single call that takes a long id and emits a ReturnCodeResponse.
 */
package com.dratezo.online.mine.data;

import io.reactivex.Flowable;

import com.dratezo.online.base.model.ReturnCodeResponse;

public interface ActionApi {

    Flowable<ReturnCodeResponse> performAction(long id);
}

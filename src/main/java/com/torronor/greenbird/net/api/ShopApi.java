/*
 * Turns the user's id into a MineLoadItem request, runs the use case and converts its return code
 * into an ApiResult, holding the calling thread until the answer arrives.
 */
package com.torronor.greenbird.net.api;

import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.mine.domain.MineLoadItem;
import com.torronor.greenbird.utils.ApiResult;

/**
 * Applies for a shop for the user, through the shop application use case (MineLoadItem); it
 * answers when done, so it is called off the main thread.
 */
public class ShopApi {

    /** Applies for a shop for this user; a failed answer carries the backend's message. */
    public static ApiResult applyOpenShop(String userId) {
        MineLoadItem.RequestValues request = new MineLoadItem.RequestValues();
        // This parse sits outside the try, so an id that is not a number reaches the caller as a
        // NumberFormatException rather than as a failed result.
        request.itemId = Long.parseLong(userId);
        MineLoadItem useCase = new MineLoadItem();
        useCase.setRequestValues(request);
        try {
            ReturnCodeResponse response = useCase.asFlowable().blockingFirst().detail;
            return new ApiResult(response.isSuccess(), response.message);
        } catch (RuntimeException e) {
            return new ApiResult(false, "申请失败");
        }
    }
}

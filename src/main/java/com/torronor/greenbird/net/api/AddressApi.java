/*
 * Carries the address screens' requests to the backend consignee service and turns each answer
 * into something a screen can show. getConsigneeList runs on the caller's thread and returns the
 * parsed response as it is. save and delete only build their request inside a Callable and hand it
 * to call, which runs it on an io thread, waits and converts the return code into an ApiResult, so
 * every failure ends as a result rather than an exception.
 */
package com.torronor.greenbird.net.api;

import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.proto.client.codec.Message2;
import com.dratezo.online.proto.message.ConsigneeInsertMessage;
import com.dratezo.online.proto.message.ConsigneeListMessage;
import com.dratezo.online.proto.message.ConsigneeModifyMessage;
import com.dratezo.online.proto.service.ConsigneeRequests;
import com.torronor.greenbird.domain.AddressInfo;
import com.torronor.greenbird.utils.ApiResult;

import java.util.concurrent.Callable;

import io.reactivex.Flowable;
import io.reactivex.schedulers.Schedulers;

/**
 * Lists, saves and deletes a user's shipping addresses through the consigneeService requests; they
 * answer when done.
 */
public class AddressApi {

    /** The user's addresses; none when the backend does not answer. */
    public static ConsigneeListMessage.ConsigneeListResponse getConsigneeList(String userId) {
        try {
            // A userId that is not a number throws here and lands in the catch, just like a failed
            // request or an unreadable payload.
            Message2 message = ConsigneeRequests.getConsigneeList(Long.parseLong(userId), null);
            return ConsigneeListMessage.ConsigneeListResponse.parseFrom(message.getPayload());
        } catch (Exception e) {
            // The default instance has every list empty, so the screen shows no addresses rather
            // than an error.
            return ConsigneeListMessage.ConsigneeListResponse.getDefaultInstance();
        }
    }

    /** Adds the address, or changes it when it has an id. */
    public static ApiResult save(AddressInfo address) {
        return call(() -> {
            // No id means the backend has never stored this address, so it is inserted; with an
            // id, the same fields replace the stored ones.
            if (address.getAddressId() == null) {
                return ConsigneeInsertMessage.ConsigneeInsertResponse.parseFrom(ConsigneeRequests.insertConsignee(
                        address.getUserId(), address.getReceiverName(), address.getContactNumber(),
                        address.getCountryCode(), address.getProvinceCode(), address.getCityCode(), null,
                        address.getDetailAddress(), address.getDefault(), address.getPostCode()).getPayload()).getReturnCode();
            }
            return ConsigneeModifyMessage.ConsigneeModifyResponse.parseFrom(ConsigneeRequests.updateConsigneeById(
                    address.getUserId(), address.getAddressId(), address.getReceiverName(), address.getContactNumber(),
                    address.getCountryCode(), address.getProvinceCode(), address.getCityCode(), null,
                    address.getDetailAddress(), address.getDefault(), address.getPostCode()).getPayload()).getReturnCode();
        });
    }

    /** Deletes the user's address. */
    public static ApiResult delete(Long addressId, String userId) {
        return call(() -> ConsigneeModifyMessage.ConsigneeModifyResponse.parseFrom(
                ConsigneeRequests.deleteConsigneeById(Long.parseLong(userId), addressId).getPayload()).getReturnCode());
    }

    /** Sends off the main thread and waits; a failed answer carries the backend's message. */
    private static ApiResult call(Callable<com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode> request) {
        try {
            ReturnCodeResponse response = new ReturnCodeResponse();
            // blockingFirst holds the calling thread until the io thread answers. It rethrows any
            // error, wrapping checked ones such as a parse failure in a RuntimeException, which
            // the catch turns into the network message.
            response.fromProtobuf(Flowable.fromCallable(request).subscribeOn(Schedulers.io()).blockingFirst());
            return new ApiResult(response.isSuccess(), response.message);
        } catch (RuntimeException e) {
            return new ApiResult(false, "网络异常，请稍后再试");
        }
    }
}

/*
 * Pays for an order by encrypting the pay password with RsaManager.INSTANCE and passing it,
 * together with the user, order and shop ids and the payment method, to the order service. The
 * service's ReturnCodeResponse is wrapped in a ResponseValue. Request values must be set before
 * asFlowable is called, because the encryption and all field reads happen right then.
 */
package com.dratezo.online.order.status;

import com.dratezo.online.common.domain.usecase.UseCase;
import com.dratezo.online.network.crypto.RsaManager;
import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.order.service.OrderService;
import com.dratezo.online.order.service.impl2.OrderServiceProxy;
import io.reactivex.Flowable;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

public class PayOrderUseCase extends UseCase<PayOrderUseCase.RequestValues, PayOrderUseCase.ResponseValue> {

    private OrderService service = new OrderServiceProxy();

    @Override
    public Flowable<ResponseValue> asFlowable() {
        //除了支付密码，其他在发送过程中明文传输

        String encryptedPassword = RsaManager.INSTANCE.encrypt(getRequestValues().payPassword);

        // Encryption has already run while the chain is being built, so an exception from encrypt
        // escapes asFlowable directly instead of reaching subscribers as an error.
        return service.payOrder(getRequestValues().userId, getRequestValues().orderId, getRequestValues()
                        .shopId,
                encryptedPassword, getRequestValues().paymentMethod)
                .map(new Function<ReturnCodeResponse, ResponseValue>() {

                    @Override
                    public ResponseValue apply(@NonNull ReturnCodeResponse response) throws Exception {
                        ResponseValue responseValue = new ResponseValue();
                        responseValue.response = response;
                        return responseValue;
                    }
                });
    }

    /**
     * payPassword holds the plain password and is encrypted only inside asFlowable; paymentMethod
     * is forwarded unchanged.
     */
    public static class RequestValues implements
            UseCase.RequestValues {
        public long userId;
        public long orderId;
        public long shopId;
        public String payPassword;
        public String paymentMethod;
    }

    public static class ResponseValue implements UseCase.ResponseValue {
        public ReturnCodeResponse response;
    }


}

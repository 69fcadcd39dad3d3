/*
 * Holds the gateway's answer: a result code, a message and, for a prepared payment, a PayResult
 * with the fields WeChat Pay needs. The fields have only getters and are never assigned in this
 * class, so they are filled only when the answer is read.
 */
package com.dratezo.online.pay.data.result;

/**
 * The pay gateway's answer: resultCode "0000" with the parameters WeChat Pay is opened with, or
 * another code (e.g. "3000") with a message for the user.
 */
public class PayResponse {

    private String resultCode;
    private String resultMessage;
    /**
     * Check resultCode before using it; this class gives no default, so an answer without it
     * leaves null.
     */
    private PayResult result;

    public String getResultCode() {
        return resultCode;
    }

    public String getResultMessage() {
        return resultMessage;
    }

    public PayResult getResult() {
        return result;
    }

    /** A prepared WeChat payment, signed by the gateway. */
    public static class PayResult {
        private String appId;
        private String partnerId;
        private String prepayId;
        private String nonceStr;
        /**
         * A long, unlike the other fields; 0 when the answer lacks it.
         */
        private long timestamp;
        private String packageName;
        private String sign;

        public String getAppId() {
            return appId;
        }

        public String getPartnerId() {
            return partnerId;
        }

        public String getPrepayId() {
            return prepayId;
        }

        public String getNonceStr() {
            return nonceStr;
        }

        public long getTimestamp() {
            return timestamp;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getSign() {
            return sign;
        }
    }
}

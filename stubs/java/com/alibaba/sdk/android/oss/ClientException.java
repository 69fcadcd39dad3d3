// Stand-in for com.alibaba.sdk.android.oss.ClientException of the Aliyun OSS Android SDK (not on
// Maven Central): a failure on this side (here: the file could not be read or sent).
package com.alibaba.sdk.android.oss;

public class ClientException extends Exception {
    public ClientException(String message, Throwable cause) {
        super(message, cause);
    }
}

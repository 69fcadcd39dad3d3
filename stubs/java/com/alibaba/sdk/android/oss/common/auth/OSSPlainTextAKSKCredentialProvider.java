// Stand-in for com.alibaba.sdk.android.oss.common.auth.OSSPlainTextAKSKCredentialProvider of the
// Aliyun OSS Android SDK (not on Maven Central): the access key pair; the stand-in storage asks for none.
package com.alibaba.sdk.android.oss.common.auth;

public class OSSPlainTextAKSKCredentialProvider {
    public OSSPlainTextAKSKCredentialProvider(String accessKeyId, String accessKeySecret) {
    }
}

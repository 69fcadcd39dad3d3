// Stands in for the app's backend: the RSA private key matching the app's asset
// src/main/assets/rsa_public_key.pem (a key pair made for this stand-in), and the decryption of
// the password fields the app's HTTP client encrypts.
package backend;

import java.net.URLDecoder;
import java.net.URLEncoder;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.interfaces.RSAPrivateCrtKey;
import java.security.spec.RSAPublicKeySpec;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Base64;

import javax.crypto.Cipher;

final class Keys {

    private static final String PRIVATE_KEY_PEM = ""
            + "-----BEGIN PRIVATE KEY-----\n"
            + "MIIEvAIBADANBgkqhkiG9w0BAQEFAASCBKYwggSiAgEAAoIBAQDdcKgGa69u/Bp6\n"
            + "cY4wVpXZbW6B4qnQ6FxdEfn7R7//bjbiZJCAKue7GNXVx+lWP1V8KUpHZU5tbxoc\n"
            + "DGGrWVPvabxsfve6PXV+VrsLjVQ3Mvcot8A/u4oWwveCc4LixaIcRI36wM/+FW4d\n"
            + "m72EKKisLB5de+Av6hyKQkEasl1K5fx2SfBLnEKa/6WHSu4oxC13IQNI5F6puGeC\n"
            + "Kr+IP7VJqlbmNmj+khkMo+BWPDuwecIRA57424XQjzIjN8QtE8UJrHLIXgBTfyha\n"
            + "AxMQQn/ljoFQ15edhqPKhO1cIHWY0AL60/9SC8pNcBgJpPTqrHXdg6V6pMAdg/rg\n"
            + "NBaJz2YTAgMBAAECggEAHyec9D5NUeOVRBna4/EipxMO46ZEtxgh+pQvZAudty3F\n"
            + "+gclD2s57Chb2XaFXTWO7OeQREg8BwiFF2IkkauBNCNft7ILX4ALGknQihkJurRo\n"
            + "cqmbmjvj+zzV/twKk6Yznx+EDD35ZWmVcwP433Gq/YI9iXCGw6b/+fHFYCCtIH7F\n"
            + "C+Qf1P/ejARMhfe6jqNBa607S3o/n7mWWTBR5YRs6Q8Daj665PHicAyZL4I7+LB0\n"
            + "lYUfsAslN8MYrNvnexCOvfkPtudpmLCDvNAYH/os+TfVBK6W3I+ihDCxNfvyZmv+\n"
            + "BCUVEwBGofQdpXMhFiLrFfovtxMQ7nEbKA5seXCU1QKBgQDxjl7kYHiu/k6IXbI3\n"
            + "bXl0nno1UhhPS+qChqeg4aJZtO9BTuEEpUepikFH95zNxQ9BsLwX7YJF2y3iMwAn\n"
            + "1T2SwbMMqvLR2rMPPko/lGQKsM89hwndqf0GE0+Koyg9vq4c196nG2xTmE63LVxI\n"
            + "3KuRn7+LM6oVWVjyQoo58BTxjQKBgQDqrluxlYzX5r5Jc/EvDTOXxGElGKP3Nlhv\n"
            + "lnIcnVw5kfv4VZkFkh3LQg3vgTEC+VPzB3S1QNPAkKEBT7I40rhXYx6DstsnlWCf\n"
            + "8zRrlpHfISam9jIUNWiE249bvCTr+eJAT5m6/wPswS/h5JPl8xmNzN6ARpi29+to\n"
            + "wkS3P14+HwKBgQC9oW/7R4TWlAwg37V97/JuS89Stq0g608hwwYrtZaXaAR/t6XM\n"
            + "2NfmUAQptEij/XSZtF4lRq6Dmqptrm4L10qsQGYIptdTSaZSbCsruJnFDsLS4YUs\n"
            + "QDvDnjtOcgGwX1YejJVdiJjFE4eQJAsTpDEIdGmRpTB77BV4siYDj+dRLQKBgQDX\n"
            + "BLWCebE3x3QlPJOINqJEtWsEYBUq1aIla0RWL19mZ/jiyRqQ3hVqO7Uk8cuEHAjs\n"
            + "rLIjt6fL0TeTSf/SzE6V0n0M0Xy2QcjsBBrNUIGKXIdbhkrP9Tc0My6gMDvr8WF4\n"
            + "5vXFPQ3NiBtk7tcLYrbRExnxkb0uNux7aTMoamjgpQJ/Wa6EBp8gKVcqKdBlPCoo\n"
            + "b6yr+PVQnlLYqHNIn/2MGC4oH/12crIgjiasjyAla7UJoXZdGFupMXgpBSyhvQkx\n"
            + "uvr/tGUmnYIdIQnTJ83gEJ8wjjs5Xxfsa8UAzHdcz0f2/57nCruXaV2tKbuid2Zk\n"
            + "pau9P58aITcvTb2OCywW4A==\n"
            + "-----END PRIVATE KEY-----\n";

    private static PrivateKey privateKey;

    private Keys() {
    }

    private static synchronized PrivateKey privateKey() throws Exception {
        if (privateKey == null) {
            String body = PRIVATE_KEY_PEM.replaceAll("-----[A-Z ]+-----", "").replaceAll("\\s", "");
            privateKey = KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(Base64.getDecoder().decode(body)));
        }
        return privateKey;
    }

    /** The clear text of a field the app sent as URL-encoded Base64 RSA; null when it is not one. */
    static String decrypt(String field) {
        if (field == null || field.isEmpty()) {
            return null;
        }
        try {
            return decryptBase64(URLDecoder.decode(field, "UTF-8"));
        } catch (Exception e) {
            return null;
        }
    }

    /** The clear text of plain Base64 RSA (URL-decoding it would turn its '+' into spaces); null when it is not one. */
    private static String decryptBase64(String field) {
        if (field == null || field.isEmpty()) {
            return null;
        }
        try {
            Cipher cipher = Cipher.getInstance("RSA/ECB/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, privateKey());
            byte[] data = Base64.getMimeDecoder().decode(field);
            byte[] clear = cipher.doFinal(data);
            int start = 0;
            while (start < clear.length && clear[start] == 0) {
                start++;
            }
            return new String(clear, start, clear.length - start, "UTF-8");
        } catch (Exception e) {
            return null;
        }
    }

    /** The text encrypted with the app's public key, as the app encrypts it (URL-encoded Base64, no padding). */
    static String encrypt(String text) {
        try {
            RSAPrivateCrtKey key = (RSAPrivateCrtKey) privateKey();
            PublicKey pub = KeyFactory.getInstance("RSA").generatePublic(new RSAPublicKeySpec(key.getModulus(), key.getPublicExponent()));
            Cipher cipher = Cipher.getInstance("RSA/ECB/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, pub);
            return URLEncoder.encode(Base64.getEncoder().encodeToString(cipher.doFinal(text.getBytes("UTF-8"))), "UTF-8");
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The MINA pay password: the app sends it as plain Base64 RSA (PayOrderUseCase, no URL
     * encoding); decrypted when it is encrypted, else as sent.
     */
    static String plain(String value) {
        String clear = decryptBase64(value);
        return clear != null ? clear : value;
    }
}

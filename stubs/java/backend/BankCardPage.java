// Stands in for the backend's bank card page (/bank/myCard.htm): the bank card bound to the account
// the app signed the address for (tradeAccount|payChannel|mobile), or a form to bind one. A card
// number that passes the Luhn check is recorded as the account's bank account.
package backend;

import com.dratezo.online.network.crypto.DigestSigner;
import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

final class BankCardPage {

    private final State s;

    BankCardPage(State state) {
        this.s = state;
    }

    void handle(HttpExchange ex) throws IOException {
        boolean post = "POST".equals(ex.getRequestMethod());
        Map<String, String> q = fields(ex.getRequestURI().getRawQuery());
        if (post) {
            q.putAll(fields(new String(read(ex.getRequestBody()), StandardCharsets.UTF_8)));
        }
        String account = q.getOrDefault("tradeAccount", ""), channel = q.getOrDefault("payChannel", ""),
                mobile = q.getOrDefault("mobile", "");
        StringBuilder page = new StringBuilder();
        synchronized (s) {
            State.User u = s.userByAccount(account);
            if (u == null || !account.equals(u.tradeAccount) || !mobile.equals(u.mobile)
                    || !new DigestSigner().sign(account + "|" + channel + "|" + mobile).equals(q.get("token"))) {
                send(ex, 403, "");
                return;
            }
            String card = q.getOrDefault("cardNumber", "").replace(" ", "");
            if (post && u.bankAccount == null) {
                if (isCardNumber(card)) {
                    u.bankAccount = card;
                    page.append("<p>绑定成功</p>");
                } else {
                    page.append("<p>请填写正确的银行卡号</p>");
                }
            }
            if (u.bankAccount != null) {
                page.append("<p class='card'>尾号 ").append(u.bankAccount.substring(u.bankAccount.length() - 4)).append("</p>");
            } else {
                page.append("<form method='post'><p>银行卡号 <input name='cardNumber'></p><button type='submit'>绑定</button></form>");
            }
        }
        send(ex, 200, "<!DOCTYPE html><html><head><meta charset='utf-8'></head><body><h2>我的银行卡</h2>" + page + "</body></html>");
    }

    /** 16 to 19 digits whose Luhn sum is a multiple of 10. */
    static boolean isCardNumber(String number) {
        if (!number.matches("\\d{16,19}")) {
            return false;
        }
        int sum = 0;
        for (int i = number.length() - 1, k = 0; i >= 0; i--, k++) {
            int d = number.charAt(i) - '0';
            sum += k % 2 == 1 ? (d * 2 > 9 ? d * 2 - 9 : d * 2) : d;
        }
        return sum % 10 == 0;
    }

    private static Map<String, String> fields(String raw) throws IOException {
        Map<String, String> out = new HashMap<>();
        if (raw != null && !raw.isEmpty()) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                out.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8"),
                        eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return out;
    }

    private static byte[] read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    private static void send(HttpExchange ex, int status, String html) throws IOException {
        byte[] data = html.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        ex.sendResponseHeaders(status, data.length == 0 ? -1 : data.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(data);
        }
    }
}

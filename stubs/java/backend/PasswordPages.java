// Stands in for the backend's password pages, opened signed like the bank card page
// (tradeAccount|payChannel|mobile): /modifyPwdInit.htm changes the login password (the old one must
// match; the page then calls account.modpwd()), /reset/setPasswordInit.htm sets the trade password
// of an account that has none (the page then calls account.setpwd()).
package backend;

import com.dratezo.online.network.crypto.DigestSigner;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.Map;

final class PasswordPages {

    private final State s;

    PasswordPages(State state) {
        this.s = state;
    }

    /** The user the page was signed for, or null when the signature does not match. */
    static State.User signedUser(State s, Map<String, String> q) {
        String account = q.getOrDefault("tradeAccount", ""), channel = q.getOrDefault("payChannel", ""),
                mobile = q.getOrDefault("mobile", "");
        State.User u = s.userByAccount(account);
        return u == null || !account.equals(u.tradeAccount) || !mobile.equals(u.mobile)
                || !new DigestSigner().sign(account + "|" + channel + "|" + mobile).equals(q.get("token")) ? null : u;
    }

    void modify(HttpExchange ex) throws IOException {
        Map<String, String> q = HttpApi.fields(ex);
        String page;
        synchronized (s) {
            State.User u = signedUser(s, q);
            if (u == null) {
                HttpApi.sendHtml(ex, 403, "");
                return;
            }
            String old = q.getOrDefault("oldPassword", ""), password = q.getOrDefault("newPassword", "");
            String error = null;
            if ("POST".equals(ex.getRequestMethod())) {
                if (u.password == null || !u.password.equals(State.hash(old))) {
                    error = "原密码错误";
                } else if (password.length() < 6 || password.length() > 20) {
                    error = "密码应为6到20位";
                } else {
                    u.password = State.hash(password);
                }
            }
            page = "POST".equals(ex.getRequestMethod()) && error == null ? "<p>修改成功</p><script>account.modpwd()</script>"
                    : form(error, "原密码 <input type='password' name='oldPassword'>", "新密码 <input type='password' name='newPassword'>");
        }
        HttpApi.sendHtml(ex, 200, html("修改密码", page));
    }

    void set(HttpExchange ex) throws IOException {
        Map<String, String> q = HttpApi.fields(ex);
        String page;
        synchronized (s) {
            State.User u = signedUser(s, q);
            if (u == null || u.tradePassword != null) {
                HttpApi.sendHtml(ex, 403, "");
                return;
            }
            String password = q.getOrDefault("password", ""), confirm = q.getOrDefault("confirmPassword", "");
            String error = null;
            if ("POST".equals(ex.getRequestMethod())) {
                if (password.length() < 6 || password.length() > 20) {
                    error = "密码应为6到20位";
                } else if (!password.equals(confirm)) {
                    error = "密码不一致";
                } else {
                    u.tradePassword = State.hash(password);
                }
            }
            page = "POST".equals(ex.getRequestMethod()) && error == null ? "<p>设置成功</p><script>account.setpwd()</script>"
                    : form(error, "密码 <input type='password' name='password'>", "确认密码 <input type='password' name='confirmPassword'>");
        }
        HttpApi.sendHtml(ex, 200, html("设置密码", page));
    }

    /** A form posted back to the page's own (signed) address. */
    private static String form(String error, String... inputs) {
        StringBuilder form = new StringBuilder(error == null ? "" : "<p>" + error + "</p>").append("<form method='post'>");
        for (String input : inputs) {
            form.append("<p>").append(input).append("</p>");
        }
        return form.append("<button type='submit'>提交</button></form>").toString();
    }

    static String html(String title, String body) {
        return "<!DOCTYPE html><html><head><meta charset='utf-8'></head><body><h2>" + title + "</h2>" + body + "</body></html>";
    }
}

// Stands in for the backend's password pages: /modifyPwdInit.htm changes the login password (the old
// one must match; the page then calls account.modpwd()), /reset/setPasswordInit.htm sets the trade
// password of an account that has none (the page then calls account.setpwd()). Also what every signed
// page (the bank card, withdraw and real-name pages too) shares: finding the user whose fields the
// address is signed over (key|payChannel|mobile, the key being the user's trade account, or the user
// id on the real-name and set-password pages) and wrapping the page.
package backend;

import com.dratezo.online.network.crypto.DigestSigner;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.Map;
import java.util.function.Function;

final class PasswordPages {

    /** What a signed page shows the user it was opened for, given its fields; null turns the user away. */
    interface Page {
        String show(State.User u, Map<String, String> q, boolean post);
    }

    /** The key of the bank card, withdraw and password change pages: the trade account. */
    static final Function<State.User, String> BY_ACCOUNT = u -> u.tradeAccount;
    /** The key of the real-name and set-password pages: the user id. */
    static final Function<State.User, String> BY_ID = u -> String.valueOf(u.id);

    private final State s;

    PasswordPages(State state) {
        this.s = state;
    }

    /** Answers the titled page for the user the address is signed for, or 403. */
    static void serve(HttpExchange ex, State s, Function<State.User, String> key, String title, Page page) throws IOException {
        Map<String, String> q = HttpApi.fields(ex);
        String body;
        synchronized (s) {
            State.User u = signedUser(s, q, key);
            body = u == null ? null : page.show(u, q, "POST".equals(ex.getRequestMethod()));
        }
        if (body == null) {
            HttpApi.sendHtml(ex, 403, "");
        } else {
            HttpApi.sendHtml(ex, 200, html(title, body));
        }
    }

    /** The user whose key and mobile the token signs (with the pay channel), or null. */
    private static State.User signedUser(State s, Map<String, String> q, Function<State.User, String> key) {
        String first = q.getOrDefault("tradeAccount", ""), channel = q.getOrDefault("payChannel", ""),
                mobile = q.getOrDefault("mobile", "");
        if (!new DigestSigner().sign(first + "|" + channel + "|" + mobile).equals(q.get("token"))) {
            return null;
        }
        for (State.User u : s.users.values()) {
            if (first.equals(key.apply(u)) && mobile.equals(u.mobile)) {
                return u;
            }
        }
        return null;
    }

    void modify(HttpExchange ex) throws IOException {
        serve(ex, s, BY_ACCOUNT, "修改密码", (u, q, post) -> {
            String old = q.getOrDefault("oldPassword", ""), password = q.getOrDefault("newPassword", "");
            String error = null;
            if (post) {
                if (u.password == null || !u.password.equals(State.hash(old))) {
                    error = "原密码错误";
                } else if (password.length() < 6 || password.length() > 20) {
                    error = "密码应为6到20位";
                } else {
                    u.password = State.hash(password);
                }
            }
            return post && error == null ? "<p>修改成功</p><script>account.modpwd()</script>"
                    : form(error, "原密码 <input type='password' name='oldPassword'>", "新密码 <input type='password' name='newPassword'>");
        });
    }

    void set(HttpExchange ex) throws IOException {
        serve(ex, s, BY_ID, "设置密码", (u, q, post) -> {
            if (u.tradePassword != null) {
                return null;
            }
            String password = q.getOrDefault("password", ""), confirm = q.getOrDefault("confirmPassword", "");
            String error = null;
            if (post) {
                if (password.length() < 6 || password.length() > 20) {
                    error = "密码应为6到20位";
                } else if (!password.equals(confirm)) {
                    error = "密码不一致";
                } else {
                    u.tradePassword = State.hash(password);
                }
            }
            return post && error == null ? "<p>设置成功</p><script>account.setpwd()</script>"
                    : form(error, "密码 <input type='password' name='password'>", "确认密码 <input type='password' name='confirmPassword'>");
        });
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

// Stands in for the backend's real-name verification page (/show_authentic.htm): a form for the
// real name and ID card number of the account the app signed the address for
// (tradeAccount|payChannel|mobile, as the bank card page). A valid answer is recorded (the account is
// then real-named) and the page tells the app through realname.certification().
package backend;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.Map;

final class RealNamePage {

    private final State s;

    RealNamePage(State state) {
        this.s = state;
    }

    void handle(HttpExchange ex) throws IOException {
        boolean post = "POST".equals(ex.getRequestMethod());
        Map<String, String> q = HttpApi.fields(ex);
        String page;
        synchronized (s) {
            State.User u = PasswordPages.signedUser(s, q);
            if (u == null) {
                HttpApi.sendHtml(ex, 403, "");
                return;
            }
            String name = q.getOrDefault("realName", "").trim(), id = q.getOrDefault("idNumber", "").trim();
            if (post && !name.isEmpty() && id.matches("\\d{17}[\\dXx]")) {
                u.realName = name;
                u.idNumber = id.toUpperCase();
                page = "<p>认证成功</p><script>realname.certification()</script>";
            } else {
                page = (post ? "<p>请填写姓名和 18 位身份证号</p>" : "")
                        + "<form method='post'><p>姓名 <input name='realName'></p><p>身份证号 <input name='idNumber'></p>"
                        + "<button type='submit'>提交</button></form>";
            }
        }
        HttpApi.sendHtml(ex, 200, "<!DOCTYPE html><html><head><meta charset='utf-8'></head><body><h2>实名认证</h2>" + page + "</body></html>");
    }
}

// Stands in for the backend's real-name verification page (/show_authentic.htm): a form for the
// real name and ID card number of the user the app signed the address for (userId|payChannel|mobile,
// see PasswordPages). A valid answer is recorded (the account is then real-named) and the page tells
// the app through realname.certification().
package backend;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;

final class RealNamePage {

    private final State s;

    RealNamePage(State state) {
        this.s = state;
    }

    void handle(HttpExchange ex) throws IOException {
        PasswordPages.serve(ex, s, PasswordPages.BY_ID, "实名认证", (u, q, post) -> {
            String name = q.getOrDefault("realName", "").trim(), id = q.getOrDefault("idNumber", "").trim();
            if (post && !name.isEmpty() && id.matches("\\d{17}[\\dXx]")) {
                u.realName = name;
                u.idNumber = id.toUpperCase();
                return "<p>认证成功</p><script>realname.certification()</script>";
            }
            return (post ? "<p>请填写姓名和 18 位身份证号</p>" : "")
                    + "<form method='post'><p>姓名 <input name='realName'></p><p>身份证号 <input name='idNumber'></p>"
                    + "<button type='submit'>提交</button></form>";
        });
    }
}

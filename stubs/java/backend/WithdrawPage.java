// Stands in for the backend's withdraw page (/bank/withdraw.htm): the balance of the account the app
// signed the address for (tradeAccount|payChannel|mobile), and a form that pays an amount of it (in
// yuan) out to the account's bound bank card. With no card bound, or more than the balance, nothing
// is paid out.
package backend;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.math.BigDecimal;

final class WithdrawPage {

    private final State s;

    WithdrawPage(State state) {
        this.s = state;
    }

    void handle(HttpExchange ex) throws IOException {
        PasswordPages.serve(ex, s, PasswordPages.BY_ACCOUNT, "提现", (u, q, post) -> {
            StringBuilder page = new StringBuilder();
            if (u.bankAccount == null) {
                page.append("<p>请先绑定银行卡</p>");
            } else {
                String tail = u.bankAccount.substring(u.bankAccount.length() - 4);
                if (post) {
                    String amount = q.getOrDefault("amount", "").trim();
                    long fen = amount.matches("\\d{1,9}(\\.\\d{1,2})?") ? new BigDecimal(amount).movePointRight(2).longValue() : 0;
                    if (fen <= 0) {
                        page.append("<p>请填写正确的提现金额</p>");
                    } else if (fen > u.fee) {
                        page.append("<p>余额不足</p>");
                    } else {
                        u.fee -= fen;
                        page.append("<p>提现成功，已转入尾号 ").append(tail).append(" 的银行卡</p>");
                    }
                }
                page.append("<p class='balance'>可提现余额 ").append(new BigDecimal(u.fee).movePointLeft(2)).append("</p>")
                        .append("<form method='post'><p>提现金额 <input name='amount'></p><button type='submit'>提现到尾号 ")
                        .append(tail).append("</button></form>");
            }
            return page.toString();
        });
    }
}

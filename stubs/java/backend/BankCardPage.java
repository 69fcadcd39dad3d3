// Stands in for the backend's bank card page (/bank/myCard.htm): the bank card bound to the account
// the app signed the address for (tradeAccount|payChannel|mobile), or a form to bind one. A card
// number that passes the Luhn check is recorded as the account's bank account.
package backend;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;

final class BankCardPage {

    private final State s;

    BankCardPage(State state) {
        this.s = state;
    }

    void handle(HttpExchange ex) throws IOException {
        PasswordPages.serve(ex, s, PasswordPages.BY_ACCOUNT, "我的银行卡", (u, q, post) -> {
            StringBuilder page = new StringBuilder();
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
            return page.toString();
        });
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
}

// Stands in for the pay gateway's app side: POST <payBaseUrl>gateway/wxpay.htm with the signed
// gateway fields prepares a WeChat payment for an unpaid order and answers the parameters the app
// hands to WeChat. Preparing takes no money: the order stays unpaid until WeChat answers, and the
// WeChat stand-in answers unpaid.
package backend;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TreeMap;

/** Answers {"resultCode":"0000","result":{appId,partnerId,prepayId,...}} or "3000" with a message. */
final class PayGateway {

    static final String PAY_KEY = "YOUR_PAY_KEY";
    static final String APP_ID = "YOUR_WECHAT_APP_ID";

    private final State s;

    PayGateway(State state) {
        this.s = state;
    }

    /** The gateway's signature: non-empty fields but sign, sorted, "k=v&...&key=" + key, SHA-256 hex. */
    static String sign(Map<String, String> fields) {
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, String> f : new TreeMap<>(fields).entrySet()) {
            if (f.getValue() != null && !f.getValue().isEmpty() && !"sign".equals(f.getKey())) {
                text.append(f.getKey()).append('=').append(f.getValue()).append('&');
            }
        }
        return State.hash(text.append("key=").append(PAY_KEY).toString());
    }

    void handle(HttpExchange ex) throws IOException {
        JsonObject reply = new JsonObject();
        try {
            if (!"POST".equals(ex.getRequestMethod())) {
                throw new MinaService.Fail("3000", "请求方式错误");
            }
            Map<String, String> form = new TreeMap<>(HttpApi.query(new String(HttpApi.body(ex), StandardCharsets.UTF_8)));
            JsonObject result;
            synchronized (s) {
                result = prepay(form);
            }
            reply.addProperty("resultCode", "0000");
            reply.addProperty("resultMessage", "成功");
            reply.add("result", result);
        } catch (MinaService.Fail fail) {
            reply.addProperty("resultCode", "3000");
            reply.addProperty("resultMessage", fail.getMessage());
        }
        HttpApi.send(ex, 200, "application/json; charset=utf-8", reply.toString().getBytes(StandardCharsets.UTF_8));
    }

    private JsonObject prepay(Map<String, String> form) throws MinaService.Fail {
        check(sign(form).equals(form.get("sign")), "签名错误");
        check("service_gateway_pay".equals(form.get("serviceType")) && "WXPAY".equals(form.get("instName")), "不支持的支付方式");
        State.Order order = null;
        for (State.Order o : s.orders.values()) {
            if (o.tradeNo.equals(form.get("orderNo"))) {
                order = o;
            }
        }
        check(order != null, "订单不存在");
        check(String.valueOf(order.buyerId).equals(form.get("fundAccount")), "只有买家可以付款");
        check("waitBuyerPay".equals(order.status), "订单不是待付款状态");
        check(yuan(order.amount).equals(form.get("transAmount")), "付款金额与订单不符");
        Map<String, String> req = new TreeMap<>();
        req.put("appid", APP_ID);
        // The partner id is a fixed value in this stub, whereas in WeChat Pay's app payment
        // parameters it is the merchant number that WeChat assigned.
        req.put("partnerid", "1900000109");
        // The prepay id is built locally from a fresh id and the order id, whereas a real WeChat
        // prepay id is issued by WeChat Pay's unified order call, which this stub never makes.
        req.put("prepayid", "wx" + s.id() + order.id);
        req.put("noncestr", Long.toHexString(s.random.nextLong()));
        req.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
        req.put("package", "Sign=WXPay");
        JsonObject result = new JsonObject();
        result.addProperty("appId", req.get("appid"));
        result.addProperty("partnerId", req.get("partnerid"));
        result.addProperty("prepayId", req.get("prepayid"));
        result.addProperty("nonceStr", req.get("noncestr"));
        result.addProperty("timestamp", Long.parseLong(req.get("timestamp")));
        result.addProperty("packageName", req.get("package"));
        result.addProperty("sign", sign(req));
        return result;
    }

    private static String yuan(long fen) {
        return String.format("%d.%02d", fen / 100, fen % 100);
    }

    private static void check(boolean condition, String message) throws MinaService.Fail {
        if (!condition) {
            throw new MinaService.Fail("3000", message);
        }
    }
}

// Stands in for the app's backend, HTTP side: the signed form API that network.ApiClient posts
// (user/api/UserApi's endpoints), the images under ServerConfig.imageBaseUrl (and object uploads to
// ServerConfig.ossHost), the web pages the app shows (art, artist, article, share, points) and the
// pay gateway, which answers unpaid.
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * POST /api with func, params (JSON of the form fields), signature, timestamp and version; the
 * signature is SHA-256 hex of "func|params|salt|timestamp", as ApiClient makes it. Replies are
 * {"resultCode","resultMessage","result"} with "0000" for success.
 */
final class HttpApi {

    private static final String SIGN_SALT = "YOUR_SIGN_SALT";

    interface Func {
        JsonElement call(JsonObject params) throws MinaService.Fail;
    }

    private final State s;
    private final Map<String, Func> funcs = new HashMap<>();
    private HttpServer server;

    HttpApi(State state) {
        this.s = state;
        funcs();
    }

    int start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/api", this::api);
        server.createContext("/", this::image);
        server.createContext("/oss/", this::upload);
        server.createContext("/download/", this::download);
        server.createContext("/web/", this::page);
        server.createContext("/share/", this::page);
        server.createContext("/points", this::page);
        server.createContext("/pay/", this::page);
        server.createContext("/pay/gateway/wxpay.htm", new PayGateway(s)::handle);
        server.createContext("/show_authentic.htm", new RealNamePage(s)::handle);
        server.createContext("/bank/myCard.htm", new BankCardPage(s)::handle);
        server.createContext("/bank/withdraw.htm", new WithdrawPage(s)::handle);
        PasswordPages passwords = new PasswordPages(s);
        server.createContext("/modifyPwdInit.htm", passwords::modify);
        server.createContext("/reset/setPasswordInit.htm", passwords::set);
        server.start();
        return server.getAddress().getPort();
    }

    void stop() {
        if (server != null) {
            server.stop(0);
        }
    }

    // ---- transport

    static Map<String, String> query(String raw) throws IOException {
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

    /** The page's fields, from its address and (posted) its form. */
    static Map<String, String> fields(HttpExchange ex) throws IOException {
        Map<String, String> q = query(ex.getRequestURI().getRawQuery());
        if ("POST".equals(ex.getRequestMethod())) {
            q.putAll(query(new String(body(ex), StandardCharsets.UTF_8)));
        }
        return q;
    }

    static byte[] body(HttpExchange ex) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        InputStream in = ex.getRequestBody();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    static void send(HttpExchange ex, int status, String type, byte[] data) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, data.length == 0 ? -1 : data.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(data);
        }
    }

    static void sendHtml(HttpExchange ex, int status, String html) throws IOException {
        send(ex, status, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    private void api(HttpExchange ex) throws IOException {
        JsonObject reply = new JsonObject();
        try {
            if (!"POST".equals(ex.getRequestMethod())) {
                send(ex, 405, "text/plain", new byte[0]);
                return;
            }
            Map<String, String> form = query(new String(body(ex), StandardCharsets.UTF_8));
            String func = form.get("func"), params = form.get("params"), timestamp = form.get("timestamp");
            if (func == null || params == null || timestamp == null || form.get("signature") == null) {
                throw new MinaService.Fail("1000", "缺少参数");
            }
            if (!State.hash(func + "|" + params + "|" + SIGN_SALT + "|" + timestamp).equals(form.get("signature"))) {
                throw new MinaService.Fail("1007", "签名错误");
            }
            Func f = funcs.get(func);
            if (f == null) {
                throw new MinaService.Fail("1404", "未知接口 " + func);
            }
            JsonElement result;
            synchronized (s) {
                result = f.call(new Gson().fromJson(params, JsonObject.class));
            }
            reply.addProperty("resultCode", "0000");
            reply.addProperty("resultMessage", "成功");
            reply.add("result", result);
        } catch (MinaService.Fail fail) {
            reply.addProperty("resultCode", fail.code);
            reply.addProperty("resultMessage", fail.getMessage());
        } catch (RuntimeException e) {
            e.printStackTrace();
            reply.addProperty("resultCode", "9999");
            reply.addProperty("resultMessage", "请求无法处理");
        }
        send(ex, 200, "application/json; charset=utf-8", reply.toString().getBytes(StandardCharsets.UTF_8));
    }

    private void image(HttpExchange ex) throws IOException {
        byte[] data;
        synchronized (s) {
            data = s.images.get(ex.getRequestURI().getPath().substring(1));
        }
        if (data == null) {
            send(ex, 404, "text/plain", new byte[0]);
        } else {
            send(ex, 200, "image/png", data);
        }
    }

    /** PUT /oss/&lt;bucket&gt;/&lt;key&gt;: stores an uploaded object, served afterwards as /&lt;key&gt;. */
    private void upload(HttpExchange ex) throws IOException {
        String[] path = ex.getRequestURI().getPath().substring("/oss/".length()).split("/", 2);
        if (!"PUT".equals(ex.getRequestMethod()) || path.length < 2 || path[1].isEmpty()) {
            send(ex, 400, "text/plain", new byte[0]);
            return;
        }
        byte[] data = body(ex);
        synchronized (s) {
            s.images.put(path[1], data);
        }
        send(ex, 200, "text/plain", new byte[0]);
    }

    /** GET of the offered release's URL: its package (a zip naming the version); any other path: the image kept there. */
    private void download(HttpExchange ex) throws IOException {
        String[] v;
        synchronized (s) {
            v = s.version;
        }
        if (!ex.getRequestURI().getPath().equals("/" + v[4])) {
            image(ex);
            return;
        }
        ByteArrayOutputStream apk = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(apk)) {
            zip.putNextEntry(new ZipEntry("version.txt"));
            zip.write((v[1] + " " + v[2]).getBytes(StandardCharsets.UTF_8));
        }
        send(ex, 200, "application/vnd.android.package-archive", apk.toByteArray());
    }

    // ---- the form API

    private static String str(JsonObject p, String name) {
        JsonElement e = p.get(name);
        return e == null || e.isJsonNull() ? "" : e.getAsString().trim();
    }

    private static void require(boolean condition, String code, String message) throws MinaService.Fail {
        if (!condition) {
            throw new MinaService.Fail(code, message);
        }
    }

    private static String password(JsonObject p, String name) throws MinaService.Fail {
        require(!str(p, name).isEmpty(), "1000", "请输入密码");
        String clear = Keys.decrypt(str(p, name));
        require(clear != null, "1006", "密码未加密");
        return clear;
    }

    private static String newPassword(JsonObject p, String name) throws MinaService.Fail {
        String clear = password(p, name);
        require(clear.length() >= 6 && clear.length() <= 20, "1009", "密码应为6到20位");
        return clear;
    }

    private State.User account(String account) throws MinaService.Fail {
        State.User u = s.userByAccount(account);
        require(u != null, "1001", "用户不存在");
        return u;
    }

    private void code(String account, String codeType, String code) throws MinaService.Fail {
        require(!code.isEmpty() && s.useSmsCode(account, codeType, code), "1003", "验证码错误或已过期");
    }

    private State.User newAccount(String mobile) throws MinaService.Fail {
        require(mobile.matches("\\+?[0-9]{5,15}"), "1013", "手机号码格式不正确");
        require(s.userByAccount(mobile) == null, "1004", "该手机号已注册");
        return s.addUser(mobile, null, null);
    }

    /** Binds a third-party account when the call carries one; the reply is the account info. */
    private JsonElement signedIn(State.User u, JsonObject p, String bindId) throws MinaService.Fail {
        String unionId = str(p, "unionId"), bindType = str(p, "bindType");
        if (!unionId.isEmpty()) {
            State.User bound = s.userByBinding(bindType, unionId);
            require(bound == null || bound == u, "1014", "该第三方账号已绑定其他用户");
            u.bindings.put(bindType, unionId);
        }
        String today = State.now().substring(0, 10);
        if (State.filter(s.pointDetails, d -> d.userId == u.id && "login".equals(d.type) && d.datetime.startsWith(today)).isEmpty()) {
            s.points(u, "login", "登录", 5);
        }
        JsonObject info = new JsonObject();
        info.addProperty("bindId", unionId.isEmpty() ? bindId : unionId);
        info.addProperty("bindType", unionId.isEmpty() ? "1" : bindType);
        info.addProperty("tradeAccount", u.tradeAccount);
        return info;
    }

    private void funcs() {
        funcs.put("login", p -> {
            if (str(p, "loginName").isEmpty() && !str(p, "unionId").isEmpty()) {
                State.User bound = s.userByBinding(str(p, "bindType"), str(p, "unionId"));
                require(bound != null, "1019", "第三方账号未绑定");
                return signedIn(bound, p, bound.mobile);
            }
            State.User u = account(str(p, "loginName"));
            if (!str(p, "password").isEmpty()) {
                require(u.password != null && u.password.equals(State.hash(password(p, "password"))), "1002", "密码错误");
            } else {
                code(str(p, "loginName"), null, str(p, "smsCode"));
            }
            return signedIn(u, p, str(p, "loginName"));
        });
        funcs.put("speed_login", p -> {
            code(str(p, "mobile"), null, str(p, "smsCode"));
            return signedIn(account(str(p, "mobile")), p, str(p, "mobile"));
        });
        funcs.put("third_party_query", p -> {
            State.User u = s.userByBinding(str(p, "bindType"), str(p, "unionId"));
            require(u != null && !str(p, "unionId").isEmpty(), "1019", "第三方账号未绑定");
            return signedIn(u, p, u.mobile);
        });
        funcs.put("send_check_code", p -> {
            String account = str(p, "sendAccount"), codeType = str(p, "codeType");
            require(account.matches("\\+?[0-9]{5,15}"), "1013", "手机号码格式不正确");
            if ("6".equals(codeType)) {
                require(s.userByAccount(account) == null, "1004", "该手机号已注册");
            } else if ("5".equals(codeType)) {
                account(account);
            }
            String code = s.newSmsCode(account, codeType);
            System.out.println("backend: SMS code for " + account + " (type " + codeType + "): " + code);
            JsonObject info = new JsonObject();
            info.addProperty("smscode", Keys.encrypt(code));
            return info;
        });
        funcs.put("third_party_register", p -> {
            String mobile = str(p, "mobile");
            code(mobile, null, str(p, "checkCode"));
            require(!str(p, "unionId").isEmpty(), "1000", "缺少第三方账号");
            State.User u = s.userByAccount(mobile);
            if (u == null) {
                u = newAccount(mobile);
                u.nickName = str(p, "nickName").isEmpty() ? mobile : str(p, "nickName");
            }
            return signedIn(u, p, mobile);
        });
        funcs.put("speed_register", p -> {
            String mobile = str(p, "registerId");
            code(mobile, null, str(p, "smsCode"));
            return signedIn(newAccount(mobile), p, mobile);
        });
        funcs.put("register", p -> {
            String mobile = str(p, "registerId");
            String clear = newPassword(p, "password");
            code(mobile, str(p, "codeType"), str(p, "smsCode"));
            State.User u = newAccount(mobile);
            u.password = State.hash(clear);
            if (!str(p, "realName").isEmpty()) {
                u.realName = str(p, "realName");
                u.nickName = u.realName;
            }
            return signedIn(u, p, mobile);
        });
        funcs.put("reset_password", p -> {
            State.User u = account(str(p, "bindId"));
            String clear = newPassword(p, "password");
            code(str(p, "bindId"), str(p, "codeType"), str(p, "smsCode"));
            u.password = State.hash(clear);
            return null;
        });
        funcs.put("set_password", p -> {
            State.User u = account(str(p, "tradeAccount"));
            require(s.userByAccount(str(p, "bindId")) == u, "1001", "账号不符");
            String clear = newPassword(p, "password");
            code(str(p, "bindId"), str(p, "codeType"), str(p, "smsCode"));
            u.tradePassword = State.hash(clear);
            return null;
        });
        funcs.put("check_has_bankAccount", p -> {
            JsonObject status = new JsonObject();
            status.addProperty("isBanding", account(str(p, "tradeAccount")).bankAccount != null);
            return status;
        });
        funcs.put("modify_password", p -> {
            State.User u = account(str(p, "tradeAccount"));
            require(u.tradePassword != null, "1011", "未设置交易密码");
            require(u.tradePassword.equals(State.hash(password(p, "originalPassword"))), "1002", "原密码错误");
            String clear = newPassword(p, "newPassword");
            require(u.bankAccount == null || u.bankAccount.equals(str(p, "bankAccount")), "1012", "银行卡号不符");
            u.tradePassword = State.hash(clear);
            return null;
        });
    }

    // ---- pages

    private static String esc(String text) {
        return text == null ? "" : text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;").replace("'", "&#39;");
    }

    private static long number(String text) {
        try {
            return Long.parseLong(text);
        } catch (RuntimeException e) {
            return -1;
        }
    }

    private String img(String path) {
        return path.isEmpty() ? "" : "<img style='max-width:100%' src='/" + esc(path.split("\\|")[0]) + "'>";
    }

    private void page(HttpExchange ex) throws IOException {
        Map<String, String> q = query(ex.getRequestURI().getRawQuery());
        String path = ex.getRequestURI().getPath();
        long id = number(q.get("id")), viewer = number(q.get("userId"));
        // the art page's comment(text) posts the comment to the page's own address
        String posted = "POST".equals(ex.getRequestMethod()) ? query(new String(body(ex), StandardCharsets.UTF_8)).get("comment") : null;
        StringBuilder html = new StringBuilder("<!DOCTYPE html><html><head><meta charset='utf-8'>"
                + "<meta name='viewport' content='width=device-width'></head><body>");
        boolean found = true;
        synchronized (s) {
            if (path.endsWith("/art")) {
                State.Art a = s.arts.get(id);
                found = a != null && !"deleted".equals(a.status);
                if (found) {
                    State.User seller = s.user(a.sellerId);
                    State.User me = s.user(viewer);
                    if (me != null && posted != null && !posted.trim().isEmpty()) {
                        State.Comment c = new State.Comment();
                        c.id = s.id();
                        c.artId = a.id;
                        c.fromUserId = me.id;
                        c.toUserId = a.sellerId;
                        c.content = posted.trim();
                        c.datetime = State.now();
                        s.comments.add(c);
                        s.message(c.toUserId, "1", "收到评论", c.content, s.displayName(me));
                        s.points(me, "comment", "艺术评论", 2);
                    }
                    html.append(img(a.urlImg)).append("<h2>").append(esc(a.title)).append("</h2><p>")
                            .append("1".equals(a.type) ? String.format("￥%.2f", a.price / 100.0) : "非卖品").append("</p><p>")
                            .append(esc(a.creation)).append("</p><p><a href='javascript:artist.detail(\"").append(seller.artistId)
                            .append("\")'>").append(esc(s.displayName(seller))).append("</a></p>")
                            .append("<button onclick='art.praise(\"\",\"").append(a.praisedBy.contains(viewer) ? "0" : "1")
                            .append("\")'>赞 ").append(a.praisedBy.size()).append("</button> <button onclick='art.collect(\"\",\"")
                            .append(me != null && me.collectedArts.contains(a.id) ? "0" : "1")
                            .append("\")'>收藏</button> <button onclick='reply.replyMsg()'>评论</button><ul>");
                    for (State.Comment c : State.filter(s.comments, c -> c.artId == a.id)) {
                        html.append("<li>").append(esc(s.displayName(s.user(c.fromUserId)))).append("：").append(esc(c.content)).append("</li>");
                    }
                    html.append("</ul><script>function comment(text){var f=document.createElement('form');f.method='post';"
                            + "f.action=location.href;var t=document.createElement('input');t.type='hidden';t.name='comment';"
                            + "t.value=text;f.appendChild(t);document.body.appendChild(f);f.submit();}</script>");
                }
            } else if (path.endsWith("/artist")) {
                State.User u = s.userByArtist(id);
                State.User me = s.user(viewer);
                found = u != null;
                if (found) {
                    html.append(img(u.imgHead)).append("<h2>").append(esc(s.displayName(u))).append("</h2><p>")
                            .append(esc(u.profile)).append("</p><button onclick='artist.follow(\"")
                            .append(me != null && me.followedArtists.contains(u.artistId) ? "0" : "1")
                            .append("\")'>关注</button> <button onclick='artist.chat()'>私信</button><ul>");
                    for (State.Record r : u.records) {
                        html.append("<li>").append(esc(r.from)).append("–").append(esc(r.to)).append(" ").append(esc(r.content)).append("</li>");
                    }
                    html.append("</ul>");
                    for (State.Art a : State.filter(s.arts.values(), a -> a.sellerId == u.id && s.onSale(a))) {
                        html.append("<p><a href='javascript:art.detail(\"").append(a.id).append("\")'>").append(esc(a.title)).append("</a></p>");
                    }
                }
            } else if (path.endsWith("/article")) {
                State.Article a = s.articles.get(id);
                found = a != null;
                if (found) {
                    html.append("<h2>").append(esc(a.title)).append("</h2><p>").append(esc(a.mediaName)).append("</p>")
                            .append(img(a.pic)).append("<p>").append(esc(a.abstractText)).append("</p>");
                }
            } else if (path.startsWith("/points")) {
                State.User u = s.userByAccount(q.get("account"));
                found = u != null;
                if (found) {
                    html.append("<h2>积分 ").append(u.points).append("</h2>");
                }
            } else if (path.endsWith("/gateway/service.htm")) {
                html.append("<h2>未支付</h2><p>本环境不处理付款，订单 ").append(esc(q.get("orderNo")))
                        .append(" 仍为待付款。</p><button onclick='pay.payResult(\"0\")'>返回</button>");
            } else {
                found = false;
            }
        }
        html.append("</body></html>");
        send(ex, found ? 200 : 404, "text/html; charset=utf-8",
                found ? html.toString().getBytes(StandardCharsets.UTF_8) : new byte[0]);
    }
}

// Stands in for the app's backend: the in-memory data that both channels (MINA and HTTP) work on.
package backend;

import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Predicate;

/** Everything the backend knows. Callers hold the monitor of this object while they use it. */
final class State {

    static final class User {
        long id;
        String tradeAccount, mobile, password, tradePassword, bankAccount;
        String realName = "", nickName = "", imgHead = "", type = "0", stateMessage = "", idNumber;
        int status = 1, accountType = 1;
        long fee, points;
        long artistId;
        String artistName = "", profile = "", portrait = "", authStatus = "", authMsg = "";
        final List<Record> records = new ArrayList<>();
        final Set<Long> followedArtists = new LinkedHashSet<>();
        final Map<String, String> bindings = new HashMap<>();
        final List<Long> collectedArticles = new ArrayList<>();
        final List<Long> collectedArts = new ArrayList<>();
    }

    static final class Record {
        long id;
        String from, to, content;
    }

    static final class Art {
        long id, sellerId, price, categoryId, parentId;
        String title, creation = "", urlImg = "", type = "0", status = "0", datetime, promise = "", freightType = "0";
        int count;
        final Map<Long, String> props = new LinkedHashMap<>(); // attribute id -> value (option ids "7,3" for choices)
        final Set<Long> praisedBy = new LinkedHashSet<>();
        final Map<Long, String> praiseTime = new HashMap<>();
    }

    static final class Comment {
        long id, artId, fromUserId, toUserId, themeId;
        String content, datetime;
    }

    static final class Category {
        long id, parentId;
        String name, sort;
    }

    static final class Attribute {
        long id, categoryId;
        String code, title;
        int type, ordering;
        final Map<Long, String> options = new LinkedHashMap<>();
    }

    static final class Subject {
        long id;
        String name, pic;
        int order;
    }

    static final class Article {
        long id, subjectId, artistUserId;
        String title, pic, abstractText, mediaLogo, mediaName;
        int browseCount;
        final List<Long> recommendedArts = new ArrayList<>();
        final Set<Long> praisedBy = new LinkedHashSet<>();
    }

    static final class ArticleComment {
        long id, articleId, fromUserId, toUserId, themeId;
        String content, datetime;
        final Set<Long> praisedBy = new LinkedHashSet<>();
    }

    static final class Consignee {
        long id, userId;
        String name, phone, country, province, city, district, address, postcode, isDefault;
    }

    static final class Order {
        long id, buyerId, sellerId, artId, consigneeId, amount, freight;
        int count = 1; // pieces bought (the app buys one); the art's own count is its stock
        String tradeNo, status, refundStatus = "", datetime, paymentMethod = "", delivery = "", deliveryDate = "", goodHolder = "";
        String logistics = "", logisticNo = "";
        Refund refund;
        boolean buyerAppraised, sellerAppraised, receiveDelayed, sendDelayed;
    }

    static final class Refund {
        long id, fee;
        String cause, note, applyTime, goodHolder;
        boolean returned;
    }

    static final class Msg {
        long userId;
        String title, datetime, brief, type, fromName;
    }

    static final class PointDetail {
        long id, userId, amount;
        String type, title, describe, datetime;
    }

    long nextId = 1000;
    final Map<Long, User> users = new LinkedHashMap<>();
    final Map<Long, Art> arts = new LinkedHashMap<>();
    final List<Comment> comments = new ArrayList<>();
    final Map<Long, Category> categories = new LinkedHashMap<>();
    final Map<Long, Attribute> attributes = new LinkedHashMap<>();
    final Map<Long, Subject> subjects = new LinkedHashMap<>();
    final Map<Long, Article> articles = new LinkedHashMap<>();
    final List<ArticleComment> articleComments = new ArrayList<>();
    final Map<Long, Consignee> consignees = new LinkedHashMap<>();
    final Map<Long, Order> orders = new LinkedHashMap<>();
    final List<Msg> messages = new ArrayList<>();
    final List<PointDetail> pointDetails = new ArrayList<>();
    final List<String[]> feedback = new ArrayList<>();
    final Map<String, String[]> smsCodes = new HashMap<>(); // account|codeType -> {code, expiry millis}
    final Map<String, byte[]> images = new HashMap<>();
    final List<String[]> wheel = new ArrayList<>();           // {urlPic, urlLink}
    String[] startPage;                                        // {urlPic, urlLink}
    String[] version;                                          // {versionId, versionNo, versionNum, isForce, url, miniSupportVersion, qrCode}
    final Random random = new Random();

    long id() {
        return ++nextId;
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    static String hash(String text) {
        try {
            StringBuilder out = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(text.getBytes("UTF-8"))) {
                out.append(String.format("%02x", b));
            }
            return out.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static <T> List<T> page(List<T> all, int position, int size) {
        int from = Math.max(0, Math.min(position, all.size()));
        int to = size <= 0 ? all.size() : Math.min(all.size(), from + size);
        return new ArrayList<>(all.subList(from, to));
    }

    static <T> List<T> pageNo(List<T> all, int pageNo, int pageSize) {
        return page(all, (Math.max(pageNo, 1) - 1) * Math.max(pageSize, 0), pageSize);
    }

    static <T> List<T> filter(Iterable<T> all, Predicate<T> test) {
        List<T> out = new ArrayList<>();
        for (T t : all) {
            if (test.test(t)) {
                out.add(t);
            }
        }
        return out;
    }

    // ---- users

    User user(long id) {
        return users.get(id);
    }

    User userByAccount(String account) {
        for (User u : users.values()) {
            if (account != null && (account.equals(u.mobile) || account.equals(u.tradeAccount))) {
                return u;
            }
        }
        return null;
    }

    User userByArtist(long artistId) {
        for (User u : users.values()) {
            if (artistId != 0 && u.artistId == artistId) {
                return u;
            }
        }
        return null;
    }

    User userByBinding(String bindType, String unionId) {
        for (User u : users.values()) {
            if (unionId != null && unionId.equals(u.bindings.get(bindType))) {
                return u;
            }
        }
        return null;
    }

    User addUser(String mobile, String password, String nickName) {
        User u = new User();
        u.id = id();
        u.tradeAccount = "DT" + u.id;
        u.mobile = mobile;
        u.password = password == null ? null : hash(password);
        u.nickName = nickName == null ? mobile : nickName;
        users.put(u.id, u);
        return u;
    }

    boolean isArtist(User u) {
        return "1".equals(u.type) || "2".equals(u.type);
    }

    String displayName(User u) {
        return u == null ? "" : !u.artistName.isEmpty() ? u.artistName : u.nickName;
    }

    /** Makes the user an artist (after an approved certification). */
    void approveArtist(User u) {
        if (u.artistId == 0) {
            u.artistId = id();
        }
        if ("0".equals(u.type)) {
            u.type = "1";
        }
        u.authStatus = "success";
        u.authMsg = "";
    }

    // ---- counts

    int fansOf(long artistId) {
        return filter(users.values(), u -> u.followedArtists.contains(artistId)).size();
    }

    List<Comment> commentsOnArtsOf(long sellerId) {
        return filter(comments, c -> arts.containsKey(c.artId) && arts.get(c.artId).sellerId == sellerId);
    }

    int praisesOnArtsOf(long sellerId) {
        int n = 0;
        for (Art a : arts.values()) {
            if (a.sellerId == sellerId) {
                n += a.praisedBy.size();
            }
        }
        return n;
    }

    /** Shown to all: status "1" for sale, "5" not for sale (the app's labels both read 正常). */
    boolean onSale(Art a) {
        return "1".equals(a.status) || "5".equals(a.status);
    }

    // ---- SMS codes

    String newSmsCode(String account, String codeType) {
        String code = String.format("%06d", random.nextInt(1000000));
        smsCodes.put(account + "|" + codeType, new String[]{code, String.valueOf(System.currentTimeMillis() + 5 * 60_000)});
        return code;
    }

    /** True and consumed when the code was sent to the account (for the given type, or any type when null). */
    boolean useSmsCode(String account, String codeType, String code) {
        for (Map.Entry<String, String[]> e : smsCodes.entrySet()) {
            String[] key = e.getKey().split("\\|", 2);
            if (key[0].equals(account) && (codeType == null || codeType.isEmpty() || key[1].equals(codeType))
                    && e.getValue()[0].equals(code) && Long.parseLong(e.getValue()[1]) > System.currentTimeMillis()) {
                smsCodes.remove(e.getKey());
                return true;
            }
        }
        return false;
    }

    // ---- events

    void message(long userId, String type, String title, String brief, String fromName) {
        Msg m = new Msg();
        m.userId = userId;
        m.type = type;
        m.title = title;
        m.brief = brief;
        m.fromName = fromName;
        m.datetime = now();
        messages.add(m);
    }

    void points(User u, String type, String title, long amount) {
        PointDetail p = new PointDetail();
        p.id = id();
        p.userId = u.id;
        p.type = type;
        p.title = title;
        p.describe = title;
        p.amount = amount;
        p.datetime = now();
        u.points += amount;
        pointDetails.add(0, p);
    }
}

package backend;

import java.lang.reflect.Field;

/**
 * What only a test may do on the backend stand-in's trade records: put a fresh art on sale, record
 * that an order was paid (the notice a pay channel would send; the stand-in's own pay answers are
 * always unpaid), and read an order's state as the stand-in keeps it.
 */
public final class TestTrade {

    private TestTrade() {
    }

    /**
     * This is the same reflective path that TestRelease uses, and it starts the backend first if
     * no test has started it.
     */
    private static State state() throws Exception {
        Backend backend = TestBackend.ensureStarted();
        Field mina = Backend.class.getDeclaredField("mina");
        mina.setAccessible(true);
        Field s = MinaService.class.getDeclaredField("s");
        s.setAccessible(true);
        return (State) s.get(mina.get(backend));
    }

    /** A new art of the seller's, on sale, one piece; freightType "2" is free freight. */
    public static long artForSale(String sellerMobile, String title, long price, String freightType) throws Exception {
        State s = state();
        synchronized (s) {
            State.Art a = new State.Art();
            // The id comes from the State's own counter, so it cannot collide with seeded arts.
            a.id = s.id();
            // The seller must be an account the State already knows.
            a.sellerId = s.userByAccount(sellerMobile).id;
            // The category, parent, type and status values are fixed, so every art made here is
            // listed the same way.
            a.categoryId = 11;
            a.parentId = 1;
            a.title = title;
            a.price = price;
            a.count = 1;
            a.type = "1";
            a.status = "1";
            a.freightType = freightType;
            a.datetime = State.now();
            s.arts.put(a.id, a);
            return a.id;
        }
    }

    /** The payment of an order awaiting it has arrived: the seller is to ship. */
    public static void paid(long orderId) throws Exception {
        State s = state();
        synchronized (s) {
            State.Order o = s.orders.get(orderId);
            // Only the waitBuyerPay status may move on. A second call on the same order therefore
            // fails rather than paying it twice.
            if (o == null || !"waitBuyerPay".equals(o.status)) {
                throw new IllegalStateException("order " + orderId + " is not awaiting payment");
            }
            // This is the step that a pay channel's notice would cause: the status advances to the
            // seller's turn and the payment method is recorded.
            o.status = "waitSellerDeliver";
            o.paymentMethod = "balance";
        }
    }

    /** The order's status, "/", and its refund status, e.g. "waitSellerDeliver/waitSellerConfirm". */
    public static String status(long orderId) throws Exception {
        State s = state();
        synchronized (s) {
            State.Order o = s.orders.get(orderId);
            // The refund status is joined in as it is. An order with no refund field set prints
            // "null" after the slash.
            return o.status + "/" + o.refundStatus;
        }
    }

    public static long freight(long orderId) throws Exception {
        State s = state();
        synchronized (s) {
            return s.orders.get(orderId).freight;
        }
    }

    public static String tradeNo(long orderId) throws Exception {
        State s = state();
        synchronized (s) {
            return s.orders.get(orderId).tradeNo;
        }
    }

    /** The newest order the buyer placed for the art, 0 if none. */
    public static long orderFor(long buyerId, long artId) throws Exception {
        State s = state();
        synchronized (s) {
            long found = 0;
            // Every order is scanned and the last match overwrites found. Which match counts as
            // newest therefore depends on the map's iteration order.
            for (State.Order o : s.orders.values()) {
                if (o.buyerId == buyerId && o.artId == artId) {
                    found = o.id;
                }
            }
            return found;
        }
    }
}

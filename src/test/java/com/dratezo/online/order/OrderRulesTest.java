/*
 * Unit tests under Robolectric that pin down the order rules the screens depend on: which actions
 * an order offers given its comma-separated handler status and its refund status, how action,
 * status, role, refund status and refund reason enums resolve by name, how fen amounts are shown
 * as yuan, how a protobuf fee list is read, where a list page starts, and how the pay signature is
 * built from a field map. Each test builds its own input and checks the result directly, so tests
 * share no state and can run in any order.
 */
package com.dratezo.online.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dratezo.online.common.bean.Order;
import com.dratezo.online.network.crypto.DigestSigner;
import com.dratezo.online.order.result.FeeListResult;
import com.dratezo.online.order.service.query.OrderListQuery;
import com.dratezo.online.order.status.MoneyFormatter;
import com.dratezo.online.order.status.OperatorRole;
import com.dratezo.online.order.status.OrderAction;
import com.dratezo.online.order.status.OrderActionChecker;
import com.dratezo.online.order.status.OrderStatus;
import com.dratezo.online.order.status.RefundInfo;
import com.dratezo.online.order.status.RefundStatus;
import com.dratezo.online.pay.data.common.SignatureBuilder;
import com.dratezo.online.proto.domain.FeeDetailProto;
import com.dratezo.online.proto.message.FeeListMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

/** The rules the order screens rest on: the status machine, money and fee formatting, the pay signature. */
@RunWith(RobolectricTestRunner.class)
public class OrderRulesTest {

    /**
     * Builds a checker over an otherwise empty Order holding only the two status strings, so each
     * assertion exercises nothing but the name matching; either string may be null or empty.
     */
    private static OrderActionChecker checker(String handlerStatus, String refundStatus) {
        Order order = new Order();
        order.handlerStatus = handlerStatus;
        order.refundStatus = refundStatus;
        return new OrderActionChecker(order);
    }

    @Test
    public void actionsAreTheExactNamesTheBackendLists() {
        // The handler status lists the offered actions separated by commas; only PAY and CLOSE are
        // listed, so the delivery and logistics queries must answer false.
        OrderActionChecker buyer = checker("PAY,CLOSE", "");
        assertTrue(buyer.canPay());
        assertTrue(buyer.canClose());
        assertFalse(buyer.canConfirmGoods());
        assertFalse(buyer.canSetLogistic());
        // names are matched exactly: a space after the comma hides the action
        assertFalse(checker("PAY, CLOSE", "").canClose());
        // Null statuses must give no actions rather than throw.
        assertFalse(checker(null, null).canPay());
        // the detail screen's names ask the same questions
        OrderActionChecker shipped = checker("CONFIRM_GOODS,CONFIRM_GOODS_DELAY,REFUND_APPLY", "");
        // The three listed names turn on exactly the confirm, delayed confirm and refund queries,
        // and the three queries whose names are absent must stay false.
        assertTrue(shipped.canConfirm() && shipped.canDelayConfirm() && shipped.canRefund());
        assertFalse(shipped.canDelayDeliver() || shipped.canDeliver() || shipped.canConfirmFreight());
    }

    @Test
    public void refundActionsAreReadUnderTheRefundNamesOnceARefundExists() {
        // with a refund under way the refund steps go by RefundAction's names
        OrderActionChecker seller = checker("AGREE_REFUND,UN_COMFIRM_REUND", "waitSellerConfirm");
        assertTrue(seller.canConfirmRefund());
        assertTrue(seller.canJudge());
        assertFalse(seller.canCancelRefund());
        assertTrue(checker("CANCEL_REFUND,REFUND_DELIVER_GOODS", "waitBuyerDeliver").canDeliverRefund());
        // without one, by OrderAction's
        assertTrue(checker("REFUND_CANCEL", "").canCancelRefund());
        // Without a refund status cancelling is REFUND_CANCEL, so CANCEL_REFUND alone must not
        // count.
        assertFalse(checker("CANCEL_REFUND", "").canCancelRefund());
        assertTrue(checker("CONFIRM_REFUND,ARBITRATE_SUBMIT", "").canAgreeRefund());
        // A null refund status behaves like an empty one here.
        assertTrue(checker("BUYER_DELIVER", null).canDeliverRefundGoods());
    }

    @Test
    public void actionsStatusesAndRolesLookUpByName() {
        // Action lookup ignores case, as set_logistic shows, and an unknown name gives null rather
        // than an exception.
        assertEquals(OrderAction.SET_LOGISTIC, OrderAction.fromName("set_logistic"));
        assertNull(OrderAction.fromName("NO_SUCH_ACTION"));
        assertTrue(OrderAction.CLOSE.getRoles().contains(OperatorRole.Buyer));
        assertTrue(OrderAction.CLOSE.getRoles().contains(OperatorRole.Seller));
        // Status lookup also ignores case, mapping WAITBUYERPAY to waitBuyerPay, and a null name
        // gives null.
        assertEquals(OrderStatus.waitBuyerPay, OrderStatus.fromName("WAITBUYERPAY"));
        assertEquals("等待卖家确认运费", OrderStatus.fromName("waitSellerSetLogistic").getLabel());
        assertNull(OrderStatus.fromName(null));
        // refunded is not one of the refund status names, so the lookup gives null; the label map
        // is keyed by those names.
        assertNull(RefundStatus.fromName("refunded"));
        assertEquals("等待仲裁", RefundStatus.nameLabelMap().get("waitArbitrate"));
    }

    @Test
    public void refundReasonsFollowWhereTheGoodsAre() {
        // before shipping the buyer cannot claim damage or a missing parcel
        assertFalse(RefundInfo.getWaitSellerDeliverReasons().contains(RefundInfo.damaged));
        assertFalse(RefundInfo.getWaitSellerDeliverReasons().contains(RefundInfo.notReceived));
        // once the trade is done the goods have arrived
        assertFalse(RefundInfo.getSuccessReasons().contains(RefundInfo.notReceived));
        assertTrue(RefundInfo.getDefaultReasons().contains(RefundInfo.notReceived));
        // put returns the reason already stored under a code, so the first code shared by two
        // reasons fails the loop with that code in the message.
        Map<String, RefundInfo> codes = new HashMap<>();
        for (RefundInfo reason : RefundInfo.values()) {
            assertNull("code " + reason.getCode() + " twice", codes.put(reason.getCode(), reason));
        }
    }

    @Test
    public void moneyIsKeptInFenAndShownInYuan() {
        // Amounts are whole fen: 12345 fen is 123.45 yuan, and -5 fen keeps its sign as -0.05.
        assertEquals("123.45", MoneyFormatter.formatFenToYuan(12345));
        assertEquals("1.00", MoneyFormatter.formatFenToYuan(100));
        assertEquals("-0.05", MoneyFormatter.formatFenToYuan(-5));
        // A second formatter of the same simple name; with true it puts the currency sign in
        // front, so 123456 fen becomes ¥1234.56.
        assertEquals("¥1234.56", com.dratezo.util.MoneyFormatter.formatMoney(123456, true).toString());
        // the sign is dropped and two decimals are always shown
        assertEquals("12.50", com.dratezo.util.MoneyFormatter.formatMoney(-1250, false).toString());
        assertEquals("0.00", com.dratezo.util.MoneyFormatter.formatMoney(0, false).toString());
    }

    @Test
    public void feesAreReadPerChannelAndAnEmptyListIsNone() {
        FeeListResult fees = new FeeListResult();
        // Entries keep their order, so index 1 is the channel 3 entry with fee 600, and the zero
        // fee on channel 1 is still kept.
        fees.fromProtobuf(FeeListMessage.FeeListResponse.newBuilder()
                .addFeeList(FeeDetailProto.FeeDetail.newBuilder().setChannel(1).setFee(0))
                .addFeeList(FeeDetailProto.FeeDetail.newBuilder().setChannel(3).setFee(600)).build());
        assertEquals(2, fees.feeList.size());
        assertEquals(3, fees.feeList.get(1).channel);
        assertEquals(600, fees.feeList.get(1).fee);

        FeeListResult none = new FeeListResult();
        // A response without entries leaves feeList null, not empty, so readers must check for
        // null.
        none.fromProtobuf(FeeListMessage.FeeListResponse.getDefaultInstance());
        assertNull(none.feeList);
    }

    @Test
    public void listPagesStartAtTheirFirstOrder() {
        OrderListQuery query = new OrderListQuery();
        query.pageSize = 20;
        query.pageNo = 3;
        // Page 3 at 20 a page starts at offset 40, so pages count from 1; page 0 must not go
        // negative and gives 0.
        assertEquals(40, query.position());
        query.pageNo = 0;
        assertEquals(0, query.position());
    }

    @Test
    public void paySignatureCoversTheFilledFieldsInNameOrder() {
        // The sorted map gives name order; the empty and the null value are left out, and the rest
        // are joined as name=value with & before key=YOUR_PAY_KEY is appended and the whole is
        // digested.
        Map<String, String> fields = new TreeMap<>();
        fields.put("orderNo", "T1");
        fields.put("transAmount", "10.00");
        fields.put("instName", "");
        fields.put("allocRmbAmount", null);
        String sign = new SignatureBuilder().sign(fields);
        assertEquals(new DigestSigner().sign("orderNo=T1&transAmount=10.00&key=YOUR_PAY_KEY"), sign);
        // insertion order does not matter, a sign already present is not signed over
        Map<String, String> again = new HashMap<>();
        again.put("transAmount", "10.00");
        again.put("orderNo", "T1");
        again.put("sign", sign);
        assertEquals(sign, new SignatureBuilder().sign(again));
        // A one fen change in a covered value must change the signature.
        again.put("transAmount", "10.01");
        assertNotEquals(sign, new SignatureBuilder().sign(again));
    }
}

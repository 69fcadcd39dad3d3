/*
 * Robolectric tests that send real requests through the app's proto.service helpers to the test
 * backend and parse each answer's payload with the generated parser. The plain Application config
 * runs them without the app's own Application class. code() wraps a proto return code so its
 * success can be checked the way the app checks it. One test reads the subject list back; the
 * other inserts an address, has a bad phone refused, and finds the inserted address in the user's
 * list.
 */
package com.dratezo.online.proto.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.proto.domain.ConsigneeProto;
import com.dratezo.online.proto.message.ConsigneeInsertMessage.ConsigneeInsertResponse;
import com.dratezo.online.proto.message.ConsigneeListMessage.ConsigneeListResponse;
import com.dratezo.online.proto.message.SubjectListMessage.SubjectListResponse;
import com.dratezo.online.proto.message.UserQueryMessage.UserQueryResponse;
import com.dratezo.online.proto.service.ConsigneeRequests;
import com.dratezo.online.proto.service.SubjectService;
import com.dratezo.online.proto.service.UserService;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.TestBackend;

/** Requests made by the app's proto.service helpers, framed by MessageCodec, answered by the stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MinaClientRoundTripTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        TestBackend.ensureStarted();
    }

    /**
     * Copies the proto return code into the app's ReturnCodeResponse so isSuccess applies the
     * app's own rule.
     */
    private static ReturnCodeResponse code(com.dratezo.online.proto.domain.ReturnCodeProto.ReturnCode proto) {
        ReturnCodeResponse code = new ReturnCodeResponse();
        code.fromProtobuf(proto);
        return code;
    }

    @Test
    public void subjectListComesBackParsed() throws Exception {
        SubjectListResponse reply = SubjectListResponse.parseFrom(SubjectService.getSubjectList().getPayload());

        assertTrue(code(reply.getReturnCode()).isSuccess());
        assertEquals("艺术周刊", reply.getSubjectList(0).getName());
    }

    @Test
    public void insertedAddressIsListedAndABadPhoneIsRefused() throws Exception {
        // Looks up the user id of account 13800000001 for the address calls.
        long userId = UserQueryResponse.parseFrom(UserService.queryUser("13800000001", -1, null).getPayload()).getUserId();

        ConsigneeInsertResponse inserted = ConsigneeInsertResponse.parseFrom(ConsigneeRequests.insertConsignee(userId,
                "李四", "13900000000", "中国", "浙江省", "杭州市", "上城区", "解放路 9 号", "0", "310002").getPayload());
        // The same address with an invalid phone must be refused, with the message 手机号码格式不正确
        // (phone number format is wrong).
        ConsigneeInsertResponse refused = ConsigneeInsertResponse.parseFrom(ConsigneeRequests.insertConsignee(userId,
                "李四", "not a phone", "中国", "浙江省", "杭州市", "上城区", "解放路 9 号", "0", "310002").getPayload());
        ConsigneeListResponse list = ConsigneeListResponse.parseFrom(ConsigneeRequests.getConsigneeList(userId, null).getPayload());

        assertTrue(code(inserted.getReturnCode()).isSuccess());
        boolean listed = false;
        for (ConsigneeProto.Consignee c : list.getConsigneeListList()) {
            // The |= keeps listed true once any entry matches both the inserted id and the
            // address, whatever other addresses earlier runs left.
            listed |= c.getId() == inserted.getConsigneeId() && c.getAddress().equals("解放路 9 号");
        }
        assertTrue(listed);
        assertFalse(code(refused.getReturnCode()).isSuccess());
        assertEquals("手机号码格式不正确", refused.getReturnCode().getMessage());
    }
}

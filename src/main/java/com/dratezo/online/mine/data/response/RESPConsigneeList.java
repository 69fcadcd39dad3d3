/*
 * Turns a consignee list response from protobuf into a return code and a list of ConsigneeBean
 * objects. Unlike the sibling responses, it keeps only the m-prefixed fields and has no unprefixed
 * mirrors. For any message other than a ConsigneeListResponse, both fields keep their previous
 * values, which are null on a fresh instance.
 */
package com.dratezo.online.mine.data.response;

import com.google.protobuf.MessageLiteOrBuilder;
import com.dratezo.online.base.model.ProtoResponse;
import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.common.bean.ConsigneeBean;
import com.dratezo.online.proto.domain.ConsigneeProto;
import com.dratezo.online.proto.domain.ReturnCodeProto;
import com.dratezo.online.proto.message.ConsigneeListMessage;

import java.util.ArrayList;
import java.util.List;

public class RESPConsigneeList implements ProtoResponse {
    public ReturnCodeResponse mReturnCode;
    public List<ConsigneeBean> mConsigneeList;

    @Override
    public <T extends MessageLiteOrBuilder> ProtoResponse fromProtobuf(T object) {
        if (object instanceof ConsigneeListMessage.ConsigneeListResponse) {
            ConsigneeListMessage.ConsigneeListResponse respConsigneeList = (ConsigneeListMessage.ConsigneeListResponse) object;
            ReturnCodeProto.ReturnCode returnCode = respConsigneeList.getReturnCode();
            mReturnCode = new ReturnCodeResponse();
            mReturnCode.fromProtobuf(returnCode);

            // For a response with no consignees this is an empty list, so mConsigneeList is set to
            // an empty list rather than staying null.
            List<ConsigneeProto.Consignee> consigneeList = respConsigneeList.getConsigneeListList();
            if (consigneeList != null) {
                // Each matching call builds a new list, so an earlier parse's entries are
                // discarded.
                mConsigneeList = new ArrayList<ConsigneeBean>();
                for (ConsigneeProto.Consignee item : consigneeList) {
                    ConsigneeBean bean = new ConsigneeBean();
                    bean.fromProtobuf(item);
                    mConsigneeList.add(bean);
                }
            }
        }
        return this;
    }
}

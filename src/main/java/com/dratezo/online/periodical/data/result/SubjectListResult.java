/*
 * Converts a subject-list response into a return code and a list of DTSubject beans, one per
 * message entry in the same order, with each bean reading its own id, order and name. Non-matching
 * message types are ignored and this is returned unchanged.
 */
package com.dratezo.online.periodical.data.result;

import com.google.protobuf.MessageLiteOrBuilder;
import com.dratezo.online.base.model.ProtoResponse;
import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.periodical.data.bean.DTSubject;
import com.dratezo.online.proto.domain.ReturnCodeProto;
import com.dratezo.online.proto.domain.SubjectProto;
import com.dratezo.online.proto.message.SubjectListMessage;

import java.util.ArrayList;
import java.util.List;

public class SubjectListResult implements ProtoResponse {
    public List<DTSubject> subjectList;
    public ReturnCodeResponse returnCode;

    @Override
    public <T extends MessageLiteOrBuilder> ProtoResponse fromProtobuf(T protoBean) {
        if (protoBean instanceof SubjectListMessage.SubjectListResponse){
            SubjectListMessage.SubjectListResponse response = (SubjectListMessage.SubjectListResponse)protoBean;
            ReturnCodeProto.ReturnCode returnCodeResult = response.getReturnCode();
            List<SubjectProto.Subject> subjectResults = response.getSubjectListList();
            returnCode = new ReturnCodeResponse();
            returnCode.fromProtobuf(returnCodeResult);
            // An empty subject list still yields an empty ArrayList. subjectList stays unassigned
            // only when the message type does not match or the getter returns null.
            if(subjectResults != null){
                subjectList = new ArrayList<DTSubject>();
                for (SubjectProto.Subject item:subjectResults) {
                    DTSubject subject = new DTSubject();
                    subject.fromProtobuf(item);
                    subjectList.add(subject);
                }
            }
        }
        return this;
    }
}

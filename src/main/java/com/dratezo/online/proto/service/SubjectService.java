/*
 * Fetches the subject list from the remote subjectService with a request that has no parameters,
 * and returns the raw reply message.
 */
package com.dratezo.online.proto.service;

import com.dratezo.online.proto.domain.ServiceInfoDesc.ServiceInfo;
import com.dratezo.online.proto.message.SubjectListMessage.SubjectListRequest;
import com.dratezo.online.proto.client.MinaClient;
import com.dratezo.online.proto.client.codec.Message2;
import com.dratezo.online.proto.client.codec.MessageCodec;

public class SubjectService {

	public static Message2 getSubjectList() {
		try {
			SubjectListRequest.Builder req = SubjectListRequest.newBuilder();
			ServiceInfo.Builder serviceInfo = ServiceInfo.newBuilder();
			serviceInfo.setServiceName("subjectService");
			serviceInfo.setServiceMethod("getSubjectList");
			// Only the ServiceInfo is set, so the service and method names are the whole content
			// of this request.
			req.setServiceInfo(serviceInfo);
			Message2 message = MessageCodec.wrap(req.build());
			return MinaClient.sendAndReceive(message);
		} catch (Exception e) {
			throw e;
		}
	}

}

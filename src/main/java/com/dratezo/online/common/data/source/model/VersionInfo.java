/*
 * Builds itself from the protobuf answer: a fresh return code, a NewVersion filled from the same
 * message, and the version number string.
 */
package com.dratezo.online.common.data.source.model;

import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.common.bean.NewVersion;
import com.dratezo.online.proto.message.NewVersionMessage;

/**
 * The newest app version as versionService answers it, with the answer's return code.
 */
public class VersionInfo {

    public ReturnCodeResponse returnCode;
    public NewVersion newVersion;
    /** The version's name, e.g. "v1.4.0". */
    public String versionName;

    public VersionInfo fromProtobuf(NewVersionMessage.NewVersionResponse response) {
        returnCode = new ReturnCodeResponse();
        returnCode.fromProtobuf(response.getReturnCode());
        newVersion = new NewVersion();
        // NewVersion reads the whole answer message, not just a nested part of it.
        newVersion.fromProtobuf(response);
        versionName = response.getVersionNo();
        return this;
    }
}

package com.dratezo.online.network.bean;

import com.dratezo.online.base.model.ReturnCodeResponse;

/** The return code under the name the mine module uses. */
public class DTReturnCode extends ReturnCodeResponse {
}

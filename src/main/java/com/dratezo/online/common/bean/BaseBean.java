/*
 * Empty subclass of BaseModel that adds no fields or behavior of its own.
 */
package com.dratezo.online.common.bean;

import com.dratezo.model.BaseModel;

public class BaseBean extends BaseModel {
    // No-op
}

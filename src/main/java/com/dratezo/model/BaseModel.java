package com.dratezo.model;

/**
 * @描述: 基础类。
 * <p/>
 * 此类不含任何变量和方法。
 */
public abstract class BaseModel {
}

/*
 * A generic, serializable result holder with a success flag, a message, a code and a typed
 * payload. Every setter and fail return the same instance, so calls can be chained, e.g. new
 * Result<Integer>().setSuccess(false).setCode(text).
 */
package com.dratezo.model;

import java.io.Serializable;

/**
 * @描述：
 * 封装操作结果：是否成功(success)、提示信息(message)、代码(code)及业务数据(data)。
 */
public class Result<T> implements Serializable {
    private static final long serialVersionUID = -9075544910442561812L;

    /**
     * Starts false, so a result built with the no-argument constructor reports failure until
     * setSuccess(true) is called.
     */
    private boolean success = false;
    private String message;
    private String code;

    private T data;

    public Result() {
    }

    public Result(boolean success) {
        this.success = success;
    }

    public Result(boolean success, String message, String code) {
        this.success = success;
        this.message = message;
        this.code = code;
    }

    /**
     * Clears success and overwrites message and code in one call, but leaves data as it was.
     */
    public Result<T> fail(String message, String code) {
        this.success = false;
        this.message = message;
        this.code = code;
        return this;
    }

    public T getData() {
        return data;
    }

    public Result<T> setData(T data) {
        this.data = data;
        return this;
    }

    public boolean isSuccess() {
        return success;
    }

    public Result<T> setSuccess(boolean success) {
        this.success = success;
        return this;
    }

    public String getMessage() {
        return message;
    }

    public Result<T> setMessage(String message) {
        this.message = message;
        return this;
    }

    public String getCode() {
        return code;
    }

    public Result<T> setCode(String code) {
        this.code = code;
        return this;
    }
}

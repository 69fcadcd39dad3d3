/*
 * Mutable holder for an unread message count that starts at 0. setCount stores any int, including
 * negative values.
 */
package com.dratezo.online.common.model;

/**
 * 未读消息条数类
 */

public class UnreadMessageCounter {

    private int count = 0;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}

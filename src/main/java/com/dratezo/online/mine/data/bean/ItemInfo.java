/*
 * Mutable pair of a text label and an integer count, reached only through plain getters and
 * setters.
 */
package com.dratezo.online.mine.data.bean;

public class ItemInfo {
    private String text;
    private int count;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}

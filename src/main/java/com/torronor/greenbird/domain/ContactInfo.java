/*
 * Collects a contact's name, number, photo and a numeric status, each set separately after
 * construction; a field never set stays null, or 0 for status.
 */
package com.torronor.greenbird.domain;

import android.graphics.Bitmap;

/** A contact read from the phone or the SIM card: name, number, photo and invitation status. */
public class ContactInfo {
    private String name;
    private String number;
    private Bitmap photo;
    private int status;

    public void setName(String name) {
        this.name = name;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public void setPhoto(Bitmap photo) {
        this.photo = photo;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}

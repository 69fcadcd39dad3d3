/*
 * Holds one address-book entry for the invite list: a name and number pair, fixed at construction,
 * that ContactAdapter shows as a row's two lines.
 */
package com.torronor.greenbird.activity.home.invite;

/** A phone number of the address book, with the name it is saved under. */
public class InviteContact {
    private final String name;
    private final String number;

    public InviteContact(String name, String number) {
        this.name = name;
        this.number = number;
    }

    public String getName() {
        return name;
    }

    public String getNumber() {
        return number;
    }
}

/*
 * An immutable event whose single constructor argument fills type, status and flags alike, so
 * subscribers can read whichever field they use.
 */
package com.dratezo.online.common.model;

/**
 * Posted on the EventBus when the stored user changes: 0 signed out, 1 user info updated,
 * 2 signed in. The same code is readable as type, status or flags (bit 1 update, bit 2 sign-in).
 */
public class LoginEvent {

    public final int type;
    public final int status;
    public final int flags;

    public LoginEvent(int type) {
        this.type = type;
        this.status = type;
        this.flags = type;
    }
}

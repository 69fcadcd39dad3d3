/*
 * Mutable holder pairing an art id with its liked state; the fields start at 0 and false.
 */
package com.dratezo.online.common.model;

public class ArtLikeEvent {
    public long artId;
    public boolean liked;
}

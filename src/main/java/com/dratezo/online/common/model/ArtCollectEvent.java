/*
 * Mutable holder pairing an art id with its collected state; the fields start at 0 and false.
 */
package com.dratezo.online.common.model;

public class ArtCollectEvent {
    public long artId;
    public boolean collected;
}

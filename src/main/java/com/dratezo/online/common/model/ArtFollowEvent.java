/*
 * Mutable holder pairing an artist id with its followed state; the fields start at 0 and false.
 */
package com.dratezo.online.common.model;

public class ArtFollowEvent {
    public long artistId;
    public boolean followed;
}

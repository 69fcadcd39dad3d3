/*
 * Reuses ArtistRecordUseCase unchanged and nests an empty subclass of its request values, so
 * callers can name the request type through this class.
 */
package com.dratezo.online.mine.domain;

/**
 * Artist authentication ("save" with the resume records, or "submit"): the request the artist
 * presenter fills, sent by ArtistRecordUseCase (artistService/certificationArtistNew).
 */
public class CaseArtistAuth extends ArtistRecordUseCase {

    public static class ArtistRecordRequestValues extends ArtistRecordUseCase.ArtistRecordRequestValues {
    }
}

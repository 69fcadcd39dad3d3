/*
 * Writes one history row to a Parcel in a fixed field order and reads it back. The nullable Long
 * fields go through writeLong and readLong, which add a presence flag. Primitives and Strings use
 * Parcel's own methods. CREATOR rebuilds the row by reading in exactly the order writeToParcel
 * writes.
 */
package com.dratezo.online.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The Parcelable DTHistory row (what AutoValue's parcel extension makes of $AutoValue_DTHistory).
 */
final class AutoValue_DTHistory extends $AutoValue_DTHistory {

    public static final Parcelable.Creator<AutoValue_DTHistory> CREATOR = new Parcelable.Creator<AutoValue_DTHistory>() {
        @Override
        public AutoValue_DTHistory createFromParcel(Parcel in) {
            // The reads must match writeToParcel one for one. Adding or moving a field means
            // changing both, or every later value is read from the wrong bytes.
            return new AutoValue_DTHistory(in.readLong(), in.readLong(), in.readLong(), in.readLong(),
                    in.readString(), in.readString(), readLong(in), readLong(in), readLong(in),
                    in.readString(), in.readString(), in.readString(), in.readString(), readLong(in),
                    in.readString(), in.readLong());
        }

        @Override
        public AutoValue_DTHistory[] newArray(int size) {
            return new AutoValue_DTHistory[size];
        }
    };

    AutoValue_DTHistory(long id, long userId, long artId, long artistId, String shopImg, String shopName,
                        Long commentCount, Long praiseCount, Long collectCount, String artImg, String artTitle,
                        String artTypeDetail, String artPrice, Long totalAmount, String promise, long createdTime) {
        super(id, userId, artId, artistId, shopImg, shopName, commentCount, praiseCount, collectCount, artImg,
                artTitle, artTypeDetail, artPrice, totalAmount, promise, createdTime);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(getId());
        dest.writeLong(getUserId());
        dest.writeLong(getArtId());
        dest.writeLong(getArtistId());
        dest.writeString(getShopImg());
        dest.writeString(getShopName());
        writeLong(dest, getCommentCount());
        writeLong(dest, getPraiseCount());
        writeLong(dest, getCollectCount());
        dest.writeString(getArtImg());
        dest.writeString(getArtTitle());
        dest.writeString(getArtTypeDetail());
        dest.writeString(getArtPrice());
        writeLong(dest, getTotalAmount());
        dest.writeString(getPromise());
        dest.writeLong(getCreatedTime());
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no special contents are flagged.
        return 0;
    }

    /**
     * Example: null writes only int 0, and 5L writes int 1 and then long 5.
     */
    private static void writeLong(Parcel dest, Long value) {
        dest.writeInt(value == null ? 0 : 1);
        if (value != null) {
            dest.writeLong(value);
        }
    }

    /**
     * Reads the flag first and reads the long only after a nonzero flag, mirroring writeLong.
     */
    private static Long readLong(Parcel in) {
        return in.readInt() == 0 ? null : in.readLong();
    }
}

/*
 * Holds an artwork record decoded from the ArtProto.Art protobuf message, along with its nested
 * Artist and property values, and maps status codes to display labels. fromProtobuf copies the
 * scalar fields and splits the pipe-delimited image URL string into imgs. It hands the nested
 * artist and each property value to their own fromProtobuf. toProtobuf goes the other way but
 * carries only the image URL. Art is Serializable, and the nested Artist and ArtPropertyValue
 * types implement it as well, so the object graph can be serialized with Java serialization.
 */
package com.dratezo.online.common.bean;

import com.google.protobuf.MessageLiteOrBuilder;
import com.dratezo.online.base.model.ProtoResponse;
import com.dratezo.online.proto.domain.ArtPropertyValueProto;
import com.dratezo.online.proto.domain.ArtProto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Art implements ProtoResponse, Serializable {

    /**
     * Status codes are strings, compared by value against the status field filled from the
     * message.
     */
    public static final String STATUS_REVIEWING = "0";
    public static final String STATUS_NORMAL = "1";
    public static final String STATUS_REJECTED = "2";
    public static final String STATUS_TRADE_LOCKED = "3";
    public static final String STATUS_OFF_SHELF = "4";
    public static final String STATUS_ACTIVE = "5";
    public static final String STATUS_UNPUBLISHED = "6";

    public static final String LABEL_REVIEWING = "审核中";
    public static final String LABEL_NORMAL = "正常";
    public static final String LABEL_REJECTED = "审核不通过";
    public static final String LABEL_TRADE_LOCKED = "交易锁定";
    public static final String LABEL_OFF_SHELF = "已下架";
    public static final String LABEL_ACTIVE = "正常";
    public static final String LABEL_UNPUBLISHED = "未发布";

    /**
     * Lookup table from status code to label, filled once by the static block below; STATUS_NORMAL
     * and STATUS_ACTIVE map to the same label, so the label alone cannot tell those two statuses
     * apart.
     */
    public static Map<String, String> STATUS_LABELS = new HashMap<String, String>();
    static {
        STATUS_LABELS.put(STATUS_REVIEWING, LABEL_REVIEWING);
        STATUS_LABELS.put(STATUS_NORMAL, LABEL_NORMAL);
        STATUS_LABELS.put(STATUS_REJECTED, LABEL_REJECTED);
        STATUS_LABELS.put(STATUS_TRADE_LOCKED, LABEL_TRADE_LOCKED);
        STATUS_LABELS.put(STATUS_OFF_SHELF, LABEL_OFF_SHELF);
        STATUS_LABELS.put(STATUS_ACTIVE, LABEL_ACTIVE);
        STATUS_LABELS.put(STATUS_UNPUBLISHED, LABEL_UNPUBLISHED);
    }

    /**
     * Flag strings compared against type by isTypeNormal.
     */
    public static final String FLAG_TRUE = "1";
    public static final String FLAG_FALSE = "0";

    public long id;
    public String datetime;
    public String title;
    public String artistName;
    public String category;
    public long parentId;
    public long categoryId;
    public String creation;
    public boolean collected;
    public boolean commented;
    public boolean praised;
    public int collectCount;
    public int commentCount;
    public int praisedCount;
    public String status;
    public String type;
    public long sellerId;
    public long price;
    public String imgUrl;
    public int count;
    public String promise;
    public String freightType;
    public String attribute;
    public String[] imgs;
    public Artist artist;
    public List<ArtPropertyValue> artPropertyValues;

    /**
     * Returns the label for a status code, or null for any code not in STATUS_LABELS, e.g. "7" or
     * a null status.
     */
    public static String getStatusLabel(String status) {
        return STATUS_LABELS.get(status);
    }

    /**
     * True only when type equals "1"; calling equals on the constant means a null type yields
     * false instead of throwing.
     */
    public boolean isTypeNormal() {
        return FLAG_TRUE.equals(type);
    }

    /**
     * Builds an outgoing message carrying only the image URL, with every other field left at its
     * protobuf default; imgUrl must be non-null, since generated protobuf string setters reject
     * null.
     */
    public ArtProto.Art toProtobuf() {
        ArtProto.Art.Builder req = ArtProto.Art.newBuilder();

        req.setUrlImg(this.imgUrl);

        return req.build();
    }

    /**
     * Copies the message into this object when it is an ArtProto.Art and leaves every field
     * untouched for any other message type; the return value is null, so callers read the decoded
     * values from the instance they called.
     */
    @Override
    public <T extends MessageLiteOrBuilder> ProtoResponse fromProtobuf(T pbResponse) {
        if (pbResponse instanceof ArtProto.Art) {
            ArtProto.Art response = (ArtProto.Art) pbResponse;
            id = response.getId();
            datetime = response.getDatetime();
            title = response.getTitle();
            artistName = response.getArtistName();
            category = response.getCategory();
            parentId = response.getParentId();
            categoryId = response.getCategoryId();
            creation = response.getCreation();
            collected = response.getIsCollected();
            commented = response.getIsCommented();
            praised = response.getIsPraised();
            praisedCount = response.getPraisedCount();
            collectCount = response.getCollectCount();
            commentCount = response.getCommentCount();
            price = response.getPrice();
            sellerId = response.getSellerId();
            status = response.getStatus();
            type = response.getType();
            imgUrl = response.getUrlImg();
            // The URL field holds several image URLs separated by '|', a regex metacharacter that
            // must be escaped; "a.jpg|b.jpg" becomes ["a.jpg", "b.jpg"].
            imgs = imgUrl.split("\\|");
            count = response.getCount();
            promise = response.getPromise();
            freightType = response.getFreightType();
            attribute = response.getAttribute();
            // A fresh Artist is created on each call, so an artist from an earlier decode is never
            // partly overwritten.
            artist = new Artist();
            artist.fromProtobuf(response.getArtist());

            // Each decode replaces artPropertyValues with a new list in message order, one
            // ArtPropertyValue per entry.
            List<ArtPropertyValueProto.ArtPropertyValue> artPropertyValueList = response.getArtPropertyValueList();
            if (artPropertyValueList != null) {
                artPropertyValues = new ArrayList<ArtPropertyValue>();
                ArtPropertyValue tmp;

                for (ArtPropertyValueProto.ArtPropertyValue value : artPropertyValueList) {
                    tmp = new ArtPropertyValue();
                    tmp.fromProtobuf(value);
                    artPropertyValues.add(tmp);
                }
            }

        }

        return null;
    }

    @Override
    public String toString() {
        // Debug text; imgs goes through Arrays.toString because an array's own toString shows only
        // its type and identity hash.
        return "DTArt{" +
                "mId=" + id +
                ", mDateTime='" + datetime + '\'' +
                ", mTitle='" + title + '\'' +
                ", mArtistName='" + artistName + '\'' +
                ", mCategory='" + category + '\'' +
                ", mParentId=" + parentId +
                ", mCategoryId=" + categoryId +
                ", mCreation='" + creation + '\'' +
                ", isCollected=" + collected +
                ", isCommented=" + commented +
                ", isPraised=" + praised +
                ", mCollectCount=" + collectCount +
                ", mCommentCount=" + commentCount +
                ", mPraiseCount=" + praisedCount +
                ", mStatus='" + status + '\'' +
                ", mType='" + type + '\'' +
                ", mSellerId=" + sellerId +
                ", mPrice=" + price +
                ", mImgUrl='" + imgUrl + '\'' +
                ", mCount=" + count +
                ", mPromise='" + promise + '\'' +
                ", mFreightType='" + freightType + '\'' +
                ", mAttribute='" + attribute + '\'' +
                ", mImgs=" + Arrays.toString(imgs) +
                ", mDTArtist=" + artist +
                ", mArtPropertyValues=" + artPropertyValues +
                '}';
    }

    /**
     * One property value attached to an artwork, decoded from
     * ArtPropertyValueProto.ArtPropertyValue; like the outer class, its fromProtobuf ignores other
     * message types and returns null.
     */
    public static class ArtPropertyValue implements ProtoResponse, Serializable{

        public long id;
        public long artId;
        public long propertyId;
        public String artOption;

        @Override
        public <T extends MessageLiteOrBuilder> ProtoResponse fromProtobuf(T pbResponse) {
            if (pbResponse instanceof ArtPropertyValueProto.ArtPropertyValue) {
                ArtPropertyValueProto.ArtPropertyValue response = (ArtPropertyValueProto.ArtPropertyValue) pbResponse;
                id = response.getId();
                artId = response.getArtId();
                propertyId = response.getPropertyId();
                artOption = response.getArtOption();
            }

            return null;
        }

        @Override
        public String toString() {
            // Each field starts on its own line for readable logs; artOption is printed under the
            // label mValue.
            return "DTArtPropertyValue{" +
                    "\nmId=" + id  +
                    "\n, mArtId=" + artId +
                    "\n, mPropertyId=" + propertyId +
                    "\n, mValue='" + artOption + '\'' +
                    '}';
        }
    }
}

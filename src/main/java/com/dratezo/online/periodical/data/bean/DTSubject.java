/*
 * Holds a subject's id, order and name, filled either from a Subject protobuf message or from an
 * Android Parcel so it can be passed between components. writeToParcel and the Parcel constructor
 * must handle the same fields in the same order (long, int, then string), or values land in the
 * wrong fields.
 */
package com.dratezo.online.periodical.data.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.MessageLiteOrBuilder;
import com.dratezo.model.BaseModel;
import com.dratezo.online.base.model.ProtoResponse;
import com.dratezo.online.proto.domain.SubjectProto;

public class DTSubject extends BaseModel implements Parcelable, ProtoResponse {

    public long id;
    public int order;
    public String name;

    @Override
    public <T extends MessageLiteOrBuilder> ProtoResponse fromProtobuf(T protoBean) {
        // Other message types leave the fields unchanged and still return this.
        if (protoBean instanceof SubjectProto.Subject) {
            SubjectProto.Subject proto = (SubjectProto.Subject) protoBean;
            id = proto.getId();
            order = proto.getOrder();
            name = proto.getName();
        }
        return this;
    }

    protected DTSubject(Parcel in) {
        this.id = in.readLong();
        this.order = in.readInt();
        this.name = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.id);
        dest.writeInt(this.order);
        dest.writeString(this.name);
    }

    public DTSubject() {
    }

    /**
     * Android finds this static CREATOR field by name to rebuild instances from a Parcel. newArray
     * returns an array of null slots of the requested size.
     */
    public static final Creator<DTSubject> CREATOR = new Creator<DTSubject>() {
        @Override
        public DTSubject createFromParcel(Parcel source) {
            return new DTSubject(source);
        }

        @Override
        public DTSubject[] newArray(int size) {
            return new DTSubject[size];
        }
    };

}

/*
 * Serializable bag of public query fields, covering user, keyword, areas, tags, time range, sort,
 * paging and attributes, that is passed whole to the refund calls of OrderApiProxy.
 */
package com.dratezo.online.mine.data.draft;

import com.dratezo.online.common.bean.Attribute;
import com.dratezo.online.proto.domain.ArtProto;
import com.dratezo.online.proto.domain.AttributeProto;

import java.io.Serializable;
import java.util.List;

public class ArtQuery implements Serializable {
    public long userId;
    public String keyword;
    public List<Attribute> areas;
    public List<String> tags;
    public List<ArtProto.Art> arts;
    public long startTime;
    public long endTime;
    public String sort;
    /**
     * offset and cursor are two separate paging fields; limit caps the page size.
     */
    public long offset;
    public String cursor;
    public List<AttributeProto.Attribute> attributes;
    public int limit;

}

/*
 * Describes one region node as a plain kept bean, linked to its parent by id and to its children
 * by an embedded list, with its level named by one of the group constants.
 */
package com.dratezo.online.mine.data.bean;

import android.support.annotation.Keep;

import java.util.ArrayList;
import java.util.List;

/**
 * 地区信息
 */
@Keep
public class DTArea {
    /**
     * These are the values groupName is meant to hold for each level of the tree.
     */
    public static final String GROUP_COUNTRY = "country";
    public static final String GROUP_PROVINCE = "province";
    public static final String GROUP_CITY = "city";

    public String id;
    public String name;
    public String code;
    public String value;
    public Integer orderding;
    public String groupName;

    //父级
    public String parentId;
    /**
     * Starts as an empty list, never null, so children can be added straight away.
     */
    public List<DTArea> childArea = new ArrayList<>();
}

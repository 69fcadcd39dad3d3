/*
 * Flattens the app's area tree into one list and answers lookups against it for the address
 * screens. loadAll fetches the tree from MineDataProxy, waiting until it arrives, and walks it
 * depth first, so each country is followed by its provinces and each province by its cities.
 * children and findAddressData scan that list from the start and cast every element to Area, so
 * the list passed to them must be one that loadAll built.
 */
package com.torronor.greenbird.utils;

import android.content.Context;

import com.dratezo.online.mine.data.bean.DTArea;
import com.dratezo.online.mine.data.impl3.MineDataProxy;
import com.torronor.greenbird.domain.BaseData;

import java.util.ArrayList;
import java.util.List;

/**
 * Gives the area codes of addresses: the app's area tree (country, province and city levels),
 * as one list of areas that know their level and the area above them.
 */
public class AddressDataHelper {

    /** An area of the list: its level ("country", "province" or "city") and the area above it. */
    static final class Area extends BaseData {
        final String group;
        final BaseData parent;

        Area(DTArea area, String group, BaseData parent) {
            super(area.value, area.name);
            this.group = group;
            this.parent = parent;
        }
    }

    /**
     * The order of levels: index 0 is the top of the tree, and the recursion stops at the last
     * entry, so nothing below a city is read.
     */
    private static final String[] GROUPS = {DTArea.GROUP_COUNTRY, DTArea.GROUP_PROVINCE, DTArea.GROUP_CITY};

    public AddressDataHelper(Context context) {
    }

    /** Every area of the three levels. */
    public List<BaseData> loadAll() {
        List<BaseData> all = new ArrayList<>();
        add(all, new MineDataProxy().getAreas().blockingFirst(), 0, null);
        return all;
    }

    private static void add(List<BaseData> all, List<DTArea> areas, int level, BaseData parent) {
        for (DTArea area : areas) {
            Area added = new Area(area, GROUPS[level], parent);
            all.add(added);
            if (level + 1 < GROUPS.length) {
                // Example: one country with two provinces of three cities each gives 1 + 2 + 6 = 9
                // entries. The childArea of a country or province must not be null here.
                add(all, area.childArea, level + 1, added);
            }
        }
    }

    /** The areas of a level under this area (under none for the first level). */
    public static List<BaseData> children(List<BaseData> all, String group, BaseData parent) {
        List<BaseData> children = new ArrayList<>();
        for (BaseData data : all) {
            BaseData above = ((Area) data).parent;
            if (((Area) data).group.equals(group)
                    && (above == null ? parent == null : parent != null && above.getValue().equals(parent.getValue()))) {
                children.add(data);
            }
        }
        return children;
    }

    /**
     * The area of this level with this code; a code the list does not hold stands as its own name,
     * so an address stored with names shows them.
     */
    public static BaseData findAddressData(List<BaseData> all, String group, String code) {
        for (BaseData data : all) {
            if (((Area) data).group.equals(group) && data.getValue().equals(code)) {
                return data;
            }
        }
        return new BaseData(code, code);
    }
}

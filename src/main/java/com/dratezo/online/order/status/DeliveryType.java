/*
 * Defines the two delivery modes, each with a display label, and builds a list of their names or a
 * name-to-label map for display.
 */
package com.dratezo.online.order.status;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public enum DeliveryType {
	self("自提"),
	deliver("送货上门");
	
	private String label;

	public String getLabel() {
		return label;
	}

	/**
	 * Labels live on the shared enum constants, so a change here is seen everywhere, including in
	 * later nameLabelMap results.
	 */
	public void setLabel(String label) {
		this.label = label;
	}
	
	/**
	 * Leaves label null; both declared constants use the labelled constructor instead.
	 */
	private DeliveryType() {

	}
	
	private DeliveryType(String label) {
		this.label = label;
	}
	public static List<String> names() {
        List<String> list = new ArrayList<>();
        for (DeliveryType deliveryType : DeliveryType.values()) {
            list.add(deliveryType.name());
        }
        return list;
    }

    /**
     * Builds a new HashMap on each call, keyed by constant name, so key order is not declaration
     * order.
     */
    public static Map<String, String> nameLabelMap() {
        Map<String, String> map = new HashMap<>();
        for (DeliveryType deliveryType : DeliveryType.values()) {
            map.put(deliveryType.name(), deliveryType.getLabel());
        }
        return map;
    }
}

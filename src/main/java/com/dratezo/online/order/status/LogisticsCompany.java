/*
 * Maps courier company codes to enum constants and their display names. The static block fills
 * codeMap from values() once the constants exist, and fromCode looks up through it. toMap gives
 * the same code-to-name pairs as plain strings.
 */
package com.dratezo.online.order.status;

import java.util.HashMap;
import java.util.Map;

/**
 * 物流公司编码
 */
public enum LogisticsCompany {

	shunfeng("1000", "顺丰"), yuantong("1001", "圆通"), shentong("1002", "申通"), yunda(
			"1003", "韵达"), zhongtong("1004", "中通"), others("9999", "其他");

	/**
	 * Filled once in the static block below; enum constants are created before this block runs, so
	 * values() is complete there.
	 */
	private static Map<String, LogisticsCompany> codeMap = new HashMap<String, LogisticsCompany>();

	static {
		for (LogisticsCompany company : LogisticsCompany.values()) {
			codeMap.put(company.getCode(), company);
		}
	}

	private String code;

	private String name;

	LogisticsCompany(String code, String name) {
		this.code = code;
		this.name = name;
	}

	public String getCode() {
		return code;
	}

	/**
	 * codeMap is keyed by the code from class initialization and is not rebuilt here, so fromCode
	 * keeps matching the old code.
	 */
	public void setCode(String code) {
		this.code = code;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * 以 code为key,name为value转换成Map
	 */
	public static Map<String, String> toMap() {
		Map<String, String> map = new HashMap<>();
		for (LogisticsCompany company : LogisticsCompany.values()) {
			map.put(company.getCode(), company.getName());
		}
		return map;
	}

	/**
	 * Exact, case-sensitive match, for example "1001" gives yuantong; a null or unknown code
	 * returns null.
	 */
	public static LogisticsCompany fromCode(String code) {
		return codeMap.get(code);
	}
}

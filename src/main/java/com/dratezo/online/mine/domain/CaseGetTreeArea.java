package com.dratezo.online.mine.domain;

/**
 * The area tree (country, province, city) read from the bundled area list.
 */
public class CaseGetTreeArea extends AreaList {
}

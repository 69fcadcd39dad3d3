/*
 * Names the businesses a signed web page can be opened for, each with the code string that getCode
 * returns.
 */
package com.torronor.greenbird.utils.param;

/**
 * The business a signed web page is opened for.
 */
public enum FundType {
    /** Money coming in: the bank card a recharge is paid from. */
    FUND_IN("fund_in"),
    /** Money going out: a withdrawal to the bound bank card. */
    FUND_OUT("fund_out"),
    /** Changing the password. */
    PASSWORD_EDIT("password_edit"),
    /** Setting the password the account has not got yet. */
    PASSWORD_SET("password_set"),
    /** Verifying the real name. */
    IDENTITY("IDENTITY");

    /**
     * The string for the page's type parameter, kept exactly as given for each constant.
     */
    private final String code;

    FundType(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}

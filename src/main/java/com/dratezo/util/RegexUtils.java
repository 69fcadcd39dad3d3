/*
 * Holds regex strings for phone, ID card, travel permit, account, password, name, digit, date and
 * email checks. Matcher methods test a whole string against a regex, and getters return some of
 * the regexes wrapped as "/^…$/" text. Each is… method compiles its regex on every call through
 * matchesRegex, and the wrapped getter text is never compiled here.
 */
package com.dratezo.util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * @描述:正则表达式校验工具方法
 */
public class RegexUtils {
    private static Pattern p;
    /**
     * The get…Pattern methods place these around a bare regex, e.g. getAccountPattern returns
     * "/^[0-9A-Za-z]{5,20}$/".
     */
    public static String prefix = "/^";
    public static String suffix = "$/";

    /**
     * 手机号：1开头，第二位为3、4、5、7、8，共11位数字
     */
    public static String phoneRegex = "(((1[34578]{1}[0-9]{1}))+\\d{8})";

    /**
     * 证件号码（身份证)
     */
    public static String idCardRegex = "[1-9]\\d{7}((0\\d)|(1[0-2]))(([0|1|2]\\d)|3[0-1])\\d{3}$|^[1-9]\\d{5}[1-9]\\d{3}((0\\d)|(1[0-2]))(([0|1|2]\\d)|3[0-1])\\d{3}([0-9]|X)";

    /**
     * 证件号码（往来港澳证件号码或签发号码）
     */
    public static String hkMacauRegex = "([Ww][0-9]{8})|([HhMm][0-9]{10})";

    /**
     * 账户（用户登录名）
     */
    public static String accountRegex = "[0-9A-Za-z]{5,20}";

    /**
     * 口令（登录密码）
     */
    public static String passwordRegex = "[\\x21-\\x7E]{8,12}";

    /**
     * 英文全称
     */
    public static String englishNameRegex = "[A-Z ]{1,15}";

    /**
     * 四位数字
     */
    public static String fourDigitRegex = "\\d{4}";

    /**
     * 票据简名
     */
    public static String shortCodeRegex = "[0-9A-Za-z]{1,22}";

    /**
     * 日期
     */
    public static String dateRegex = "\\d{8}";

    /**
     * Inside the brackets '|' is literal, so this matches any single-line text that contains '@'
     * or '|'. By default '.' does not match line breaks.
     */
    public static String containsAtRegex = ".*[@|]+.*";

    /**
     * email格式，必须有@
     */
    public static String emailRegex = "(\\w)+(\\.\\w+)*@(\\w)+((\\.\\w{2,3}){1,3})";

    /**
     * 中文名
     */
    public static String chineseNameRegex = "([\\u4e00-\\u9fa5]+$)";

    /**
     * 英文名
     */
    public static String letterNameRegex = "([a-zA-Z ]+$)";

    /**
     * 八位数字
     */
    public static String eightDigitRegex = "[0-9]{8}";

    /**
     * Its own anchors change nothing under matches(), and the * lets the empty string pass.
     */
    public static String alnumChineseRegex = "^[a-zA-Z\\u4E00-\\u9FA5\\d]*$";


    public static String getPhonePattern() {
        return prefix + phoneRegex + suffix;
    }

    public static String getEmailPattern() {
        return prefix + emailRegex + suffix;
    }

    public static String getIdCardPattern() {
        return prefix + idCardRegex + suffix;
    }

    public static String getHkMacauPattern() {
        return prefix + hkMacauRegex + suffix;
    }

    public static String getAccountPattern() {
        return prefix + accountRegex + suffix;
    }

    public static String getPasswordPattern() {
        return prefix + passwordRegex + suffix;
    }

    public static String getEnglishNamePattern() {
        return prefix + englishNameRegex + suffix;
    }

    public static String getEnglishNameAltPattern() {
        return prefix + englishNameRegex + suffix;
    }

    public static String getContainsAtPattern() {
        return prefix + containsAtRegex + suffix;
    }

    /**
     * 正则表达式匹配
     *
     * @return true 表示匹配
     */
    public static boolean matchesRegex(String regex, String args) {
        // Compiles the regex on each call, so a malformed one throws PatternSyntaxException only
        // when it is used. matches() requires the whole input to match, so the bare regexes need
        // no anchors.
        p = Pattern.compile(regex);
        Matcher m = p.matcher(args);
        return m.matches();
    }

    /**
     * Accepts, for example, "13812345678": a 1, then one of 3/4/5/7/8, any digit, then eight
     * digits.
     */
    public static boolean isPhone(String args) {
        return matchesRegex(phoneRegex, args);
    }

    /**
     * Matches either a 15-character form (8 digits, month, day, 3 digits) or an 18-character form
     * (10 digits, month, day, 3 digits, then a digit or X). The inner $|^ separates the two
     * alternatives.
     */
    public static boolean isIdCard(String args) {
        return matchesRegex(idCardRegex, args);
    }

    /**
     * Accepts 'W' plus 8 digits (9 characters) or 'H'/'M' plus 10 digits (11 characters), with the
     * letter in either case.
     */
    public static boolean isHkMacau(String args) {
        return matchesRegex(hkMacauRegex, args);
    }

    public static boolean isAccount(String args) {
        return matchesRegex(accountRegex, args);
    }

    public static boolean isPassword(String args) {
        return matchesRegex(passwordRegex, args);
    }

    public static boolean isEnglishName(String args) {
        return matchesRegex(englishNameRegex, args);
    }

    /**
     * 邮箱必须存在@，且长度不超过maxLenth
     */
    public static boolean isEmailWithinLength(String args, int maxLenth) {
        int len = args.length();
        if (len > maxLenth) {
            return false;
        }
        return matchesRegex(emailRegex, args);
    }

    public static boolean isFourDigits(String args) {
        return matchesRegex(fourDigitRegex, args);
    }

    public static boolean isShortCode(String args) { //电子票据简名
        return matchesRegex(shortCodeRegex, args);
    }

    /**
     * Any eight digits pass, even "99999999"; the value is not checked as a calendar date.
     */
    public static boolean isDate(String args) {
        return matchesRegex(dateRegex, args);
    }

    public static boolean containsAt(String args) {
        return matchesRegex(containsAtRegex, args);
    }

    public static boolean isEmail(String args) {
        return matchesRegex(emailRegex, args);
    }

    public static boolean isEightDigits(String args) {
        return matchesRegex(eightDigitRegex, args);
    }

    public static boolean isChineseName(String args) {
        return matchesRegex(chineseNameRegex, args);
    }

    public static boolean isLetterName(String args) {
        return matchesRegex(letterNameRegex, args);
    }

    public static boolean isAlnumChinese(String args) {
        return matchesRegex(alnumChineseRegex, args);
    }
}

/*
 * Formats amounts stored in fen (hundredths of a yuan) as yuan text, with an optional ¥ sign and
 * strikethrough, computes percentage shares of an amount, and validates decimal input. Each
 * formatMoney overload ends in the four-argument version. That version converts to yuan, takes a
 * printf pattern from formatPattern and wraps the result in a SpannableStringBuilder.
 */
package com.dratezo.util;

import android.text.InputFilter;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.StrikethroughSpan;

import java.math.BigDecimal;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * @描述: 格式化金额单位分
 */
public class MoneyFormatter {

    /**
     * Up to nine integer digits, then optionally a point with zero to two decimals; "12." and
     * "3.45" match, while ".5" and "1.234" do not.
     */
    public static final String DECIMAL_REGEX = "([0-9]{1,9})(\\.[0-9]{0,2})?";

    /**
     * Builds the text as it would read after the edit, with dest's span i2..i3 replaced by the new
     * characters. It keeps the edit by returning null only if that whole text is a decimal, and
     * otherwise returns "" to drop the input.
     */
    public static InputFilter decimalInputFilter = new InputFilter() {
        @Override
        public CharSequence filter(CharSequence charSequence, int i, int i1, Spanned spanned, int i2, int i3) {
            SpannableStringBuilder ssb = new SpannableStringBuilder(spanned);
            ssb.replace(i2, i3, charSequence.subSequence(i, i1).toString());

            return isDecimal(ssb.toString()) ? null : "";
        }
    };

    public static boolean isDecimal(CharSequence charSequence) {
        Pattern p = Pattern.compile(DECIMAL_REGEX);
        Matcher m = p.matcher(charSequence);

        return m.matches();
    }

    /**
     * 分割money的百分比
     *
     * @param money   金额（分）
     * @param percent 百分比
     */
    public static long calcPercentAmount(double money, int percent) {
        // Dividing an integer percent by 100 always gives a terminating decimal, so the exact
        // divide cannot throw. For example, 15% of 1999 fen is 0.15 × 1999 = 299.85, which rounds
        // half up to 300.
        BigDecimal amount = new BigDecimal(percent)
                .divide(new BigDecimal(100))
                .multiply(new BigDecimal(money))
                .setScale(0, BigDecimal.ROUND_HALF_UP);
        return amount.longValue();
    }

    /**
     * 获取金额格式
     *
     * @param dnum          金额（元）
     * @param containsYuan  是否包含"¥"
     * @param autoSimplify  是否自动化简，如"25.00"简化为"25","87.50"简化为"87.5"
     * @return String  格式串，如"¥%.2f"
     */
    private static String formatPattern(double dnum, boolean containsYuan, boolean autoSimplify) {
        double dToYuan = new BigDecimal(dnum * 100).setScale(0, BigDecimal.ROUND_HALF_UP).doubleValue();

        String pattern = null;
        if (!autoSimplify) {
            pattern = containsYuan ? "¥%.2f" : "%.2f";
        } else {
            if (containsYuan) {
                if (dToYuan % 100 == 0.00) {
                    pattern = "¥%.0f";
                } else if (dToYuan % 10 == 0.00) {
                    pattern = "¥%.1f";
                } else {
                    pattern = "¥%.2f";
                }
            } else {
                if (dToYuan % 100 == 0.00) {
                    pattern = "%.0f";
                } else if (dToYuan % 10 == 0.00) {
                    pattern = "%.1f";
                } else {
                    pattern = "%.2f";
                }
            }
        }
        return pattern;
    }

    public static SpannableStringBuilder formatMoney(double dnum, boolean containsYuan) {
        return formatMoney(dnum, containsYuan, false, false);
    }

    public static SpannableStringBuilder formatMoney(double dnum, boolean containsYuan, boolean autoSimplify) {
        return formatMoney(dnum, containsYuan, autoSimplify, false);
    }

    /**
     * 格式化金额数字（取绝对值，保留两位小数）
     *
     * @param dnum           待转换分金额
     * @param containsYuan   是否包含"¥"
     * @param autoSimplify   未使用
     * @param strikethrough  是否添加删除线
     * @return SpannableStringBuilder 如"¥100.00"
     */
    public static SpannableStringBuilder formatMoney(double dnum, boolean containsYuan, boolean autoSimplify, boolean strikethrough) {
        // formatPattern is always called with simplification off, so the text keeps two decimals.
        // For example, -12345 fen gives 123.45 yuan after abs, which prints as "¥123.45" when
        // containsYuan is true.
        double yuanneg100 = dnum / 100;
        double yuan = Math.abs(yuanneg100);
        String pattern = formatPattern(yuan, containsYuan, false);

        String sYuan = String.format(pattern, yuan);

        SpannableStringBuilder ssb = new SpannableStringBuilder(sYuan);

        if (strikethrough) {
            ssb.setSpan(new StrikethroughSpan(), 0, sYuan.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        }

        return ssb;
    }
}

/*
 * Turns a whole amount in fen into yuan text with two decimals, for example 12345 becomes "123.45"
 * and 100 becomes "1.00".
 */
package com.dratezo.online.order.status;

import java.math.BigDecimal;

/**
 * 金额格式转换
 */
public class MoneyFormatter {

    public static String formatFenToYuan(long fen) {
        BigDecimal bigDecimal = new BigDecimal(fen);
        return bigDecimal.divide(new BigDecimal(100)).setScale(2).toString();
    }
}

/*
 * Checks a password against RegexUtils' printable-ASCII length rule and rejects any three
 * characters in a row whose codes rise, fall or repeat. It then requires at least two of digits,
 * letters and other symbols. The outcome is a Result whose success flag tells pass or fail and
 * whose code field carries the Chinese failure text.
 */
package com.dratezo.util;

import com.dratezo.model.Result;

/**
 * @描述: 密码校验
 * <p/>
 * 规则：
 * <p/>
 * 1、密码长度必须8-12位。
 * 2、包含数字、字母、特殊字符中的至少两种。
 * 3、不能含有连续3个依次递增、依次递减或相同的字符。
 */
public class PasswordValidator {
    public static Result<Integer> validatePassword(String password) {
        Result<Integer> rst = new Result<>();

        // A null password throws NullPointerException here, before any check runs.
        int passwdLen = password.length();

        boolean numeric = false, wordcase = false, symbol = false;

        if (!RegexUtils.isPassword(password)) {
            rst.setSuccess(false);
            rst.setCode("密码长度须在8-12位之间");
            return rst;
        }

        if (passwdLen < 8) {
            rst.setSuccess(false);
            rst.setCode("密码长度小于8位，强度较弱");
            return rst;
        } else {
            byte num0, num1, num2;
            boolean isSymbol;
            for (int i = 0; i < passwdLen; i++) {
                num0 = (byte) password.charAt(i);

                if (!(num0 >= 48 && num0 <= 57) && !(num0 >= 65 && num0 <= 90) && !(num0 >= 97 && num0 <= 122)) {
                    isSymbol = true;
                } else {
                    isSymbol = false;
                }

                if (i + 2 < passwdLen) {
                    num1 = (byte) password.charAt(i + 1);
                    num2 = (byte) password.charAt(i + 2);

                    // Tests the triple that starts at i by character code: "abc" and "123" rise by
                    // one, "cba" falls by one, and "aaa" repeats. Each of these returns at once
                    // with the failure text.
                    if ((num1 - 1 == num2 && num0 - 1 == num1)
                            || (num1 + 1 == num2 && num0 + 1 == num1)
                            || (num1 == num2 && num0 == num1)) {
                        rst.setSuccess(false);
                        rst.setCode("密码中不能存在3个以上连续递增、递减或者相同的数字、字母、特殊字符");
                        return rst;
                    }
                }

                // The else-if chain sets at most one flag per character, and a flag already set
                // falls through harmlessly. For example, a second digit fails the first test, is
                // not a letter and is not a symbol, so nothing changes.
                if (numeric == false && (num0 >= 48 && num0 <= 57)) {
                    numeric = true;
                } else if (wordcase == false && ((num0 >= 65 && num0 <= 90) || (num0 >= 97 && num0 <= 122))) {
                    wordcase = true;
                } else if (symbol == false && isSymbol) {
                    symbol = true;
                }
            }

            int checkCount = (numeric ? 1 : 0) + (wordcase ? 1 : 0) + (symbol ? 1 : 0);
            if (checkCount == 1) {
                rst.setSuccess(false);
                rst.setCode("密码字符类型应包括数字、字母、特殊字符中的至少两种");
                return rst;
            }
        }

        rst.setSuccess(true);
        return rst;
    }
}

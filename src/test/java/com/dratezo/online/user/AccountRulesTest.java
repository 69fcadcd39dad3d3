/*
 * Pins down RegexUtils and PasswordValidator with valid and invalid inputs for each rule. The
 * assertions compare the exact messages that getCode returns, so rewording a message breaks these
 * tests.
 */
package com.dratezo.online.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dratezo.util.PasswordValidator;
import com.dratezo.util.RegexUtils;

import org.junit.Test;

/** The checks the account screens rest on: phone, e-mail and name formats, and the password rules. */
public class AccountRulesTest {

    @Test
    public void phonesAreElevenDigitsOnTheMobilePrefixes() {
        assertTrue(RegexUtils.isPhone("13800000001"));
        assertTrue(RegexUtils.isPhone("18912345678"));
        // Wrong prefix and ten digits each fail, so both the prefix and the length of eleven are
        // required.
        assertFalse(RegexUtils.isPhone("12800000001"));
        assertFalse(RegexUtils.isPhone("1380000000"));
    }

    @Test
    public void accountsAndNames() {
        assertTrue(RegexUtils.isEmail("tester@demo.com"));
        assertFalse(RegexUtils.isEmail("tester@demo.example"));
        assertFalse(RegexUtils.isEmail("tester.demo.example"));
        assertTrue(RegexUtils.isChineseName("张三"));
        assertFalse(RegexUtils.isChineseName("张 三"));
        assertTrue(RegexUtils.isLetterName("John Smith"));
        assertTrue(RegexUtils.isEightDigits("12345678"));
    }

    @Test
    public void passwordRules() {
        assertTrue(PasswordValidator.validatePassword("Abc13579").isSuccess());
        assertEquals("密码长度须在8-12位之间", PasswordValidator.validatePassword("Ab1357").getCode());
        // A space counts toward the length message here, even at nine characters.
        assertEquals("密码长度须在8-12位之间", PasswordValidator.validatePassword("Abc 13579").getCode());
        assertEquals("密码字符类型应包括数字、字母、特殊字符中的至少两种",
                PasswordValidator.validatePassword("acegikmo").getCode());
        // abc13579 has the letter run abc and a1b9999x has the repeat 9999, and both hit the run
        // rule; a1b2c3d4 interleaves letters and digits, so no run forms.
        assertTrue(PasswordValidator.validatePassword("abc13579").getCode().startsWith("密码中不能存在3个以上连续"));
        assertTrue(PasswordValidator.validatePassword("a1b9999x").getCode().startsWith("密码中不能存在3个以上连续"));
        assertTrue(PasswordValidator.validatePassword("a1b2c3d4").isSuccess());
    }
}

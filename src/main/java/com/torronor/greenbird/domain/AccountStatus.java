/*
 * Carries one flag, fixed at construction, saying whether the account's password is set;
 * UserApi.getPasswordStatus returns it as the result's data.
 */
package com.torronor.greenbird.domain;

/**
 * The account's password state, as the backend answers it.
 */
public class AccountStatus {

    private final boolean passwordSet;

    public AccountStatus(boolean passwordSet) {
        this.passwordSet = passwordSet;
    }

    public boolean isPasswordSet() {
        return passwordSet;
    }
}

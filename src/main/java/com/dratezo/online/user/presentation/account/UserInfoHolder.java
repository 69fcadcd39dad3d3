/*
 * Declares a class that only holds one private SyncUserInfoUseCase field.
 */
package com.dratezo.online.user.presentation.account;

import com.dratezo.online.user.domain.SyncUserInfoUseCase;

public class UserInfoHolder {

    private SyncUserInfoUseCase userInfoModel;
}

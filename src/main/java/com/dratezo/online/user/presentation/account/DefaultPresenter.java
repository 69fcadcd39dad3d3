/*
 * Binds a FullUserView to the behaviour of BasePresenter2 without adding or overriding anything.
 */
package com.dratezo.online.user.presentation.account;

import android.content.Context;

import com.dratezo.online.user.presentation.UserViews.FullUserView;

public class DefaultPresenter extends BasePresenter2 {

    public DefaultPresenter(Context context, FullUserView view) {
        super(context, view);
    }

}

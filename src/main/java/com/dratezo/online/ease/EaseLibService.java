/*
 * ARouter service that gives other modules two chat actions, each a direct call on the Hyphenate
 * EMClient singleton: removing a contact by trade account, and logging out.
 */
package com.dratezo.online.ease;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.hyphenate.EMCallBack;
import com.hyphenate.chat.EMClient;
import com.hyphenate.exceptions.HyphenateException;
import com.dratezo.online.common.aroute_service.IEaseService;

@Route(path = "/ease/service/ease")
public class EaseLibService implements IEaseService {
    @Override
    public void init(Context context) {

    }

    @Override
    public void deleteContact(String tradeAccount) {
        // A HyphenateException is printed and swallowed, so the caller can't tell whether the
        // contact was removed.
        try {
            EMClient.getInstance().contactManager().deleteContact(tradeAccount);
        } catch (HyphenateException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void signOut() {
        // Returns at once; the SDK runs the logout with true as its first argument, and no outcome
        // reaches the caller.
        EMClient.getInstance().logout(true, new EMCallBack() {
            @Override
            public void onSuccess() {

            }

            @Override
            public void onProgress(int progress, String status) {

            }

            @Override
            public void onError(int code, String message) {

            }
        });
    }
}

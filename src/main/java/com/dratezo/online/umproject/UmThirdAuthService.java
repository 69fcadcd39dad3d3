/*
 * Starts a WeChat or QQ profile sign-in through UMShareAPI and turns Umeng's listener calls into
 * the app's AuthCallback calls, each tagged with an int bind type. The platform is chosen only by
 * which overload the callback's static type selects. init must run before onResult, which uses the
 * stored context. The hosting activity has to forward its onActivityResult to onResult so the SDK
 * receives the platform's answer.
 */
package com.dratezo.online.umproject;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dratezo.online.common.aroute_service.IThirdAuthService;
import com.dratezo.online.user.request.AuthRequest;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

/**
 * IThirdAuthService through Umeng's sign-in: the WeChat or QQ profile of the user. The overload
 * taking an EmptyAuthCallback signs in with WeChat, the one taking a NoopAuthCallback with QQ; the
 * callbacks get the bind type as authType (AuthRequest: "3" QQ, "4" WeChat).
 */
@Route(path = "/umproject/third_auth_service")
public class UmThirdAuthService implements IThirdAuthService {
    /**
     * Set by init and read only by onResult.
     */
    private Context context;

    @Override
    public void init(Context context) {
        this.context = context;
    }

    @Override
    public void thirdAuth(Activity ctx, EmptyAuthCallback callback) {
        // parseInt turns the request's string constant into the int the callbacks carry; a
        // non-numeric constant would throw NumberFormatException here.
        auth(ctx, SHARE_MEDIA.WEIXIN, Integer.parseInt(AuthRequest.TYPE_FOUR), callback);
    }

    @Override
    public void thirdAuth(Activity ctx, NoopAuthCallback callback) {
        auth(ctx, SHARE_MEDIA.QQ, Integer.parseInt(AuthRequest.TYPE_THREE), callback);
    }

    @Override
    public void onResult(int requestCode, int resultCode, Intent data) {
        UMShareAPI.get(context).onActivityResult(requestCode, resultCode, data);
    }

    private void auth(Activity ctx, SHARE_MEDIA platform, final int authType, final AuthCallback callback) {
        // getPlatformInfo authorizes with the platform and fetches the profile. Umeng reports
        // through the listener, whose four calls map one-to-one onto the callback, all carrying
        // the same authType.
        UMShareAPI.get(ctx).getPlatformInfo(ctx, platform, new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA media) {
                callback.onStart();
            }

            @Override
            public void onComplete(SHARE_MEDIA media, int action, Map<String, String> data) {
                // data is the profile map exactly as Umeng delivers it, passed on unchanged.
                callback.onSuccess(authType, data);
            }

            @Override
            public void onError(SHARE_MEDIA media, int action, Throwable t) {
                // Every failure is reported with the same CODE_FAILURE; only the Throwable tells
                // failures apart.
                callback.onError(authType, t, AuthCallback.CODE_FAILURE);
            }

            @Override
            public void onCancel(SHARE_MEDIA media, int action) {
                callback.onCancel(authType);
            }
        });
    }
}

/*
 * Routed provider contract for third-party sign-in: thirdAuth starts a flow on an Activity and
 * reports progress through an AuthCallback, and onResult takes the request code, result code and
 * Intent of an activity result. Both nested callback classes leave every AuthCallback method
 * empty, so a subclass overrides only the hooks it needs and inherits no-ops for the rest.
 */
package com.dratezo.online.common.aroute_service;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.android.arouter.facade.template.IProvider;

import java.util.Map;

public interface IThirdAuthService extends IProvider {
    void thirdAuth(Activity ctx, EmptyAuthCallback callback);

    /**
     * Each overload takes a concrete callback class, so a plain AuthCallback implementation that
     * extends neither class cannot be passed. A bare null argument is ambiguous between the two
     * overloads and needs a cast.
     */
    void thirdAuth(Activity ctx, NoopAuthCallback callback);

    void onResult(int requestCode, int resultCode, Intent data);

    class NoopAuthCallback implements AuthCallback {

        @Override
        public void onSuccess(int authType, Map<String, String> result) {
            // no-op
        }

        @Override
        public void onError(int authType, Throwable throwable, int code) {
            // no-op
        }

        @Override
        public void onCancel(int authType) {
            // no-op
        }

        @Override
        public void onStart() {
            // no-op
        }
    }

    class EmptyAuthCallback implements AuthCallback {
        @Override
        public void onStart() {
        }

        @Override
        public void onSuccess(int authType, Map<String, String> result) {
        }

        @Override
        public void onError(int authType, Throwable throwable, int code) {
        }

        @Override
        public void onCancel(int authType) {
        }
    }

    /**
     * CODE_SUCCESS is 0 and CODE_FAILURE is 1; onStart takes no argument, while the other three
     * hooks carry the authType of the flow they report.
     */
    interface AuthCallback {
        int CODE_SUCCESS = 0;
        int CODE_FAILURE = 1;

        void onStart();

        void onSuccess(int authType, Map<String, String> result);

        void onError(int authType, Throwable throwable, int code);

        void onCancel(int authType);
    }
}

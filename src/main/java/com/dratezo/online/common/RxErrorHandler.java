/*
 * Enum singleton whose init installs one global RxJava error handler that prints each delivered
 * error's stack trace.
 */
package com.dratezo.online.common;

import android.app.Application;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;
import io.reactivex.plugins.RxJavaPlugins;

public enum RxErrorHandler {

    INSTANCE;

    public void init(Application application) {
        // RxJava 配置
        RxJavaPlugins.setErrorHandler(new Consumer<Object>() {

            @Override
            public void accept(@NonNull Object o) throws Exception {

                // RxJava only delivers Throwables to this handler, so the cast from Object
                // succeeds.
                Throwable t = (Throwable)o;

                t.printStackTrace();
            }
        });

    }

}

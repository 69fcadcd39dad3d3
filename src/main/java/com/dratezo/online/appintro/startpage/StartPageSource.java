/*
 * Abstract base for anything that supplies start-page responses as a Flowable through load.
 */
package com.dratezo.online.appintro.startpage;

import io.reactivex.Flowable;

import com.dratezo.online.common.data.ObservableBase;

public abstract class StartPageSource extends ObservableBase {
    public abstract Flowable<StartPageResponseData> load();
}

/*
 * Serves start-page data by delegating load to a StartPageRemoteSource held in its single field.
 */
package com.dratezo.online.appintro.startpage;

import io.reactivex.Flowable;

public class StartPageRepository extends StartPageSource {
    private StartPageSource source = new StartPageRemoteSource();

    @Override
    public Flowable<StartPageResponseData> load() {
        return source.load();
    }
}

/*
 * Subclasses HomepageWheelApi and returns, untouched, the Flowable produced by a private
 * HomepageWheelApiImpl's getHomepageWheel; no request data is involved.
 */
package com.dratezo.online.artcircle.delegate;

import io.reactivex.Flowable;

import com.dratezo.online.artcircle.api.HomepageWheelApi;
import com.dratezo.online.artcircle.remote.HomepageWheelApiImpl;
import com.dratezo.online.artcircle.result.HomepageWheelResult;

public class HomepageWheelDelegate extends HomepageWheelApi {

    private HomepageWheelApi delegate = new HomepageWheelApiImpl();

    @Override
    public Flowable<HomepageWheelResult> getHomepageWheel() {
        return delegate.getHomepageWheel();
    }
}

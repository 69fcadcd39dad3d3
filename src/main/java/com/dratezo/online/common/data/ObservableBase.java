package com.dratezo.online.common.data;

import b.a.aa;
import b.a.b.f_2;
import b.a.y;
import b.a.z;

public abstract class ObservableBase {

    /**
     * Wraps action so it runs on subscribe; action must emit, then complete or error, itself.
     */
    public <P> y<P> getObservable(final EmitterAction<P> action) {
        return y.a(new aa<P>() {
            @Override
            public void subscribe(@f_2 z<P> emitter) throws Exception {
                action.subscribe(emitter);
            }
        });
    }

    public interface EmitterAction<T> {
        void subscribe(@f_2 z<T> emitter);
    }
}

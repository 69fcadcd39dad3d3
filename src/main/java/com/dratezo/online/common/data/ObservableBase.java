/*
 * Adapts a plain callback into a cold Observable: each subscription calls the action again with a
 * fresh emitter, and the action alone decides what to emit and when to complete.
 */
package com.dratezo.online.common.data;

import io.reactivex.ObservableOnSubscribe;
import io.reactivex.annotations.NonNull;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;

public abstract class ObservableBase {

    public <P> Observable<P> getObservable(final EmitterAction<P> action) {
        return Observable.create(new ObservableOnSubscribe<P>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<P> emitter) throws Exception {
                action.subscribe(emitter);
            }
        });
    }

    public interface EmitterAction<T> {
        void subscribe(@NonNull ObservableEmitter<T> emitter);
    }
}

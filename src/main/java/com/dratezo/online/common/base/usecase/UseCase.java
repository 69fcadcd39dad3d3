/*
 * Each instance keeps one request value between calls. A caller sets it and then subscribes to
 * asFlowable; the Observable and Completable forms are derived from that Flowable.
 */
package com.dratezo.online.common.base.usecase;

import com.dratezo.online.common.data.core.error.InvalidMethodException;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Observable;

/**
 * Base of the use cases: holds the request values set by the caller and exposes the work as a
 * Flowable; asObservable and asCompletable derive from it unless a subclass overrides them.
 * The use-case bases of the other packages are thin subclasses of this one.
 */
public abstract class UseCase<Q extends UseCase.RequestValues, P extends UseCase.ResponseValue> {

    /**
     * One slot per instance: setting a new request replaces the old one, so a reused instance
     * serves one request at a time.
     */
    private Q requestValues;

    public Q getRequestValues() {
        return requestValues;
    }

    public void setRequestValues(Q requestValues) {
        this.requestValues = requestValues;
    }

    public abstract Flowable<P> asFlowable();

    public Observable<P> asObservable() {
        // Same items and error; the Flowable's backpressure does not carry over to the Observable.
        return asFlowable().toObservable();
    }

    public Completable asCompletable() {
        // Completes when the Flowable completes and passes its error on; the items are discarded.
        return asFlowable().ignoreElements();
    }

    /** For subclasses that only work as a Completable: the error asFlowable throws. */
    protected InvalidMethodException useCrF() {
        // Passes the class's simple name and both method names to the exception.
        return InvalidMethodException.create(getClass().getSimpleName(), "asFlowable", "asCompletable");
    }

    /** For subclasses that only work as a Completable: the error asObservable throws. */
    protected InvalidMethodException useCrO() {
        return InvalidMethodException.create(getClass().getSimpleName(), "asObservable", "asCompletable");
    }

    public interface RequestValues {
    }

    public interface ResponseValue {
    }
}

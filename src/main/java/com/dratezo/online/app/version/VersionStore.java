/*
 * Declares the persisted upgrade state: the last recorded app version in four reactive shapes, the
 * queued download id, and the ignored version. The ignored version is read directly rather than
 * through a stream.
 */
package com.dratezo.online.app.version;

import io.reactivex.Single;
import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Maybe;
import io.reactivex.Observable;

import com.dratezo.online.common.data.ObservableBase;

public abstract class VersionStore extends ObservableBase {
	public abstract Observable<Integer> observeAppVersion();
	public abstract Flowable<Integer> flowableAppVersion();
	public abstract Single<Integer> singleAppVersion();
	public abstract Maybe<Integer> maybeAppVersion();
	public abstract Completable setAppVersion(int version);
	public abstract Completable setUpgradeDownloadId(long id);
	public abstract Single<Long> getUpgradeDownloadId();
	public abstract Completable setIgnoredVersion(int version);
	public abstract int getIgnoredVersion();

}

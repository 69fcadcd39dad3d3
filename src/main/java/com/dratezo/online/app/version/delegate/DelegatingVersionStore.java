/*
 * Forwards every VersionStore call unchanged to a SharedPreferencesVersionStore, so use cases
 * depend on this class rather than on the preferences storage itself.
 */
package com.dratezo.online.app.version.delegate;

import io.reactivex.Single;
import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Maybe;
import io.reactivex.Observable;

import com.dratezo.online.app.version.VersionStore;
import com.dratezo.online.app.version.local.SharedPreferencesVersionStore;

public class DelegatingVersionStore extends VersionStore {

	/**
	 * Each instance owns its own preferences store object, so use cases that build a new
	 * delegating store per call or per instance share state only through the underlying
	 * preferences.
	 */
	private SharedPreferencesVersionStore store = new SharedPreferencesVersionStore();

	@Override
	public Observable<Integer> observeAppVersion() {
		return store.observeAppVersion();
	}

	@Override
	public Flowable<Integer> flowableAppVersion() {
		return store.flowableAppVersion();
	}

	@Override
	public Single<Integer> singleAppVersion() {
		return store.singleAppVersion();
	}

	@Override
	public Maybe<Integer> maybeAppVersion() {
		return store.maybeAppVersion();
	}

	@Override
	public Completable setAppVersion(final int version) {
		return store.setAppVersion(version);
	}

	@Override
	public Completable setUpgradeDownloadId(final long id) {
		return store.setUpgradeDownloadId(id);
	}

	@Override
	public Single<Long> getUpgradeDownloadId() {
		return store.getUpgradeDownloadId();
	}

	@Override
	public Completable setIgnoredVersion(final int version) {
		return store.setIgnoredVersion(version);
	}

	@Override
	public int getIgnoredVersion() {
		return store.getIgnoredVersion();
	}
}

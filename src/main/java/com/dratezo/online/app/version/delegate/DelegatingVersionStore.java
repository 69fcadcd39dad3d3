package com.dratezo.online.app.version.delegate;

import b.a.ag;
import b.a.c_2;
import b.a.k_2;
import b.a.q;
import b.a.y;

import com.dratezo.online.app.version.VersionStore;
import com.dratezo.online.app.version.local.SharedPreferencesVersionStore;

public class DelegatingVersionStore extends VersionStore {

	private SharedPreferencesVersionStore store = new SharedPreferencesVersionStore();

	@Override
	public y<Integer> observeAppVersion() {
		return store.observeAppVersion();
	}

	@Override
	public k_2<Integer> flowableAppVersion() {
		return store.flowableAppVersion();
	}

	@Override
	public ag<Integer> singleAppVersion() {
		return store.singleAppVersion();
	}

	@Override
	public q<Integer> maybeAppVersion() {
		return store.maybeAppVersion();
	}

	@Override
	public c_2 setAppVersion(final int version) {
		return store.setAppVersion(version);
	}

	@Override
	public c_2 setUpgradeDownloadId(final long id) {
		return store.setUpgradeDownloadId(id);
	}

	@Override
	public ag<Long> getUpgradeDownloadId() {
		return store.getUpgradeDownloadId();
	}

	@Override
	public c_2 setIgnoredVersion(final int version) {
		return store.setIgnoredVersion(version);
	}

	@Override
	public int getIgnoredVersion() {
		return store.getIgnoredVersion();
	}
}

package com.dratezo.online.app.version;

import b.a.ag;
import b.a.c_2;
import b.a.k_2;
import b.a.q;
import b.a.y;

import com.dratezo.online.common.data.ObservableBase;

public abstract class VersionStore extends ObservableBase {
	public abstract y<Integer> observeAppVersion();
	public abstract k_2<Integer> flowableAppVersion();
	public abstract ag<Integer> singleAppVersion();
	public abstract q<Integer> maybeAppVersion();
	public abstract c_2 setAppVersion(int version);
	public abstract c_2 setUpgradeDownloadId(long id);
	public abstract ag<Long> getUpgradeDownloadId();
	public abstract c_2 setIgnoredVersion(int version);
	public abstract int getIgnoredVersion();

}

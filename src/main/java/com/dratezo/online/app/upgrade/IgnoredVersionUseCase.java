/*
 * Reads and writes the version number the user chose to skip. The setter returns a Completable
 * that writes only when subscribed, while the getter reads synchronously and returns -1 when
 * nothing has been ignored.
 */
package com.dratezo.online.app.upgrade;

import io.reactivex.Completable;
import io.reactivex.Flowable;

import com.dratezo.online.app.version.VersionStore;
import com.dratezo.online.app.version.delegate.DelegatingVersionStore;
import com.dratezo.online.common.base.usecase.UseCase;

public class IgnoredVersionUseCase extends UseCase<IgnoredVersionUseCase.IgnoredVersionRequest, IgnoredVersionUseCase.IgnoredVersionResponse> {
	private VersionStore versionStore = new DelegatingVersionStore();


	@Override
	public Flowable<IgnoredVersionResponse> asFlowable() {
		return null;
	}

	public Completable setIgnoredVersion(int version) {
		return versionStore.setIgnoredVersion(version);
	}


	public static final class IgnoredVersionRequest implements UseCase.RequestValues {

	}

	public static final class IgnoredVersionResponse implements UseCase.ResponseValue {

	}

	public int getIgnoredVersion() {
		return versionStore.getIgnoredVersion();
	}
}

/*
 * Stores and fetches the id of the queued upgrade download. Both methods are lazy: the Completable
 * writes when subscribed, and the Single reads the current value, or -1 if none, at subscription.
 */
package com.dratezo.online.app.upgrade;

import io.reactivex.Single;
import io.reactivex.Completable;
import io.reactivex.Flowable;

import com.dratezo.online.app.version.VersionStore;
import com.dratezo.online.app.version.delegate.DelegatingVersionStore;
import com.dratezo.online.common.base.usecase.UseCase;

public class UpgradeDownloadUseCase extends UseCase<UpgradeDownloadUseCase.UpgradeDownloadRequest, UpgradeDownloadUseCase.UpgradeDownloadResponse> {

	private VersionStore versionStore = new DelegatingVersionStore();


	@Override
	public Flowable<UpgradeDownloadResponse> asFlowable() {
		return null;
	}


	public Completable setUpgradeDownloadId(long id) {
		return versionStore.setUpgradeDownloadId(id);
	}

	public Single<Long> getUpgradeDownloadId() {
		return versionStore.getUpgradeDownloadId();
	}

	public static final class UpgradeDownloadRequest implements UseCase.RequestValues {

	}

	public static final class UpgradeDownloadResponse implements UseCase.ResponseValue {

	}
}

package com.dratezo.online.app.upgrade;

import b.a.ag;
import b.a.c_2;
import b.a.k_2;

import com.dratezo.online.app.version.VersionStore;
import com.dratezo.online.app.version.delegate.DelegatingVersionStore;
import com.dratezo.online.common.base.usecase.UseCase;

public class UpgradeDownloadUseCase extends UseCase<UpgradeDownloadUseCase.UpgradeDownloadRequest, UpgradeDownloadUseCase.UpgradeDownloadResponse> {

	private VersionStore versionStore = new DelegatingVersionStore();


	@Override
	public k_2<UpgradeDownloadResponse> asFlowable() {
		return null;
	}


	public c_2 setUpgradeDownloadId(long id) {
		return versionStore.setUpgradeDownloadId(id);
	}

	public ag<Long> getUpgradeDownloadId() {
		return versionStore.getUpgradeDownloadId();
	}

	public static final class UpgradeDownloadRequest implements UseCase.RequestValues {

	}

	public static final class UpgradeDownloadResponse implements UseCase.ResponseValue {

	}
}

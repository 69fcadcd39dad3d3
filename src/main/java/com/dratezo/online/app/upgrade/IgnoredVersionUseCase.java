package com.dratezo.online.app.upgrade;

import b.a.c_2;
import b.a.k_2;

import com.dratezo.online.app.version.VersionStore;
import com.dratezo.online.app.version.delegate.DelegatingVersionStore;
import com.dratezo.online.common.base.usecase.UseCase;

public class IgnoredVersionUseCase extends UseCase<IgnoredVersionUseCase.IgnoredVersionRequest, IgnoredVersionUseCase.IgnoredVersionResponse> {
	private VersionStore versionStore = new DelegatingVersionStore();


	@Override
	public k_2<IgnoredVersionResponse> asFlowable() {
		return null;
	}

	public c_2 setIgnoredVersion(int version) {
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

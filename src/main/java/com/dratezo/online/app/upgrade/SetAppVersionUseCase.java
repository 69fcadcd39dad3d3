package com.dratezo.online.app.upgrade;

import b.a.c_2;
import b.a.k_2;
import b.a.y;

import com.dratezo.online.app.version.delegate.DelegatingVersionStore;
import com.dratezo.online.common.base.usecase.UseCase;

public class SetAppVersionUseCase extends UseCase<SetAppVersionUseCase.SetAppVersionRequest, SetAppVersionUseCase.SetAppVersionResponse> {
	private DelegatingVersionStore versionStore;


	@Override
	@Deprecated
	public k_2<SetAppVersionResponse> asFlowable() {
		throw useCrF();
	}

	@Override
	@Deprecated
	public y<SetAppVersionResponse> asObservable() {
		throw useCrO();
	}

	@Override
	public c_2 asCompletable() {
		versionStore = new DelegatingVersionStore();
		return versionStore.setAppVersion(((SetAppVersionRequest)this.getRequestValues()).version);
	}


	public static final class SetAppVersionRequest implements UseCase.RequestValues {


		public int version;

		public SetAppVersionRequest(int version) {

			this.version = version;
		}
	}


	public static final class SetAppVersionResponse implements UseCase.ResponseValue {



	}
}

/*
 * Persists the current app version code as a Completable. Only asCompletable is usable, because
 * the Flowable and Observable forms always throw.
 */
package com.dratezo.online.app.upgrade;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Observable;

import com.dratezo.online.app.version.delegate.DelegatingVersionStore;
import com.dratezo.online.common.base.usecase.UseCase;

public class SetAppVersionUseCase extends UseCase<SetAppVersionUseCase.SetAppVersionRequest, SetAppVersionUseCase.SetAppVersionResponse> {
	private DelegatingVersionStore versionStore;


	@Override
	@Deprecated
	public Flowable<SetAppVersionResponse> asFlowable() {
		throw useCrF();
	}

	@Override
	@Deprecated
	public Observable<SetAppVersionResponse> asObservable() {
		throw useCrO();
	}

	/**
	 * Reads the request values at call time, so setRequestValues must come first; the returned
	 * Completable performs the write only on subscription.
	 */
	@Override
	public Completable asCompletable() {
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

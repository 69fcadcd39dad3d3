/*
 * Decides whether the install prompt should appear by reading the stored app version and comparing
 * it with the version code in the request values. Callers must set the request before the stream
 * emits, because the mapping reads it at that moment.
 */
package com.dratezo.online.app.upgrade;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;
import io.reactivex.Flowable;
import io.reactivex.Observable;

import com.dratezo.online.app.version.delegate.DelegatingVersionStore;
import com.dratezo.online.common.base.usecase.UseCase;

public class CheckUpdateUseCase extends UseCase<CheckUpdateUseCase.CheckUpdateRequest, CheckUpdateUseCase.CheckUpdateResponse> {

	private DelegatingVersionStore versionStore;

	@Override
	public Flowable<CheckUpdateResponse> asFlowable() {
		// Creates a new store on each call; the stored value is read only when the returned stream
		// is subscribed.
		versionStore = new DelegatingVersionStore();
		return versionStore
				.flowableAppVersion()
				.map(new Function() {
					@Override
					public Object apply(@NonNull Object o) throws Exception {
						return toResponse((Integer)o);
					}
				});
	}

	@Override
	public Observable<CheckUpdateResponse> asObservable() {
		versionStore = new DelegatingVersionStore();
		return versionStore.observeAppVersion().map(new Function() {
			@Override
			public Object apply(@NonNull Object o) throws Exception {
				return toResponse((Integer)o);
			}
		});
	}

	// No prompt only when a stored version exists and equals the requested one
	private CheckUpdateResponse toResponse(Integer version) {
		CheckUpdateResponse  response = new CheckUpdateResponse();
		// -1 is the default for an unset key, so a fresh install always prompts. For example,
		// stored 10 with request 10 gives false, while stored 9 gives true.
		if (version != -1 && version == ((CheckUpdateRequest)this.getRequestValues()).version) {
			response.shouldPrompt = false;
		} else {
			response.shouldPrompt = true;
		}
		return response;
	}


	public static final class CheckUpdateRequest implements UseCase.RequestValues {

		public int version;

		public CheckUpdateRequest(int version) {
			this.version = version;
		}
	}

	public static final class CheckUpdateResponse implements UseCase.ResponseValue {

		public boolean shouldPrompt;
	}
}

/*
 * Keeps the upgrade state in the private preferences named normal_preference under the keys
 * app_version, upgrade_download_id and ignore_version, each reading back as -1 when unset. Every
 * reactive method is lazy, so reads see the value current at subscription. Writes use commit and
 * signal completion only after the save on the subscribing thread. getIgnoredVersion is the only
 * method that reads immediately.
 */
package com.dratezo.online.app.version.local;

import android.content.Context;
import android.content.SharedPreferences;

import io.reactivex.Single;
import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;
import io.reactivex.annotations.NonNull;
import io.reactivex.BackpressureStrategy;
import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;
import io.reactivex.Maybe;
import io.reactivex.MaybeEmitter;
import io.reactivex.MaybeOnSubscribe;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;

import com.dratezo.online.app.version.VersionStore;
import com.dratezo.online.common.data.ObservableBase;
import com.dratezo.online.common.util.ContextHolder;

public class SharedPreferencesVersionStore extends VersionStore {

	/**
	 * Obtained when the store is constructed, so ContextHolder must already be able to supply
	 * preferences by then.
	 */
	private SharedPreferences preferences = ContextHolder.getPreferences("normal_preference", Context.MODE_PRIVATE);

	@Override
	public Observable<Integer> observeAppVersion() {
		// Passes the emitter action to ObservableBase.getObservable; the action emits one value
		// and then completes.
		return getObservable(new ObservableBase.EmitterAction<Integer>() {
			@Override
			public void subscribe(@NonNull ObservableEmitter<Integer> emitter) {
				emitter.onNext(preferences.getInt("app_version", -1));
				emitter.onComplete();
			}
		});
	}

	@Override
	public Flowable<Integer> flowableAppVersion() {
		// Emits exactly one value and then completes, which lets CheckUpdateUseCase's
		// blockingFirst always receive a value.
		return Flowable.create(new FlowableOnSubscribe<Integer>() {
			@Override
			public void subscribe(@NonNull FlowableEmitter<Integer> emitter) throws Exception {
				emitter.onNext(preferences.getInt("app_version", -1));
				emitter.onComplete();
			}
		}, BackpressureStrategy.MISSING);
	}

	@Override
	public Single<Integer> singleAppVersion() {
		return Single.create(new SingleOnSubscribe<Integer>() {
			@Override
			public void subscribe(@NonNull SingleEmitter<Integer> emitter) throws Exception {
				emitter.onSuccess(preferences.getInt("app_version", -1));
			}
		});
	}

	@Override
	public Maybe<Integer> maybeAppVersion() {
		return Maybe.create(new MaybeOnSubscribe<Integer>() {
			@Override
			public void subscribe(@NonNull MaybeEmitter<Integer> emitter) throws Exception {
				// Always succeeds with a value, -1 when unset, so this Maybe never completes
				// empty.
				emitter.onSuccess(preferences.getInt("app_version", -1));
			}
		});
	}

	@Override
	public Completable setAppVersion(final int version) {
		return Completable.create(new io.reactivex.CompletableOnSubscribe() {
			@Override
			public void subscribe(@NonNull io.reactivex.CompletableEmitter emitter) throws Exception {
				// commit writes synchronously before onComplete is signalled, so completion means
				// the value has already been handed to storage.
				preferences.edit().putInt("app_version", version).commit();
				emitter.onComplete();
			}
		});
	}

	@Override
	public Completable setUpgradeDownloadId(final long id) {

		return Completable.create(new io.reactivex.CompletableOnSubscribe() {
			@Override
			public void subscribe(@NonNull io.reactivex.CompletableEmitter emitter) throws Exception {
				// Kept as a long so the DownloadManager id is stored without truncation.
				preferences.edit().putLong("upgrade_download_id", id).commit();
				emitter.onComplete();
			}
		});
	}
	@Override
	public Single<Long> getUpgradeDownloadId() {
		return  Single.create(new SingleOnSubscribe<Long>() {
			@Override
			public void subscribe(@NonNull SingleEmitter<Long> emitter) throws Exception {
				// The -1 default matches the "nothing queued" value that DownloadPresenter uses.
				emitter.onSuccess(preferences.getLong("upgrade_download_id", -1));
			}
		});
	}


	@Override
	public Completable setIgnoredVersion(final int version) {
		return  Completable.create(new io.reactivex.CompletableOnSubscribe() {
			@Override
			public void subscribe(@NonNull io.reactivex.CompletableEmitter e) throws Exception {
				preferences.edit().putInt("ignore_version", version).commit();
				e.onComplete();
			}
		});
	}

	@Override
	public int getIgnoredVersion() {
		// Read directly so callers get the value synchronously; -1 when unset compares below any
		// real version number.
		return preferences.getInt("ignore_version", -1);
	}
}

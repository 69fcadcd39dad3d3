/*
 * Runs the in-app upgrade flow for a DownloadView. checkUpdate fetches upgrade info and picks a
 * force, optional, install-prompt or no-update screen. startDownload queues the APK with the
 * system DownloadManager and records its id. Optional polling then reads that download's row every
 * two seconds and pushes progress to the view. The downloadId field links enqueueing to polling,
 * and the disposables set holds the polling subscription so that a finished or failed download can
 * stop it.
 */
package com.dratezo.online.app.presentation.download;

import android.app.DownloadManager;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.Flowable;

import com.dratezo.online.app.upgrade.CheckUpdateUseCase;
import com.dratezo.online.app.upgrade.IgnoredVersionUseCase;
import com.dratezo.online.app.upgrade.SetAppVersionUseCase;
import com.dratezo.online.app.upgrade.UpgradeDownloadUseCase;
import com.dratezo.online.app.presentation.UpgradeContract;
import com.dratezo.online.common.base.usecase.UpgradeInfoUseCase;
import com.dratezo.online.common.bean.NewVersion;
import com.dratezo.online.common.util.VersionUtils;

import java.util.concurrent.TimeUnit;

public class DownloadPresenter {

	private DownloadManager downloadManager;
	private Context context;
	private UpgradeContract.DownloadView view;
	/**
	 * -1 means nothing has been queued yet, and polling treats that value as a failure.
	 */
	private long downloadId = -1;

	private CheckUpdateUseCase checkUpdateUseCase;
	private SetAppVersionUseCase setAppVersionUseCase;

	private UpgradeInfoUseCase upgradeInfoUseCase;
	private UpgradeDownloadUseCase upgradeDownloadUseCase;


	public DownloadPresenter(UpgradeContract.DownloadView view, Context context) {

		this.view = view;
		this.context = context;

		downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
		checkUpdateUseCase = new CheckUpdateUseCase();
		setAppVersionUseCase = new SetAppVersionUseCase();
		upgradeInfoUseCase = new UpgradeInfoUseCase();
		upgradeDownloadUseCase = new UpgradeDownloadUseCase();
	}

	// 开始下载
	public void startDownload(boolean pollProgress, String url) {

		// Queues the APK into the app's external Downloads folder under a fixed file name. The
		// returned id is kept here for polling and is also stored through the use case, whose
		// Completable writes only because it is subscribed.
		DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
		Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).mkdir();
		request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, "DratezoArt.apk");
		request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
		request.setMimeType("application/vnd.android.package-archive");
		downloadId = downloadManager.enqueue(request);

		upgradeDownloadUseCase.setUpgradeDownloadId(downloadId).subscribe();

		// Without polling, this presenter gives the view no progress or finished callback for the
		// download.
		if (pollProgress) {
			pollDownloadProgress();
		}
	}

	/**
	 * Holds the polling subscription; clearing it is how the two-second loop stops once the
	 * download finishes or fails.
	 */
	io.reactivex.disposables.CompositeDisposable disposables = new io.reactivex.disposables.CompositeDisposable();

	// 轮询下载状态并反馈进度 2秒轮询一次
	private void pollDownloadProgress() {
		//获取当前的下载进度

		io.reactivex.disposables.Disposable subscription = Flowable
				.interval(((long) 0), 2000, TimeUnit.MILLISECONDS)
				.map(new Function() {
					@Override
					public Object apply(@NonNull Object o) throws Exception {
						return progress((Long)o);
					}

					// Turns each tick into one value: 100 when the download succeeded, -1 when it
					// failed or no id is set, otherwise the fraction of bytes received. For
					// example, 5,000,000 of 20,000,000 bytes gives 0.25.
					public Float progress(@NonNull Long tick) throws Exception {
						float progress;
						if (downloadId != -1) {
							DownloadManager.Query query = new DownloadManager.Query();
							query.setFilterById(downloadId);
							Cursor cursor = downloadManager.query(query);
							cursor.moveToNext();

							int status = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS));
							long bytesSofar = cursor.getLong(cursor.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));
							long totalSize = cursor.getLong(cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES));
							cursor.close();


							if (status == DownloadManager.STATUS_SUCCESSFUL) {
								progress = 100;
							} else if (status == DownloadManager.STATUS_FAILED) {
								progress = -1;
							} else {
								progress = (bytesSofar * 1.0f) / totalSize;
							}
						} else {
							progress = -1;
						}

						return progress;
					}
				})
				.compose(view.bindUntilEvent(com.trello.rxlifecycle2.android.ActivityEvent.DESTROY))
				.subscribeOn(io.reactivex.schedulers.Schedulers.io())
				.observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
				.subscribe(new Consumer() {
					@Override
					public void accept(@NonNull Object o) throws Exception {
						onProgress((Float)o);
					}

					// The -1 and 100 values end polling by clearing the disposables. Any other
					// value is a 0-to-1 fraction scaled for the bar, so 0.25 becomes 25.
					public void onProgress(@NonNull Float progress) throws Exception {
						if (progress == -1) {
							view.dismissProgressDialog2();
							disposables.clear();
						} else {
							//如果有进度开始弹窗显示下载百分比

							com.orhanobut.logger.Logger.d("current present is" + progress);
							view.showHorizontalProgressDialog();
							view.setHorizontalProgress((int) (progress * 100));
							//根据百分比，如果到达100，就关掉下载框，打开安装提示框

							if (progress == 100) {
								view.showDownloadFinished();
								disposables.clear();
							}
						}
					}
				}, new Consumer() {
					@Override
					public void accept(@NonNull Object o) throws Exception {
						onError((Throwable)o);
					}

					// A stream error, such as one thrown while querying the cursor, is reported to
					// the view the same way as a failed download.
					public void onError(@NonNull Throwable error) throws Exception {
						error.printStackTrace();
						view.dismissProgressDialog2();
					}
				});

		disposables.add(subscription);

	}

	/**
	 * A newer server version forces an update when the current build is below miniSupportVersion
	 * or when isForce equals "s" ignoring case. Otherwise it is offered only if it is above the
	 * ignored version. Example: current 10, new 12, minimum 9, not forced; an ignored version of
	 * 12 gives no update, while 11 gives the optional prompt.
	 */
	public void checkUpdate() {

		upgradeInfoUseCase.asFlowable()
				.subscribeOn(io.reactivex.schedulers.Schedulers.newThread())
				.observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
				.subscribe(new Consumer() {
					@Override
					public void accept(@NonNull Object o) throws Exception {
						onUpgradeInfo((UpgradeInfoUseCase.UpgradeInfoResponse)o);
					}

					public void onUpgradeInfo(@NonNull UpgradeInfoUseCase.UpgradeInfoResponse response) throws Exception {
						int currentVersion = VersionUtils.getVersionCode(context);
						if (response.status.isSuccess() && response.newVersion.versionNum > currentVersion) {
							if (currentVersion < response.newVersion.miniSupportVersion) {
								view.showForceUpdate(response.newVersion);
							} else {
								if ("s".equalsIgnoreCase(response.newVersion.isForce)) {
									view.showForceUpdate(response.newVersion);
								} else {
									if (getIgnoredVersion() >= response.newVersion.versionNum) {
										view.showNoUpdate();
									} else {
										view.showOptionalUpdate(response.newVersion);
									}
								}
							}
						} else {
							// When the request failed or no newer version exists, the stored app
							// version is compared with this build. If it is missing (-1) or
							// different, the current code is saved and the install prompt is
							// shown, so the next check finds a match and stays quiet.
							checkUpdateUseCase.setRequestValues(new CheckUpdateUseCase.CheckUpdateRequest(currentVersion));
							if (checkUpdateUseCase.asFlowable().blockingFirst().shouldPrompt) {
								saveCurrentVersion();
								view.showInstallPrompt();
							} else {
								view.showNoUpdate();
							}
						}
					}
				}, new Consumer() {
					@Override
					public void accept(@NonNull Object o) throws Exception {
						onCheckError((Throwable)o);
					}

					// Any failure of the info request is shown to the user as no update.
					public void onCheckError(@NonNull Throwable t) throws Exception {
						view.showNoUpdate();
					}
				});
	}


	/**
	 * Stores the offered number so later optional prompts up to that version are skipped; with no
	 * scheduler given, the write runs on the calling thread.
	 */
	public void ignoreUpgrade(NewVersion version) {
		new IgnoredVersionUseCase().setIgnoredVersion(version.versionNum).subscribe();
	}
	public int getIgnoredVersion() {
		return new IgnoredVersionUseCase().getIgnoredVersion();
	}

	/**
	 * Records this build's version code so CheckUpdateUseCase stops prompting until the code
	 * changes; the preferences write runs on the io scheduler.
	 */
	public void saveCurrentVersion() {

		int currentVersion = VersionUtils.getVersionCode(context);
		SetAppVersionUseCase.SetAppVersionRequest request = new SetAppVersionUseCase.SetAppVersionRequest(currentVersion);


		setAppVersionUseCase.setRequestValues(request);
		setAppVersionUseCase.asCompletable()
				.subscribeOn(io.reactivex.schedulers.Schedulers.io())
				.subscribe();

	}


}

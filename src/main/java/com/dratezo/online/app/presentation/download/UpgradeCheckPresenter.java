/*
 * Makes a one-shot upgrade check for the lighter check view. It fetches upgrade info off the main
 * thread, compares the server version number with the installed version code on the main thread,
 * and reports either a forced update or no update.
 */
package com.dratezo.online.app.presentation.download;

import android.app.DownloadManager;
import android.content.Context;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;

import com.dratezo.online.app.presentation.UpgradeContract;
import com.dratezo.online.common.base.usecase.UpgradeInfoUseCase;
import com.dratezo.online.common.util.VersionUtils;

public class UpgradeCheckPresenter {
	private UpgradeInfoUseCase upgradeInfoUseCase;
	private DownloadManager downloadManager;
	private Context context;
	private UpgradeContract.UpgradeCheckView view;
	private long downloadId = -1;


	public UpgradeCheckPresenter(Context context, UpgradeContract.UpgradeCheckView view) {
		this.context = context;
		downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
		upgradeInfoUseCase = new UpgradeInfoUseCase();
		this.view = view;
	}

	public void checkUpgrade() {
		upgradeInfoUseCase.asFlowable()
				.subscribeOn(io.reactivex.schedulers.Schedulers.newThread())
				.observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
				.subscribe(new Consumer() {
					@Override
					public void accept(@NonNull Object o) throws Exception {
						onUpgradeInfo(((UpgradeInfoUseCase.UpgradeInfoResponse)o));
					}

					// Unlike DownloadPresenter, this check ignores the response status, the
					// minimum version, the force flag and the ignored version, so any higher
					// number (for example 12 against 10) is shown as a forced update.
					public void onUpgradeInfo(@NonNull UpgradeInfoUseCase.UpgradeInfoResponse response) throws Exception {
						int currentVersion = VersionUtils.getVersionCode(context);
						if (response.newVersion.versionNum > currentVersion) {
							view.showForceUpdate(response.newVersion);
						} else {
							view.showNoUpdate();
						}
					}

				});
	}
}

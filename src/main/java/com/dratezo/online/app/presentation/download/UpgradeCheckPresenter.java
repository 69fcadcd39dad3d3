package com.dratezo.online.app.presentation.download;

import android.app.DownloadManager;
import android.content.Context;

import b.a.b.f_2;
import b.a.f.g;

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
				.c(b.a.n.a_2.d())
				.a(b.a.a.b.a_2.a())
				.k(new g() {
					@Override
					public void accept(@f_2 Object o) throws Exception {
						onUpgradeInfo(((UpgradeInfoUseCase.UpgradeInfoResponse)o));
					}

					public void onUpgradeInfo(@f_2 UpgradeInfoUseCase.UpgradeInfoResponse response) throws Exception {
						int currentVersion = VersionUtils.getVersionCode(context);
						view.showForceUpdate(response.newVersion);
					}

				});
	}
}

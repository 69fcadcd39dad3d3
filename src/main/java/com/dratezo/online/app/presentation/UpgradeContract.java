/*
 * Declares the two view contracts the upgrade presenters drive: the download view receives check
 * results, install prompts and download outcomes, while the lighter check view only learns whether
 * a newer version exists.
 */
package com.dratezo.online.app.presentation;

import com.dratezo.online.common.bean.NewVersion;
import com.dratezo.online.common.view.BaseView;

public interface UpgradeContract {

	interface DownloadView extends BaseView {
		void showInstallPrompt();
		void showForceUpdate(NewVersion version);
		void showOptionalUpdate(NewVersion version);
		void showDownloadFinished();
		void hideInstallPrompt();
		void showNoUpdate();
		void showDownloadFailed();

		/** The download presenter's call when the download fails. */
		default void dismissProgressDialog2() {
			showDownloadFailed();
		}
	}

	interface UpgradeCheckView {
		void showNoUpdate();
		void showForceUpdate(NewVersion version);
		void showOptionalUpdate(NewVersion version);
	}
}

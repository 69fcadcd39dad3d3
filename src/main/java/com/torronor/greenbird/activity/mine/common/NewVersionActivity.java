package com.torronor.greenbird.activity.mine.common;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.torronor.greenbird.AppResources;
import com.torronor.greenbird.activity.base.BaseActivity;
import com.torronor.greenbird.remote.api.VersionService;
import com.torronor.greenbird.domain.VersionInfo;

public class NewVersionActivity extends BaseActivity {
	ImageView qrCodeView;
	TextView versionNumView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(AppResources.Layout.mine_setting_new_version);
		setHeaderTitle("新版本");
		loadVersionInfo();
	}

	/**
	 * Both the QR image and the version text come from the single VersionInfo fetched here during
	 * onCreate.
	 */
	private void loadVersionInfo(){
		VersionInfo info = VersionService.getLatestVersion();
		qrCodeView = (ImageView) findViewById(AppResources.Id.new_version_qr_code);
		com.nostra13.universalimageloader.core.ImageLoader.getInstance().displayImage(info.getQrCodeUrl(), qrCodeView);
		versionNumView = (TextView) findViewById(AppResources.Id.new_version_num);
		// Shows the number returned by the service, not the version of the installed app.
		versionNumView.setText("当前版本号：" + info.getVersionNo());
	}
}

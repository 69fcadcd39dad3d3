/*
 * Shows the newest app version name and a QR code image. loadVersionInfo binds both views and asks
 * NewVersionPresenter to check the version, passing this activity, which implements the ResultView
 * callback. The presenter then calls showResult with the values to display.
 */
package com.dratezo.online.mine.presentation.view.settings;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.torronor.greenbird.AppResources;
import com.dratezo.online.common.util.FrescoHelper;
import com.dratezo.online.common.view.BaseActivity;
import com.dratezo.online.mine.presentation.MineViews;
import com.dratezo.online.mine.presentation.settings.NewVersionPresenter;

public class NewVersionActivity extends BaseActivity implements MineViews.ResultView {
	ImageView qrCodeView;
	TextView versionNumView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(AppResources.Layout.mine_setting_new_version);
		setTitle("新版本");
		loadVersionInfo();
	}

	/**
	 * The QR image and the version text come from the newest version the version service reports,
	 * asked here during onCreate.
	 */
	private void loadVersionInfo(){
		qrCodeView = (ImageView) findViewById(AppResources.Id.new_version_qr_code);
		versionNumView = (TextView) findViewById(AppResources.Id.new_version_num);
		new NewVersionPresenter(this, this).checkNewVersion();
	}

	@Override
	public void showResult(String versionName, String qrCodeUrl) {
		FrescoHelper.loadImage((SimpleDraweeView) qrCodeView, qrCodeUrl);
		versionNumView.setText("当前版本号：" + versionName);
	}
}

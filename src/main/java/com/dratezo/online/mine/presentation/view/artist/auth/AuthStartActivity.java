/*
 * Entry page for artist authorisation. The start button goes on only when agreedToProtocol is true
 * and the agreement checkbox is ticked. Otherwise it either asks the user to tick the box, or it
 * shows a toast and routes to /mine/name_auth through ARouter. agreedToProtocol is private and
 * only setRefreshing writes it, so only that RefreshView callback can change it.
 */
package com.dratezo.online.mine.presentation.view.artist.auth;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dratezo.online.common.view.BaseActivity2;
import com.dratezo.online.mine.R;
import com.dratezo.online.mine.presentation.MineViews;
import com.dratezo.online.mine.presentation.presenter.artist.AuthGuidePresenter;

/**
 * Starting page of authorisation.
 */
public class AuthStartActivity extends BaseActivity2
	implements MineViews.RefreshView	{
	private AuthGuidePresenter presenter;
	
	private boolean agreedToProtocol = false;
	
	@Override
	public String getDratezoTitle() {
		return getString(R.string.mine_auth_guide);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_auth_start);
		presenter=new AuthGuidePresenter(this, this);
	}
	
	public void onBackClick(View view) {
		finish();
	}
	
	/**
	 * Start authorisation.
	 */
	public void onStartAuthClick(View view) {
		// Stays false until setRefreshing(true) is called, so before that every tap takes the else
		// branch.
		if (this.agreedToProtocol) {
			if(!((CheckBox) findViewById(R.id.cb_accept_btn)).isChecked()) {
				this.showAlertDialog(getString(R.string.mine_please_read_and_check_protol));
				return;
			}
			// onRefreshStart is reused here as the navigation step: it opens ArtistAuthActivity
			// with isFirst true and finishes this page so back does not return to it.
			onRefreshStart();
		} else {
			toast("还未进行实名认证，请先实名认证");
			ARouter.getInstance()
				.build("/mine/name_auth").navigation();
		}
	}
	
	/**
	 * Click on the Seller Agreement and see the seller agreement.
	 */
	public void readSellerProtocol(View view) {
		startActivity(new Intent(this, ReadProtocolActivity.class));
	}
	
	@Override
	public void setRefreshing(boolean refreshing) {
		this.agreedToProtocol = refreshing;
	}

	@Override
	public void onRefreshStart() {
		Intent intent = new Intent();
		intent.setClass(this, ArtistAuthActivity.class);
		intent.putExtra("isFirst", true);
		startActivity(intent);
		finish();
	}

	/** Tells the user something that needs an answer before going on. */
	private void showAlertDialog(String message) {
		new android.app.AlertDialog.Builder(this).setMessage(message).setPositiveButton(android.R.string.ok, null).show();
	}
}

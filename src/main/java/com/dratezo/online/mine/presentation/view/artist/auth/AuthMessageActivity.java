/*
 * Shows why the artist authorisation failed. onCreate asks AuthStatusPresenter for the current
 * user's status, and the presenter's showMessage callback fills in the reason text. The
 * re-authorise button gets its click handler only inside showMessage, so it does nothing until a
 * message arrives. Tapping it then opens ArtistAuthActivity with isFirst false and closes this
 * page.
 */
package com.dratezo.online.mine.presentation.view.artist.auth;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.dratezo.online.common.view.BaseActivity;
import com.dratezo.online.mine.R;
import com.dratezo.online.mine.presentation.MineViews;
import com.dratezo.online.mine.presentation.presenter.artist.AuthStatusPresenter;

/**
 * Show authorisation fail reason.
 */
public class AuthMessageActivity extends BaseActivity
	implements MineViews.MessageView {
	private AuthStatusPresenter presenter;

	private View failLayout;
	private Button reauthButton;
	
	private TextView failReasonView;
	
	@Override
	public String getDratezoTitle() {
		return getString(R.string.auth_artist);
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_auth_message);
		
		presenter=new AuthStatusPresenter(this, this);
		initViews();
		presenter.loadAuthStatus(this.getCurrentUserId());
	}
	
	private void initViews() {
		setTitle(R.string.auth_artist);
		failLayout = findViewById(R.id.layout_auth_fail);
		reauthButton = findViewById(R.id.btn_reappear_auth);
		failReasonView = findViewById(R.id.tv_fail_reason);
	}
	
	/**
	 * Reopen the artist authorisation page.
	 */
	private void goToReauth() {
		Intent intent = new Intent();
		intent.setClass(this, ArtistAuthActivity.class);
		// AuthStartActivity passes true for the same extra; from here it is false.
		intent.putExtra("isFirst", false);
		startActivity(intent);
		// Finishing removes this page, so going back from the authorisation page does not return
		// here.
		finish();
	}


	@Override
	public void showMessage(String message) {
		// The fail_reason string is a format whose placeholder receives the presenter's message.
		failReasonView.setText(String.format(this.getString(R.string.fail_reason),message));
		reauthButton.setOnClickListener(view -> goToReauth());
	}
}

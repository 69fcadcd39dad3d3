/*
 * Collects the first-time artist profile (an avatar, a stage name, a personal profile and a list
 * of resume entries) and submits it through ArtistInfoPresenter. onCreate reads the current user
 * info, creates the presenter, wires the views and then decides whether the avatar picker is
 * shown. Opening the avatar picker sets a pending flag before starting HeadImageSettingActivity,
 * and onResume uses that flag to reload the head image when the user comes back. onNextStepClick
 * checks each field in turn, stopping with a toast at the first failure, then converts the resume
 * list into ArtistRecord messages for the presenter.
 */
package com.dratezo.online.mine.presentation.view.artist.auth;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.facebook.drawee.view.SimpleDraweeView;
import com.dratezo.util.RegexUtils;
import com.dratezo.online.comment.UrlConstants;
import com.dratezo.online.common.bean.DTUserInfo;
import com.dratezo.online.common.util.FrescoHelper;
import com.dratezo.online.common.view.BaseActivity;
import com.dratezo.online.mine.R;
import com.dratezo.online.mine.data.bean.DTResume;
import com.dratezo.online.mine.presentation.MineViews;
import com.dratezo.online.mine.presentation.adapter.ArtistAuthResumeAdapter;
import com.dratezo.online.mine.presentation.presenter.artist.ArtistInfoPresenter;
import com.dratezo.online.mine.presentation.view.settings.HeadImageSettingActivity;
import com.dratezo.online.mine.presentation.view.widget.FullyLinearLayoutManager;
import com.dratezo.online.proto.message.ArtistRecordProto.ArtistRecord;

import java.util.ArrayList;
import java.util.List;

/**
 * Fill in authorised artist information by first time page.
 */
public class AuthFirstTimeActivity extends BaseActivity
	implements MineViews.PlaceholderView {
	private ArtistInfoPresenter presenter;
	
	private View imageSettingView;
	private SimpleDraweeView headImageView;
	private RecyclerView resumeListView;
	
	/**
	 * Set when the avatar picker is opened and cleared in onResume, so the head image is reloaded
	 * once per pick rather than on every resume.
	 */
	private boolean avatarPickPending = false;
	
	/**
	 * Fetched once in onCreate; initAvatarSetting, onNextStepClick and onResume all read imgHead
	 * from this same object.
	 */
	private DTUserInfo userInfo;
	
	private EditText stageNameInput;
	private EditText personalProfileInput;

	/**
	 * Created empty in initViews and passed to the adapter; onNextStepClick reads it to build the
	 * submitted records and refuses to submit while it is empty.
	 */
	private ArrayList <DTResume> resumes;
	private ArtistAuthResumeAdapter resumeAdapter;
	private int selectedResumeIndex;
	private ArtistAuthResumeAdapter.OnResumeClickListener resumeSelectListener
		= new ArtistAuthResumeAdapter.OnResumeClickListener() {
		@Override
		public void onResumeClick(int position, DTResume resume) {
			selectedResumeIndex = position;
		}
	};
	
	@Override 
	public String getDratezoTitle() {
		return getString(R.string.edit_artist_info);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_auth_first_time);
		userInfo = getUserInfo();
		presenter = new ArtistInfoPresenter(this, this);
		initViews();
		// Must run after initViews, because it uses imageSettingView, which initViews looks up.
		initAvatarSetting();
	}
	
	private void initViews() {
		setTitle(R.string.edit_artist_info);
		
		headImageView = findViewById(R.id.head_img);
		imageSettingView = findViewById(R.id.image_setting);
		
		stageNameInput = findViewById(R.id.et_stage_name);
		personalProfileInput = findViewById(R.id.et_personal_profile);
		resumeListView = findViewById(R.id.resume_list);
		
		resumes = new ArrayList <DTResume> ();
		resumeAdapter = new ArtistAuthResumeAdapter(this, resumes);
		
		FullyLinearLayoutManager resumeListManager
			= new FullyLinearLayoutManager(this);
		resumeListManager.setOrientation(RecyclerView.VERTICAL);
		resumeListView.setLayoutManager(resumeListManager);
		resumeListView.setNestedScrollingEnabled(false);
		
		resumeAdapter.setListener(resumeSelectListener);
		resumeListView.setAdapter(resumeAdapter);
	}
	
	public void onNextStepClick(View view) {
		// The avatar is required only while the picker view is visible, and initAvatarSetting
		// makes it visible only when the user had no head image at creation.
		if (imageSettingView.getVisibility() == View.VISIBLE) {
			if (userInfo.imgHead == null
				|| "".equals(userInfo.imgHead)) {
				toast(R.string.pick_and_upload_avatar);
				return;
			}
		}
		if (TextUtils.isEmpty(
			stageNameInput.getText())) {
			toast(R.string.please_input_artist);
			return;
		}
		// The stage name must also pass RegexUtils.isAlnumChinese; the emptiness check runs first
		// so each case gets its own message.
		if(!RegexUtils.isAlnumChinese(stageNameInput.getText().toString())){
			toast(R.string.mine_input_limit_en_cn_num);
			return;
		}
		if (TextUtils.isEmpty(personalProfileInput.getText())) {
			toast(R.string.please_input_profile);
			return;
		}
		// At least one resume entry is required; with an empty list nothing is sent.
		if (resumes.size() <= 0) {
			toast(R.string.mine_please_add_resume);
			return;
		}
		

		List <ArtistRecord> artistRecords
			= new ArrayList <ArtistRecord> ();
		// Copies only from, to and content into each ArtistRecord, in list order; no record id is
		// set here.
		for(DTResume resumeTmp:resumes){
			ArtistRecord.Builder artistRecordTmp
				= ArtistRecord.newBuilder();
			artistRecordTmp.setFrom(resumeTmp.getFrom());
			artistRecordTmp.setTo(resumeTmp.getTo());
			artistRecordTmp.setContent(resumeTmp.getContent());
			artistRecords.add(artistRecordTmp.build());
		}
		
		// The avatar is sent with UrlConstants.imageBaseUrl removed, and replaceAll treats that
		// value as a regular expression. For example, an imgHead made of the base URL followed by
		// avatar/1.jpg is sent as avatar/1.jpg. The operation argument is the fixed string save.
		this.presenter.submitArtistInfo(this.getCurrentUserId(), 
			stageNameInput.getText().toString(), "save", 
			personalProfileInput.getText().toString(), 
			this.userInfo.imgHead.replaceAll(UrlConstants.imageBaseUrl,""),
			artistRecords);
	}
	
	private void initAvatarSetting() {
		if (this.userInfo.imgHead == null
			|| "".equals(this.userInfo.imgHead)) {
			imageSettingView.setVisibility(View.VISIBLE);
			imageSettingView.setOnClickListener(view -> {
				avatarPickPending = true;
				HeadImageSettingActivity.start(this);
			});
		}
	}
	
	
	public void onAddResumeClick(View view) {
		
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		// Reloads only after a pick was started from this page, and clears the flag first so a
		// later resume does not reload again.
		if (avatarPickPending) {
			avatarPickPending = false;
			FrescoHelper.loadImageDecoded(headImageView, this.userInfo.imgHead);
		}
	}
}

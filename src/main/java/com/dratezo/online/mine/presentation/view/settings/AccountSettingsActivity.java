/*
 * Builds the account screen in three stages: onCreate binds the fixed rows and, for artists and
 * organizations, the resume list; every onResume reloads the profile and picks the password row's
 * target; the resume presenter then fills or trims the list through showList and onCountChanged.
 * user is fetched once and its ids drive each reload. The resume presenter and adapter exist only
 * for artist and organization accounts, and only their own callbacks use them.
 */
package com.dratezo.online.mine.presentation.view.settings;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torronor.greenbird.AppResources;
import com.dratezo.online.app.presentation.view.MainActivity;
import com.torronor.greenbird.activity.base.BaseActivity;
import com.torronor.greenbird.activity.mine.account.AccountAddressActivity;
import com.torronor.greenbird.activity.mine.account.AccountPasswordActivity;
import com.torronor.greenbird.activity.mine.account.AccountSetPasswordActivity;
import com.torronor.greenbird.activity.mine.circle.CircularImage;
import com.torronor.greenbird.remote.api.UserApi;
import com.torronor.greenbird.domain.AccountStatus;
import com.torronor.greenbird.domain.UserInfo2;
import com.dratezo.online.common.bean.DTUserInfo;
import com.dratezo.online.mine.data.bean.DTResume;
import com.dratezo.online.mine.presentation.Contracts;
import com.dratezo.online.mine.presentation.adapter.ArtistResumeAdapter;
import com.dratezo.online.mine.presentation.settings.ArtistResumePresenter;
import com.dratezo.online.mine.presentation.view.artist.auth.EditResumeActivity;
import com.dratezo.online.proto.message.ArtistRecordProto;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Account hub where each row opens an editor. Details are reloaded in every onResume so edits show
 * on return. Artists and organizations also get their artist name and introduction rows and their
 * resume list, whose items are edited on {@link EditResumeActivity} or deleted in place.
 */
public class AccountSettingsActivity extends BaseActivity implements Contracts.IArtistResumeView {
    /**
     * Shared by adding and editing a resume item; onActivityResult reloads the list for either.
     */
    private static final int REQUEST_RESUME = 1;

    /**
     * Taken once in onCreate and never reassigned, so its hasPassword flag keeps the value it had
     * then.
     */
    private UserInfo2 user;
    /**
     * Both stay null for accounts that are neither artist nor organization; the callbacks that use
     * them only fire after bindArtistRows sets them.
     */
    private ArtistResumePresenter resumePresenter;
    private ArtistResumeAdapter resumeAdapter;

    public static void start(Context context) {
        context.startActivity(new Intent(context, AccountSettingsActivity.class));
    }

    TextView nameText;
    TextView nicknameText;
    TextView passwordText;
    CircularImage headImage;
    LinearLayout securityLayout;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(AppResources.Layout.mine_account);
		Map<String , String> map = new HashMap<String , String>();
		// Back returns to MainActivity with pageNum "4", the same extra AccountRealnameActivity
		// sends on its backToMine route.
		map.put("pageNum", "4");
		initTitleWithBack(this, "账户管理", map, MainActivity.class);
		headImage = (CircularImage) findViewById(AppResources.Id.account_head_img);
		nameText = (TextView) findViewById(AppResources.Id.account_name_text);
		nicknameText = (TextView) findViewById(AppResources.Id.account_nickname_text);
		passwordText = (TextView) findViewById(AppResources.Id.account_password_text);
		// Set before onResume runs, which refreshInfo relies on.
		user = getLoginUser();
		bindClicks();
		bindArtistRows();
	}

	private void bindArtistRows() {
		DTUserInfo info = getUserInfo();
		// Other accounts keep the three rows as the layout has them and get no presenter or
		// adapter.
		if (!info.isArtist() && !info.isOrganization()) {
			return;
		}
		for (int row : new int[]{AppResources.Id.account_artist_name, AppResources.Id.account_introduction,
				AppResources.Id.account_resume}) {
			findViewById(row).setVisibility(View.VISIBLE);
		}
		bindNavigationItem((LinearLayout) findViewById(AppResources.Id.account_artist_name), ArtistNameActivity.class);
		bindNavigationItem((LinearLayout) findViewById(AppResources.Id.account_introduction), IntroductionActivity.class);
		resumeAdapter = new ArtistResumeAdapter(this);
		resumePresenter = new ArtistResumePresenter(this, this);
		// The listener fields have Kotlin function types returning Unit, so a Java lambda must
		// return Unit.INSTANCE.
		resumeAdapter.onEditClickListener = (position, resume) -> {
			EditResumeActivity.startEdit(this, REQUEST_RESUME, true, resume);
			return kotlin.Unit.INSTANCE;
		};
		resumeAdapter.onDeleteClickListener = (position, resume) -> {
			// The record is rebuilt from the resume's id, from, to and content and sent with the
			// action delete; the position goes along, and onCountChanged removes the row at the
			// position it receives.
			resumePresenter.editArtistSingleRecord(getUserId(), "delete", ArtistRecordProto.ArtistRecord.newBuilder()
					.setId(resume.getId()).setFrom(resume.getFrom()).setTo(resume.getTo())
					.setContent(resume.getContent()).build(), position);
			return kotlin.Unit.INSTANCE;
		};
		RecyclerView list = (RecyclerView) findViewById(AppResources.Id.account_resume_list);
		list.setLayoutManager(new LinearLayoutManager(this));
		list.setAdapter(resumeAdapter);
		// The same request code as editing, so the reload after either is the same.
		findViewById(AppResources.Id.account_resume_add).setOnClickListener(
				v -> EditResumeActivity.startAdd(this, REQUEST_RESUME, true));
		// The first load; later reloads come from onActivityResult.
		resumePresenter.loadData();
	}

	@Override
	public void showList(ArrayList<DTResume> items, boolean isEnd, boolean isRefresh) {
		// Null means the load failed: the toast shows and the list is left as it was. Otherwise a
		// refresh replaces the rows and a later page appends them.
		if (items == null) {
			toast("履历加载失败");
		} else if (isRefresh) {
			resumeAdapter.updateData(items);
		} else {
			resumeAdapter.addData(items);
		}
	}

	@Override
	public void onCountChanged(int position) {
		// Rows after the removed one each move up by one position.
		resumeAdapter.removeAt(position);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Any result but cancel reloads the whole list, so a saved add or edit shows without the
		// editor returning data.
		if (requestCode == REQUEST_RESUME && resultCode != RESULT_CANCELED) {
			resumePresenter.loadData();
		}
	}

	private void refreshInfo() {
		// This runs on every resume and is called with a null first argument plus the userId.
		UserInfo2 userInfo = UserApi.getUserInfo((String) null, user.getUserId());
		com.nostra13.universalimageloader.core.ImageLoader imageLoader = com.nostra13.universalimageloader.core.ImageLoader.getInstance();
		String url = userInfo.getHeadUrl();
		// A blank head URL leaves the image view as it was.
		if (!org.apache.commons.lang3.StringUtils.isBlank(url)) {
			imageLoader.displayImage(url, headImage);
		}
		nameText.setText(userInfo.getName());
		nicknameText.setText(userInfo.getNickname());

		// A true local hasPassword flag skips the server call. Only when it is false is the
		// password status fetched.
		if (user.hasPassword()) {
			passwordText.setText("修改密码");
			// securityLayout is set in bindClicks, which onCreate runs before onResume gets here.
			// The target is rebound on each resume, so after a password is set the row switches
			// from set to change.
			bindNavigationItem(securityLayout, AccountPasswordActivity.class);
		} else {
			// Since user is never reassigned, while its flag is false every resume asks the server
			// again.
			AccountStatus status = (AccountStatus) UserApi.getPasswordStatus(Long.valueOf(user.getId())).getData();
			// A password already set leads to the change screen, none to the set screen.
			if (status.isPasswordSet()) {
				passwordText.setText("修改密码");
				bindNavigationItem(securityLayout, AccountPasswordActivity.class);
			} else {
				passwordText.setText("设置密码");
				bindNavigationItem(securityLayout, AccountSetPasswordActivity.class);
			}
		}
	}

	private void bindClicks() {
		headImage = (CircularImage) findViewById(AppResources.Id.account_head_img);
		bindNavigationItem((LinearLayout) findViewById(AppResources.Id.account_head), HeadImageSettingActivity.class);
		bindNavigationItem((LinearLayout) findViewById(AppResources.Id.account_real_name), AccountRealnameActivity.class);
		bindNavigationItem((LinearLayout) findViewById(AppResources.Id.account_nickname), NickNameActivity.class);
		bindNavigationItem((LinearLayout) findViewById(AppResources.Id.account_signature), SignatureActivity.class);
		bindNavigationItem((LinearLayout) findViewById(AppResources.Id.account_address), AccountAddressActivity.class);
		// The security row is only stored here. Its listener is attached in refreshInfo once the
		// password state is known.
		securityLayout = (LinearLayout) findViewById(AppResources.Id.account_security);
		bindNavigationItem((LinearLayout) findViewById(AppResources.Id.account_common), AccountCommonActivity.class);
	}

    /**
     * A view holds one click listener, so binding again replaces the target, which refreshInfo
     * relies on; no extras go with the intent.
     */
    private void bindNavigationItem(LinearLayout layout, final Class< ?> targetClass) {
        layout.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClass(AccountSettingsActivity.this, targetClass);
                startActivity(intent);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshing here instead of in onCreate makes returning from any editor reload the name,
        // nickname, avatar and password row.
        refreshInfo();
    }
}

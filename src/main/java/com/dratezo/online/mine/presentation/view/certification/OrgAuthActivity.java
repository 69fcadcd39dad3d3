/*
 * Collects an organization's application and sends it through MineSubmitPresenter, closing on a
 * successful answer. The text fields and the certificate uploader are read only at submit time;
 * the head image path is the one piece of state, set in onCreate from the account or later from
 * HeadImageSettingActivity's result. submit runs the static check first and sends nothing unless
 * it returns null; the answer comes back through showUnfollowed.
 */
package com.dratezo.online.mine.presentation.view.certification;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.EditText;

import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.comment.Constant;
import com.dratezo.online.common.util.FrescoHelper;
import com.dratezo.online.common.view.BaseActivity;
import com.dratezo.online.common.view.widget.photopick.DefaultUploadAdapter;
import com.dratezo.online.common.view.widget.photopick.MultiUploadView;
import com.dratezo.online.mine.R;
import com.dratezo.online.mine.presentation.MineViews;
import com.dratezo.online.mine.presentation.presenter.MineSubmitPresenter;
import com.dratezo.online.mine.presentation.view.settings.HeadImageSettingActivity;
import com.facebook.drawee.view.SimpleDraweeView;

import org.apache.commons.lang3.StringUtils;

import java.util.List;

/**
 * Organization authentication: name, signature and introduction of the organization, its
 * certificates (uploaded images), and a head image when the account has none; sent as the
 * artist certification of the account (artistService/certificationArtist).
 */
public class OrgAuthActivity extends BaseActivity implements MineViews.UnfollowView {

    private static final int REQUEST_HEAD_IMAGE = 1;

    private EditText nameEdit;
    private EditText signatureEdit;
    private EditText introductionEdit;
    private MultiUploadView certificateView;
    private SimpleDraweeView headImageView;
    private MineSubmitPresenter presenter;
    /**
     * A path without the Constant.OUTER_JOIN_IMG_URL prefix; stays null until the account has a
     * head image or one is picked.
     */
    private String headImage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_org_auth_mine);
        setTitle(R.string.authentication_organization);
        presenter = new MineSubmitPresenter(this, this);
        nameEdit = findViewById(R.id.org_name);
        signatureEdit = findViewById(R.id.org_signature);
        introductionEdit = findViewById(R.id.org_introduction);
        certificateView = findViewById(R.id.org_certificates_mine);
        // At most 5 certificate images.
        certificateView.setMaxCount(5);
        certificateView.setUploadAdapter(new DefaultUploadAdapter(this, getUserId()));
        headImageView = findViewById(R.id.head_img);
        // the stored head image is sent as its path; without one the user picks one here
        String current = getUserInfo().imgHead;
        if (StringUtils.isBlank(current)) {
            // Only accounts without a head image get a clickable row; the picked image comes back
            // in onActivityResult.
            findViewById(R.id.ll_head_img).setOnClickListener(v -> startActivityForResult(
                    new Intent(this, HeadImageSettingActivity.class).putExtra("isUpload", false), REQUEST_HEAD_IMAGE));
        } else {
            // replaceAll reads the prefix as a regular expression, not as literal text.
            headImage = current.replaceAll(Constant.OUTER_JOIN_IMG_URL, "");
            FrescoHelper.loadImage(headImageView, FrescoHelper.getOssUrl(headImage));
        }
        // The agreement opens in whatever app handles ACTION_VIEW for that address.
        findViewById(R.id.read_agreement_tv).setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://www.shop.example/help/content.htm?categoryId=10030&firstCategoryId=10005&secondCategoryId=10030&isSecond=true"))));
        findViewById(R.id.auth_artist_btn).setOnClickListener(v -> submit());
    }

    private void submit() {
        String name = nameEdit.getText().toString().trim();
        String signature = signatureEdit.getText().toString().trim();
        String introduction = introductionEdit.getText().toString().trim();
        List<String> certificates = certificateView.getUploadUrl();
        String problem = check(name, introduction, headImage, certificates,
                ((CheckBox) findViewById(R.id.open_shop_read_agreement)).isChecked(), certificateView.hasPendingUpload());
        if (problem != null) {
            toast(problem);
            return;
        }
        // The signature is never checked and may be empty; the argument order differs from
        // check's, with signature before name.
        presenter.submitRecord(getUserId(), signature, name, introduction, headImage, certificates);
    }

    /**
     * What keeps the application from being sent, or null: a name, an introduction, a head image,
     * at least one certificate with all uploads done, and the agreement ticked.
     */
    public static String check(String name, String introduction, String headImage, List<String> certificates,
                               boolean agreed, boolean uploading) {
        // Conditions are tested in order and only the first failure is reported: with a blank name
        // and no certificates, only the name message shows.
        if (StringUtils.isBlank(name)) {
            return "请输入机构名称";
        } else if (StringUtils.isBlank(introduction)) {
            return "请输入机构简介";
        } else if (StringUtils.isBlank(headImage)) {
            return "请上传头像";
        } else if (uploading) {
            return "图片正在上传，请稍候";
        } else if (certificates == null || certificates.isEmpty()) {
            return "请上传机构证明";
        } else if (!agreed) {
            return "请先阅读相关协议";
        }
        return null;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or empty result keeps the previous head image.
        if (requestCode == REQUEST_HEAD_IMAGE && resultCode == RESULT_OK && data != null) {
            headImage = data.getStringExtra("avatarUrl");
            FrescoHelper.loadImage(headImageView, FrescoHelper.getOssUrl(headImage));
        }
    }

    /** The answer to the application: on success the screen closes. */
    @Override
    public void showUnfollowed(ReturnCodeResponse result) {
        // A null result shows nothing; a failure shows the server's message and keeps the screen
        // open.
        if (result != null && result.isSuccess()) {
            toast("申请成功");
            // RESULT_OK tells the calling screen the application succeeded.
            setResult(RESULT_OK);
            finish();
        } else if (result != null) {
            toast(result.message);
        }
    }
}

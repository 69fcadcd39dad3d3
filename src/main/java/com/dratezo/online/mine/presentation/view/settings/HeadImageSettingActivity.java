package com.dratezo.online.mine.presentation.view.settings;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.dratezo.online.common.view.BaseActivity;
import com.dratezo.online.common.view.widget.photopick.DefaultUploadAdapter;
import com.dratezo.online.common.view.widget.photopick.MultiUploadView;
import com.dratezo.online.mine.R;
import com.dratezo.online.mine.presentation.MineViews;
import com.dratezo.online.mine.presentation.settings.AvatarPresenter;

import java.util.List;

/**
 * The avatar: an image is picked and uploaded, then saved as the user's head image; opened with
 * the extra isUpload false, its address goes back to the caller as the result "avatarUrl" instead.
 */
public class HeadImageSettingActivity extends BaseActivity implements MineViews.FinishView {

    private MultiUploadView image;
    private AvatarPresenter presenter;

    public static void start(Context context) {
        context.startActivity(new Intent(context, HeadImageSettingActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_head_image_mine);
        setTitle("头像设置");
        presenter = new AvatarPresenter(this, this);
        image = findViewById(R.id.head_upload_mine);
        image.setMaxCount(1);
        image.setUploadAdapter(new DefaultUploadAdapter(this, getUserId()));
        findViewById(R.id.setter_head_img_btn).setOnClickListener(v -> save());
    }

    private void save() {
        List<String> uploaded = image.getUploadUrl();
        if (image.hasPendingUpload()) {
            toast("图片正在上传，请稍候");
        } else if (uploaded.isEmpty()) {
            toast("请上传头像");
        } else if (!getIntent().getBooleanExtra("isUpload", true)) {
            setResult(RESULT_OK, new Intent().putExtra("avatarUrl", uploaded.get(0)));
            finish();
        } else {
            presenter.modifySignature(uploaded.get(0));
        }
    }

    /** The head image was saved. */
    @Override
    public void onFinish() {
        toast("设置成功");
        finish();
    }
}

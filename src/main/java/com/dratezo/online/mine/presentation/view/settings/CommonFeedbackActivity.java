package com.dratezo.online.mine.presentation.view.settings;

import android.os.Bundle;
import android.widget.EditText;

import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.common.view.BaseActivity;
import com.dratezo.online.mine.R;
import com.dratezo.online.mine.presentation.MineViews;
import com.dratezo.online.mine.presentation.settings.FeedBackPresenter;

/**
 * Feedback (feedbackService/feeback): the text goes to the feedback service, which refuses an
 * empty or too long one.
 */
public class CommonFeedbackActivity extends BaseActivity implements MineViews.ArtistView {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mine_common_feedback);
        setTitle("意见反馈");
        FeedBackPresenter presenter = new FeedBackPresenter(this, this);
        EditText content = findViewById(R.id.common_feedback_edit);
        findViewById(R.id.button_common_feedback_save).setOnClickListener(
                v -> presenter.submitFeedBack(getUserId(), content.getText().toString()));
    }

    @Override
    public void showArtist(ReturnCodeResponse result) {
        if (result.isSuccess()) {
            toast("反馈成功");
            finish();
        } else {
            toast(result.message);
        }
    }
}

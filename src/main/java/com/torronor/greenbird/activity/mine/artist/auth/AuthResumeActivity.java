/*
 * Edits one resume entry of an ArtistAuth form that arrives in the intent, then sends the updated
 * form on to AuthStep2Activity. With a position extra, loadExistingResume removes that entry from
 * the form's list and fills the fields from it; without one it starts a new entry. The add button
 * checks the begin and end dates in yyyy/MM form and the content text, writes them into the entry
 * and appends it to the list unless that same object is already there. loadExistingResume must run
 * after initViews because it writes into the views found there.
 */
package com.torronor.greenbird.activity.mine.artist.auth;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.torronor.greenbird.AppResources;
import com.torronor.greenbird.activity.base.BaseActivity;
import com.torronor.greenbird.domain.auth.ArtistAuth;
import com.torronor.greenbird.domain.auth.ArtistResumeItem;
import com.torronor.greenbird.utils.DateUtils;
import com.torronor.greenbird.widget.EditTextWithDate;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class AuthResumeActivity extends BaseActivity {

    EditTextWithDate beginDateView;
    EditTextWithDate endDateView;
    EditText contentView;
    Button addButton;

    String beginDate;
    String endDate;
    String content;
    // 当前经历索引
    Integer position;
    // 当前经历索引字符串
    String positionText;

    /**
     * Form received from the previous screen; its resume list is changed in place and the whole
     * form is forwarded.
     */
    private ArtistAuth artistAuth;
    /**
     * Entry being edited, set by loadExistingResume: the entry at position when editing, a new
     * object otherwise.
     */
    private ArtistResumeItem resume;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.Layout.mine_artist_auth_resume);
        // 设置标题
        setHeaderTitle("添加履历");
        // 接收参数
        final Intent intent = getIntent();
        // The key artistAuth matches the one AuthStep1Activity uses and the one this screen uses
        // when it forwards the form.
        artistAuth = (ArtistAuth) intent.getSerializableExtra("artistAuth");
        // 当前经历索引
        positionText = intent.getStringExtra("position");

        // 初始化页面
        initViews();
        // 加载已存在的艺术履历
        loadExistingResume();
    }

    private void initViews() {
        // 开始时间
        beginDateView = (EditTextWithDate) findViewById(AppResources.Id.resume_begin_date);
        // 结束时间
        endDateView = (EditTextWithDate) findViewById(AppResources.Id.resume_end_date);
        // 经历或作品
        contentView = (EditText) findViewById(AppResources.Id.resume_content);
        // 添加按钮
        addButton = (Button) findViewById(AppResources.Id.resume_content_add_btn);
        // 事件监听器
        View.OnClickListener addListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                beginDate = beginDateView.getText().toString();
                // 开始时间不能为空
                if (StringUtils.isBlank(beginDate)) {
                    Toast.makeText(AuthResumeActivity.this, "请选择开始时间", Toast.LENGTH_LONG).show();
                    return;
                }
                endDate = endDateView.getText().toString();
                // 结束时间也不能为空
                if (StringUtils.isNotBlank(endDate)) {
                    // 开始时间必须比结束时间小
                    try {
                        // Both dates are parsed as yyyy/MM, so they are compared by month; today
                        // is formatted and parsed the same way, which lets the current month be an
                        // end date.
                        final Date beginDateDate = DateUtils.parse("yyyy/MM", beginDate);
                        Date endDateDate = DateUtils.parse("yyyy/MM", endDate);
                        // 当前时间
                        final Date nowDate = DateUtils.parse("yyyy/MM", DateUtils.format("yyyy/MM", new Date()));
                        // after is strict, so begin and end in the same month pass; begin in month
                        // 5 and end in month 3 of the same year is rejected.
                        if (beginDateDate.after(endDateDate)) {
                            Toast.makeText(AuthResumeActivity.this, "开始时间必须小于结束时间", Toast.LENGTH_LONG).show();
                            return;
                        }
                        if (endDateDate.after(nowDate)) {
                            Toast.makeText(AuthResumeActivity.this, "结束时间不能大于当前时间", Toast.LENGTH_LONG).show();
                            return;
                        }
                    } catch (ParseException e) {
                        // ignore
                    }
                } else {
                    Toast.makeText(AuthResumeActivity.this, "请选择结束时间", Toast.LENGTH_LONG).show();
                    return;
                }
                content = contentView.getText().toString();
                // 经历或作品内容不能为空
                if (StringUtils.isBlank(content)) {
                    Toast.makeText(AuthResumeActivity.this, "请输入履历内容", Toast.LENGTH_LONG).show();
                    return;
                }

                Intent intent = new Intent();
                intent.setClass(AuthResumeActivity.this, AuthStep2Activity.class);

                resume.setBeginDate(beginDate);
                resume.setEndDate(endDate);
                resume.setContent(content);

                // This checks identity, not equals: an entry taken out for editing is no longer in
                // the list and is added again at the end, while a second click does not add the
                // same object twice.
                if (!containsInstance(artistAuth.getResumes(), resume)) {
                    artistAuth.getResumes().add(resume);
                }

                // 传递参数
                final Bundle bundle = new Bundle();
                bundle.putSerializable("artistAuth", artistAuth);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        };
        addButton.setOnClickListener(addListener);
    }

    /**
     * Compares references with ==, so two entries with equal fields still count as different.
     */
    private static boolean containsInstance(List<?> list, Object item) {
        for (Object o : list) {
            if (o == item) {
                return true;
            }
        }
        return false;
    }

    private void loadExistingResume() {
        // The loop copies every entry except the one at position and keeps that one; with three
        // entries and position 1, the list becomes entries 0 and 2, and entry 1 fills the fields.
        if (StringUtils.isNotBlank(positionText)) {
            // 获取本条履历
            position = Integer.valueOf(positionText);
            // 从表单编辑中显示履历信息
            List<ArtistResumeItem> newResumes = new ArrayList<ArtistResumeItem>();

            for (int i = 0; i < artistAuth.getResumes().size(); i++) {
                if (i != position)
                    newResumes.add((ArtistResumeItem) artistAuth.getResumes().get(i));
                // The same entry is chosen on every pass, and it is read before the list is
                // cleared below.
                resume = (ArtistResumeItem) artistAuth.getResumes().get(position);

            }

            // Clearing and refilling takes the edited entry out of the form until the add click
            // puts it back.
            artistAuth.getResumes().clear();
            artistAuth.getResumes().addAll(newResumes);

            beginDateView.setText(resume.getBeginDate());
            endDateView.setText(resume.getEndDate());
            contentView.setText(resume.getContent());
        } else {
            // 新增
            resume = new ArtistResumeItem();
        }
    }
}

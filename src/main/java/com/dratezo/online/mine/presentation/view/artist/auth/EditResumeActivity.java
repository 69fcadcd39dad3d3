/*
 * Adds, edits or deletes one resume entry and returns the result to the launching activity.
 * Callers use startAdd or startEdit, and onCreate copies their extras into static fields that the
 * save and delete handlers read later. When isUpload is true, changes go to EditResumePresenter as
 * insert, modify or delete records; otherwise the page skips the presenter and calls onDeleted(0L)
 * itself. onDeleted is the single exit point: it sets either RESULT_DELETE, or -1 with a new
 * DTResume in the resume extra, and then finishes.
 */
package com.dratezo.online.mine.presentation.view.artist.auth;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.dratezo.online.common.view.BaseActivity;
import com.dratezo.online.common.view.BaseActivity2;
import com.dratezo.online.common.view.widget.timepickerview.TimePickerDialog;
import com.dratezo.online.mine.R;
import com.dratezo.online.mine.data.bean.DTResume;
import com.dratezo.online.mine.presentation.MineViews;
import com.dratezo.online.mine.presentation.presenter.artist.EditResumePresenter;
import com.dratezo.online.proto.message.ArtistRecordProto.ArtistRecord;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Resume adjustment page.
 */
public class EditResumeActivity extends BaseActivity
		implements MineViews.DeleteView {
	private EditResumePresenter presenter;

	/**
	 * Result code: deleted.
	 */
	public static int RESULT_DELETE = 2;

	/**
	 * Launch type: add.
	 */
	public static int TYPE_ADD = 0;

	/**
	 * Launch type: edit.
	 */
	public static int TYPE_EDIT = 1;

	/**
	 * These three are static, so every instance shares them and they hold whatever the most recent
	 * onCreate read from its intent.
	 */
	private static int type = TYPE_ADD;

	private static boolean isUpload = false;

	private static DTResume resume = null;

	private TextView dateFromView;
	private TextView dateToView;

	private EditText descriptionInput;

	private TextView deleteButton;

	/**
	 * Month picker for the resume dates.
	 */
	private TimePickerDialog timePicker;

	/**
	 * Set by the delete confirmation and reset by save, so onDeleted can tell which of the two
	 * ended the page.
	 */
	private boolean deleted = false;

	/**
	 * Start the resume add page.
	 */
	public static void startAdd(Activity fromActivity, int requestCode, boolean isUploadTmp) {
		Intent intent = new Intent(fromActivity, EditResumeActivity.class);
		intent.putExtra("type", TYPE_ADD);
		intent.putExtra("isUpload", isUploadTmp);
		fromActivity.startActivityForResult(intent, requestCode);
	}

	/**
	 * Start a resume edit page.
	 */
	public static void startEdit(Activity fromActivity, int requestCode, boolean isUploadTmp, DTResume resumeTmp) {
		Intent intent = new Intent(fromActivity, EditResumeActivity.class);
		intent.putExtra("type", TYPE_EDIT);
		intent.putExtra("isUpload", isUploadTmp);
		intent.putExtra("resume", resumeTmp);
		fromActivity.startActivityForResult(intent, requestCode);
	}

	@Override
	public String getDratezoTitle() {
		return this.getString(R.string.add_resume);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_add_resume);
		this.isUpload = getIntent().getBooleanExtra("isUpload",false);
		this.type = getIntent().getIntExtra("type",TYPE_ADD);
		this.resume= (DTResume) getIntent().getSerializableExtra("resume");
		presenter=new EditResumePresenter(this,this);
		initViews();
		initTimePicker();
	}

	private void initViews() {
		setTitle(R.string.add_resume);

		dateFromView = findViewById(R.id.tv_date_from);
		dateToView = findViewById(R.id.tv_date_to);

		descriptionInput = findViewById(R.id.et_resume_description);

		deleteButton = findViewById(R.id.btn_delete_resume);

		// Only edit mode prefills the fields from the passed resume and shows the delete button;
		// add mode hides it, so deletion cannot start without a resume.
		if (this.type == TYPE_EDIT) {
			setTitle(R.string.mine_edit_resume);
			deleteButton.setVisibility(View.VISIBLE);
			dateFromView.setText(
					this.resume.getFrom());
			dateToView.setText(
					this.resume.getTo());
			descriptionInput.setText(
					this.resume.getContent());
		} else if (this.type == TYPE_ADD) {
			deleteButton.setVisibility(View.GONE);
		}

		this.setRightText("保存", (view1) -> {
			if (TextUtils.isEmpty(
					dateFromView.getText())) {
				toast("请选择开始时间");
				return;
			}
			if (TextUtils.isEmpty(
					dateToView.getText())) {
				toast("请选择结束时间");
				return;
			}
			if (TextUtils.isEmpty(
					descriptionInput.getText())) {
				toast("请输入内容");
				return;
			}

			String dateFrom
					= dateFromView.getText()
					.toString();
			String dateTo
					= dateToView.getText()
					.toString();
			// Dates are compared as strings, which matches date order because formatDate produces
			// zero-padded yyyy/MM. For example, 2018/12 compared with 2019/03 gives a value below
			// zero and passes, while the reverse is rejected; equal months are allowed.
			if(dateFrom.compareTo(dateTo)>0) {
				toast("结束时间应大于开始时间");
				return;
			}
			this.deleted = false;
			if (this.isUpload) {
				// Add sends id 0 with operation insert; edit sends the existing id with modify.
				long previousId = 0;
				String operation = "";
				if (this.type == TYPE_EDIT) {
					previousId = this.resume.getId();
					operation = "modify";
				} else if (this.type == TYPE_ADD) {
					operation = "insert";
				}
				ArtistRecord.Builder artistRecordTmp
						= ArtistRecord.newBuilder();
				artistRecordTmp.setId(previousId);
				artistRecordTmp.setFrom(dateFrom);
				artistRecordTmp.setTo(dateTo);
				artistRecordTmp.setContent(descriptionInput.getText().toString());
				this.presenter.editArtistSingleRecord(
						this.getCurrentUserId(), operation, artistRecordTmp.build());
			} else {
				// Without upload there is no server id, so the result is returned at once with id
				// 0.
				this.onDeleted(0L);
			}
		});
	}

	/**
	 * Asks for confirmation, then deletes this resume entry.
	 */
	public void onDeleteClick(View view) {
		showConfirmDialog("是否确认删除该履历", null, new BaseActivity2.ConfirmCallback() {
			@Override
			public void onConfirm() {
				// Set before either branch runs, so onDeleted reports RESULT_DELETE whichever path
				// reaches it.
				deleted = true;
				if (isUpload) {
					ArtistRecord.Builder artistRecordTmp
							= ArtistRecord.newBuilder();
					// Uses the stored id, while from, to and content are the current text of the
					// fields, which may differ from the original values.
					artistRecordTmp.setId(resume.getId());
					artistRecordTmp.setFrom(dateFromView.getText().toString());
					artistRecordTmp.setTo(dateToView.getText().toString());
					artistRecordTmp.setContent(descriptionInput.getText().toString());
					presenter.editArtistSingleRecord(getCurrentUserId(),
							"delete", artistRecordTmp.build());
				} else {
					EditResumeActivity.this.onDeleted(0L);
				}
			}
		});
	}

	public void onDateFromClick(View view) {
		timePicker.show(view);
	}

	private void initTimePicker() {
		Calendar calendar = Calendar.getInstance();
		Calendar calendarMin = Calendar.getInstance();
		// Calendar months are zero-based, so this lower bound is February 1, 1900; the upper bound
		// is the current time.
		calendarMin.set(1900, 1, 1);
		// One picker serves both date fields: each click handler passes its own view to show, and
		// onTimeSelect writes the formatted month into the view it receives as v. Only the year
		// and month columns are enabled.
		timePicker
				= new TimePickerDialog.TimePickerBuilder(this,
				new TimePickerDialog.OnTimeSelectListener() {
					@Override
					public void onTimeSelect(Date date, View v) {
						((TextView) v).setText(formatDate(date));
					}
				})
				.setType(new boolean[]{true, true, false, false, false, false})
				.setLabel("年", "月", "", "", "", "")
				.setCenterLabel(false)
				.setContentTextSize(21)
				.setTitleBgColor(0)
				.setBgColor(0)
				.setDate(calendar)
				.setRangeDate(calendarMin, calendar)
				.setOutSideColor(1979711488)
				.setDecorView((ViewGroup) null)
				.build();
	}

	public void onDateToClick(View view) {
		timePicker.show(view);
	}

	@Override
	public void onBackPressed() {
		// Sets RESULT_CANCELED explicitly before the normal back handling finishes the page.
		setResult(RESULT_CANCELED);
		super.onBackPressed();
	}

	private String formatDate(Date date) {
		SimpleDateFormat format =
				new SimpleDateFormat("yyyy/MM", Locale.CHINA);
		return format.format(date);
	}

	@Override
	public void onDeleted(long newId) {
		// RESULT_DELETE carries no data; the caller gets only the code.
		if (this.deleted) {
			this.setResult(RESULT_DELETE);
		} else {
			Intent intent  = new Intent();
			DTResume resumeTmp=new DTResume();
			resumeTmp.setId(newId);
			resumeTmp.setFrom(dateFromView.getText().toString());
			resumeTmp.setTo(dateToView.getText().toString());
			resumeTmp.setContent(descriptionInput.getText().toString());
			intent.putExtra("resume",resumeTmp);
			// -1 is the value of Activity.RESULT_OK; the extra holds a fresh DTResume with newId
			// and the fields' current text.
			this.setResult(-1,intent);
		}
		finish();
	}
}

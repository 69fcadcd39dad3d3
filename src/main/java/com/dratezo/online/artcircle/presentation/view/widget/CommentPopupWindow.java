/*
 * Full-width popup for writing a comment, optionally labelled as a reply to a named user. The
 * constructor inflates the layout, focuses the text field and raises the soft keyboard. The
 * caller's click listener is attached to the send button and reads the typed text through
 * getComment. A touch released above the edit area dismisses the popup.
 */
package com.dratezo.online.artcircle.presentation.view.widget;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.dratezo.online.artcircle.R;

public class CommentPopupWindow extends PopupWindow {

	private Button sendButton;
	private View contentView;
	private Context context;
	private String replyName;
	private TextView replyLabel;
	private TextView replyToView;
	private EditText commentEdit;
	private View layoutRoot;
	private View editRoot;

	public CommentPopupWindow(Context context, View.OnClickListener onClickListener, String replyName) {
		super(context);
		this.context = context;
		this.replyName = replyName;
		this.contentView = LayoutInflater.from(context).inflate(R.layout.artcircle_menu_edit_comment, null);
		this.editRoot = contentView.findViewById(R.id.edit_root);
		this.layoutRoot = contentView.findViewById(R.id.layout_root);
		this.replyLabel = (TextView)contentView.findViewById(R.id.tv_reply_);
		this.replyToView = (TextView)contentView.findViewById(R.id.tv_be_replied);
		this.commentEdit = (EditText)contentView.findViewById(R.id.et_comment);
		this.sendButton = (Button)contentView.findViewById(R.id.btn_send);


		this.commentEdit.setFocusable(true);
		this.commentEdit.setFocusableInTouchMode(true);
		this.commentEdit.requestFocus();
		//获取InputMethodManager，并显示软件盘
		InputMethodManager inputMethodManager = (InputMethodManager)this.commentEdit.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
		inputMethodManager.toggleSoftInput(0,InputMethodManager.HIDE_NOT_ALWAYS);

		this.sendButton.setOnClickListener(onClickListener);

		// Any name other than the empty string reveals the reply label and shows the name followed
		// by ": ".
		if(!"".equals(replyName)){
			this.replyLabel.setVisibility(View.VISIBLE);
			this.replyToView.setVisibility(View.VISIBLE);
			this.replyToView.setText(replyName + ": ");
		}

		this.layoutRoot.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				// The touch y, in layoutRoot's coordinates, is compared with editRoot's top, so
				// only a release in the area above the edit box closes the popup. Returning true
				// consumes every touch on the root.
				int top = editRoot.getTop();
				int y = (int)event.getY();
				if(event.getAction() == MotionEvent.ACTION_UP){
					if(y < top){
						dismiss();
					}
				}
				return true;
			}
		});

		this.setOutsideTouchable(true);
		this.setContentView(contentView);
		this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
		this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
		// The popup must be focusable for the EditText inside it to receive keyboard input.
		this.setFocusable(true);
		// An alpha of 0x4d over black dims the area behind the content to about 30 percent.
		this.setBackgroundDrawable(new ColorDrawable(0x4d000000));
		this.setAnimationStyle(R.style.artcircle_bottom_edit_comment_layout_anim);

	}

	public String getComment() {
		return this.commentEdit.getText().toString();
	}
}

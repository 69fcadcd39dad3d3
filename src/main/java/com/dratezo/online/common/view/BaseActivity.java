/*
 * Wraps every subclass layout in a shared title-bar layout. The first setContentView or
 * setRightLayout installs the base layout once through frame(), and each later setContentView
 * replaces only the inner content frame. A right-button listener set before the bar exists is
 * stored and attached when the bar is built. The title follows onTitleChanged, and
 * dispatchTouchEvent can hide the keyboard on taps outside the focused field.
 */
package com.dratezo.online.common.view;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.dratezo.online.common.R;

/**
 * Base of the app's activities with a title bar: back button, the activity title and an optional
 * right button (setRightLayout / setOnRightBtnOnClick) above the content set by setContentView.
 */
public abstract class BaseActivity extends BaseActivity2 {

    /**
     * Null until frame() installs the base layout; the view fields below are set at the same
     * moment.
     */
    private ViewGroup contentFrame;
    private TextView titleView;
    private View rightLayout;
    /**
     * Kept so that frame() can attach a listener given before the bar exists.
     */
    private View.OnClickListener rightListener;
    private boolean loseFocus;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getSupportActionBar() != null) {
            // The base layout draws its own title bar, so the support action bar is hidden to
            // avoid showing two.
            getSupportActionBar().hide();
        }
    }

    /**
     * Installs the base layout through the superclass, because calling the overrides below from
     * here would recurse back into this method.
     */
    private ViewGroup frame() {
        if (contentFrame == null) {
            super.setContentView(R.layout.activity_base_common);
            contentFrame = findViewById(R.id.base_content_common);
            titleView = findViewById(R.id.title_text_common);
            // Takes the title current at install time; onTitleChanged keeps it up to date
            // afterwards.
            titleView.setText(getTitle());
            rightLayout = findViewById(R.id.title_right_common);
            rightLayout.setOnClickListener(rightListener);
            findViewById(R.id.title_back_common).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onBackPressed();
                }
            });
        }
        return contentFrame;
    }

    @Override
    public void setContentView(int layoutResID) {
        ViewGroup frame = frame();
        // Earlier content is removed, so calling setContentView again swaps the page rather than
        // stacking views.
        frame.removeAllViews();
        getLayoutInflater().inflate(layoutResID, frame, true);
    }

    @Override
    public void setContentView(View view) {
        // Without params, the view fills the content frame.
        setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        ViewGroup frame = frame();
        frame.removeAllViews();
        frame.addView(view, params);
    }

    @Override
    protected void onTitleChanged(CharSequence title, int color) {
        super.onTitleChanged(title, color);
        // titleView is null before the bar is built; frame() then reads the title itself.
        if (titleView != null) {
            titleView.setText(title);
        }
    }

    /** Shows the title bar's right button with this icon (0 for none) and text. */
    public void setRightLayout(int iconResId, String text) {
        // Builds the bar first, so the views looked up below exist.
        frame();
        ImageView icon = findViewById(R.id.title_right_icon_common);
        if (iconResId != 0) {
            icon.setImageResource(iconResId);
            icon.setVisibility(View.VISIBLE);
        } else {
            icon.setVisibility(View.GONE);
        }
        ((TextView) findViewById(R.id.title_right_text_common)).setText(text);
        rightLayout.setVisibility(View.VISIBLE);
    }

    /** Shows the title bar's right button as text only, with its click listener. */
    public void setRightText(String text, View.OnClickListener listener) {
        setRightLayout(0, text);
        setOnRightBtnOnClick(listener);
    }

    public void setOnRightBtnOnClick(View.OnClickListener listener) {
        rightListener = listener;
        // Before frame() runs, the listener is only stored in rightListener.
        if (rightLayout != null) {
            rightLayout.setOnClickListener(listener);
        }
    }

    /** With true, a touch outside the focused text field closes the keyboard and clears the focus. */
    public void setLoseFocus(boolean loseFocus) {
        this.loseFocus = loseFocus;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Checked only on ACTION_DOWN, so one tap triggers it once and later moves in the same
        // gesture do not.
        if (loseFocus && ev.getAction() == MotionEvent.ACTION_DOWN) {
            View focused = getCurrentFocus();
            if (focused instanceof EditText) {
                Rect bounds = new Rect();
                focused.getGlobalVisibleRect(bounds);
                // A press inside the field's visible rectangle leaves the focus and the keyboard
                // alone.
                if (!bounds.contains((int) ev.getRawX(), (int) ev.getRawY())) {
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    if (imm != null) {
                        imm.hideSoftInputFromWindow(focused.getWindowToken(), 0);
                    }
                    focused.clearFocus();
                }
            }
        }
        // The event is always passed on, so the tapped view still receives its touch.
        return super.dispatchTouchEvent(ev);
    }
}

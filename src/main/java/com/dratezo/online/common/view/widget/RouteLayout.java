/*
 * A FrameLayout row with a main icon and label, a secondary text that can carry a trailing icon,
 * and a value text that takes the secondary text's place while it is set. Each constructor given
 * attributes reads them before inflating, since initViews applies the stored fields to the new
 * child views. After that, the setters act on the child views directly. The secondText field keeps
 * the last secondary text so that setValueText can restore it when the value is cleared.
 */
package com.dratezo.online.common.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.annotation.AttrRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
import android.support.annotation.StringRes;
import android.support.annotation.StyleRes;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.dratezo.online.common.CommonR;
import com.dratezo.util.ViewUtils;

import org.apache.commons.lang3.StringUtils;

public class RouteLayout extends FrameLayout {

    /**
     * -1 means no icon. The one-argument constructor loads no attributes, so both ids stay -1 and
     * the main icon is hidden.
     */
    private int secondIconResId = -1, mainIconResId = -1;
    private String mainText;
    /**
     * Kept apart from the view's text, because setValueText blanks the view but later restores it
     * from this field.
     */
    private CharSequence secondText;
    private String valueText;
    private ImageView mainIconView;
    private TextView mainTextView;
    private TextView secondTextView;
    private TextView valueTextView;


    public RouteLayout(@NonNull Context context) {
        super(context);
        initViews();
    }

    public RouteLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        loadAttributes(attrs);
        initViews();
    }

    public RouteLayout(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        loadAttributes(attrs);
        initViews();
    }

    @RequiresApi(api = 21)
    public RouteLayout(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr, @StyleRes int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        loadAttributes(attrs);
        initViews();
    }


    private void loadAttributes(@Nullable AttributeSet attrs) {
        // The TypedArray is recycled in finally, so it is released even if a read throws.
        TypedArray array = getContext().obtainStyledAttributes(attrs, CommonR.styleable.Route);
        try {
            mainText = array.getString(CommonR.styleable.Route_mainText);
            secondText = array.getString(CommonR.styleable.Route_secondText);

            // A -1 default marks a missing icon, which is the same sentinel that initViews and
            // setMainIcon test.
            mainIconResId = array.getResourceId(CommonR.styleable.Route_mainIcon, -1);
            secondIconResId = array.getResourceId(CommonR.styleable.Route_secondIcon, -1);
        } finally {
            array.recycle();
        }
    }

    private void initViews() {
        // Inflating with this as the root attaches the layout's children directly, so the
        // findViewById calls below resolve against them.
        LayoutInflater.from(getContext()).inflate(CommonR.layout.route_layout, this);
        mainIconView = (ImageView) findViewById(CommonR.id.main_icon);
        mainTextView = (TextView) findViewById(CommonR.id.main_text);
        secondTextView = (TextView) findViewById(CommonR.id.second_text);
        valueTextView = (TextView) findViewById(CommonR.id.value_text);

        mainTextView.setText(mainText);
        if (mainIconResId != -1) {
            mainIconView.setImageResource(mainIconResId);
        } else {
            mainIconView.setVisibility(View.GONE);
        }

        // A blank or missing attribute leaves whatever text the inflated layout defines.
        if (!StringUtils.isBlank(secondText))
            secondTextView.setText(secondText);

        if (secondIconResId != -1) {
            // The arguments are left, top, right and bottom, so the icon sits to the right of the
            // secondary text.
            secondTextView.setCompoundDrawablesWithIntrinsicBounds(0, 0, secondIconResId, 0);
        }

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Fall back to a fixed 60dp height unless an exact height is requested
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
            // AT_MOST and UNSPECIFIED specs are both replaced, so wrap_content or match_parent
            // heights still measure at 60dp.
            heightMeasureSpec = MeasureSpec.makeMeasureSpec((int) ViewUtils.dipToPx(getResources(), 60), MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public void setMainText(String text) {
        mainTextView.setText(text);

    }

    public void setMainText(@StringRes int resId) {
        mainTextView.setText(resId);
    }

    public void setMainIcon(@DrawableRes int resId) {
        // Any id other than -1 shows the view again, which undoes an earlier GONE.
        if (resId != -1) {
            mainIconView.setVisibility(View.VISIBLE);
            mainIconView.setImageResource(resId);

        } else {
            mainIconView.setVisibility(View.GONE);
        }
    }

    public void setSecondText(CharSequence text) {
        // Null, empty or whitespace-only input is stored as "", so a later setValueText restore
        // shows nothing.
        if (StringUtils.isBlank(text)) {
            secondText = "";
            secondTextView.setText(secondText);
        } else {
            secondText = text;
            secondTextView.setText(text);
        }
    }

    public void setSecondTextColor(int colorResId) {
        // The argument is used as a color resource id, not as a color value.
        secondTextView.setTextColor(getResources().getColor(colorResId));
    }

    public void setSecondText(@StringRes int resId) {
        if (resId == -1) {
            secondText = "";
            secondTextView.setText(secondText);
        } else {
            // The resolved string is stored so that setValueText can restore it without the
            // resource id.
            secondText = getResources().getString(resId);
            secondTextView.setText(resId);
        }
    }

    public void setValueText(CharSequence text) {
        // Clearing the value restores the stored secondary text. Setting a value empties the
        // secondary view but keeps the secondText field.
        if (StringUtils.isBlank(text)) {
            secondTextView.setText(secondText);
            valueTextView.setVisibility(View.GONE);
        } else {
            secondTextView.setText("");
            valueTextView.setVisibility(View.VISIBLE);
            valueTextView.setText(text);
        }
    }

    public void setSecondIcon(@DrawableRes int resId) {
        // The drawable is applied without updating secondIconResId, and passing 0 removes it.
        secondTextView.setCompoundDrawablesWithIntrinsicBounds(0, 0, resId, 0);
    }
}

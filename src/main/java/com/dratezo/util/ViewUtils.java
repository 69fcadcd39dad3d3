/*
 * Display-unit conversion, screen size lookup, ListView height measurement and soft keyboard
 * helpers. The dp and sp conversions use the display metrics of the given Resources.
 * getScreenWidth caches its first result in a static field, and getScreenWidthDp builds on it with
 * pxToDip.
 */
package com.dratezo.util;

import android.content.Context;
import android.content.res.Resources;
import android.os.IBinder;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;

/**
 * @描述: View帮助类
 */
public class ViewUtils {

    /**
     * dip转换px
     *
     * @param res 资源
     * @param dip 待转换dimension.DIP
     * @return 转换后dimension.PX
     */
    public static float dipToPx(Resources res, final int dip) {
        // Scales by the display density, e.g. 14 dip at density 3.0 gives 42.0 px.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dip, res.getDisplayMetrics());
    }

    public static float dipToPx(Resources res, final float dip) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dip, res.getDisplayMetrics());
    }

    /**
     * px转换dip
     *
     * @param res 资源
     * @param px  待转换dimension.PX
     * @return 转换后dimension.DIP
     */
    public static float pxToDip(Resources res, final float px) {
        final float scale = res.getDisplayMetrics().density;
        // The 0.5 is added for rounding when the caller truncates. For example, 300 px at density
        // 2.0 gives 150.5, which getScreenWidthDp casts to 150, and 301 px gives 151.0, which
        // becomes 151.
        return (px / scale + 0.5f);
    }

    public static float pxToDip(Resources res, final int px) {
        final float scale = res.getDisplayMetrics().density;
        return (px / scale + 0.5f);
    }

    /**
     * sp转换px
     *
     * @param res 资源
     * @param sp  待转换dimension.SP
     * @return 转换后dimension.PX
     */
    public static float spToPx(Resources res, final int sp) {
        // SP units use the scaled density, so the result follows the user's font size setting as
        // well as the screen density.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, res.getDisplayMetrics());
    }

    public static float spToPx(Resources res, final float sp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, res.getDisplayMetrics());
    }

    /**
     * -1 means not yet measured. Once set, later calls return the stored width without reading the
     * context or the display again.
     */
    private static int screenWidth = -1;

    public static int getScreenWidth(Context context) {
        if (screenWidth == -1) {
            WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            DisplayMetrics metrics = new DisplayMetrics();
            wm.getDefaultDisplay().getMetrics(metrics);
            screenWidth = metrics.widthPixels;
        }
        return screenWidth;
    }

    /**
     * 屏幕宽度(dp)
     */
    public static int getScreenWidthDp(Context context) {
        int size = getScreenWidth(context);
        float scaleValue = ViewUtils.pxToDip(context.getResources(), size);
        return (int) scaleValue;
    }

    /**
     * 获取屏幕高度
     *
     * @param context 上下文
     */
    public static int getScreenHeight(Context context) {
        // Unlike the width, the height is read fresh on every call.
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics metrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(metrics);
        return metrics.heightPixels;
    }

    /**
     * 动态计算ListView的高度
     */
    public static int getListViewHeight(ListView listView) {
        ListAdapter listAdapter = listView.getAdapter();

        if (listAdapter == null) {
            return 0;
        }

        int totalHeight = 0;
        // Each row is inflated without a recycled view and measured without bounds, then dividers
        // are added between rows only. For example, 3 rows of 100 px with a 2 px divider give 300
        // + 2 × 2 = 304, and an empty adapter gives 0.
        for (int i = 0; i < listAdapter.getCount(); i++) {
            View listItem = listAdapter.getView(i, null, listView);
            listItem.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            totalHeight += listItem.getMeasuredHeight();
        }
        totalHeight += listView.getDividerHeight() * Math.max(0, listAdapter.getCount() - 1);
        return totalHeight;
    }

    public static void toggleSoftInput2(Context context) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Toggles the keyboard; with HIDE_NOT_ALWAYS, a keyboard that was forced open is not
        // hidden by this toggle.
        imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
    }

    /**
     * Returns false for null or non-EditText views. Otherwise it returns true unless the event
     * point lies strictly inside the view's window-position rectangle, so a point exactly on an
     * edge, e.g. x = left, counts as outside.
     */
    public static boolean isTouchOutsideEditText(View v, MotionEvent e) {
        boolean result = false;

        if (v != null && (v instanceof EditText)) {
            int[] l = {0, 0};
            v.getLocationInWindow(l);
            int left = l[0], top = l[1], bottom = top + v.getHeight(), right = left + v.getWidth();

            result = true;
            if (e.getX() > left && e.getX() < right
                    && e.getY() > top && e.getY() < bottom) {
                result = false;
            }
        }

        return result;
    }

    public static boolean isSoftInputActive(Context context) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        return imm.isActive();
    }

    public static void hideSoftInput(Context context, IBinder token) {
        // A null window token skips the call and leaves the keyboard as it is.
        if (token != null) {
            InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }
}

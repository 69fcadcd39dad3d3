// Stand-in for the app's fork of bottom-navigation-bar (the fork is served by no package registry;
// its listener has an extra canSelectTab step that no published version has). A row of icon tabs:
// a tap asks canSelectTab first, then tells the listener which tab was unselected and selected.
package com.ashokvarma.bottomnavigation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public class BottomNavigationBar extends LinearLayout {
    private final List<BottomNavigationItem> items = new ArrayList<>();
    private final List<FrameLayout> tabs = new ArrayList<>();
    private OnTabSelectedListener listener;
    private int selected = -1;
    /**
     * Mode and background style are stored but change nothing here; the library uses them to
     * choose how tabs are drawn.
     */
    private int mode;
    private int backgroundStyle;

    public BottomNavigationBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public BottomNavigationBar addItem(BottomNavigationItem item) {
        items.add(item);
        return this;
    }

    public BottomNavigationBar setMode(int mode) {
        this.mode = mode;
        return this;
    }

    public BottomNavigationBar setBackgroundStyle(int backgroundStyle) {
        this.backgroundStyle = backgroundStyle;
        return this;
    }

    public BottomNavigationBar setTabSelectedListener(OnTabSelectedListener listener) {
        this.listener = listener;
        return this;
    }

    /** Lays out the tabs; the first one starts selected, without a call to the listener. */
    public void initialise() {
        removeAllViews();
        tabs.clear();
        for (int i = 0; i < items.size(); i++) {
            final int position = i;
            BottomNavigationItem item = items.get(i);
            FrameLayout tab = new FrameLayout(getContext());
            ImageView icon = new ImageView(getContext());
            // Only the icon is drawn; the title and active colour go unused here, though the
            // library uses both.
            icon.setImageResource(item.iconRes);
            tab.addView(icon, new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            if (item.badge != null) {
                item.badge.attach(tab);
            }
            tab.setOnClickListener(v -> selectTab(position));
            addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
            tabs.add(tab);
        }
        selected = items.isEmpty() ? -1 : 0;
        markSelected();
    }

    public void selectTab(int position) {
        if (listener != null && !listener.canSelectTab(position)) {
            return;
        }
        int old = selected;
        selected = position;
        markSelected();
        if (listener == null) {
            return;
        }
        if (old == position) {
            listener.onTabReselected(position);
        } else {
            if (old >= 0) {
                listener.onTabUnselected(old);
            }
            listener.onTabSelected(position);
        }
    }

    public int getCurrentSelectedPosition() {
        return selected;
    }

    private void markSelected() {
        for (int i = 0; i < tabs.size(); i++) {
            boolean on = i == selected;
            tabs.get(i).setSelected(on);
            tabs.get(i).setBackgroundColor(on ? 0x22000000 : 0);
            if (on && items.get(i).badge != null && items.get(i).badge.hideOnSelect) {
                items.get(i).badge.hide(false);
            }
        }
    }

    public interface OnTabSelectedListener {
        void onTabSelected(int position);

        void onTabUnselected(int position);

        void onTabReselected(int position);

        /** The fork's step before a selection: false keeps the current tab. */
        boolean canSelectTab(int position);
    }
}

package com.dratezo.online.mine.presentation.view.widget;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

/**
 * A linear layout manager for lists inside a scroll view: it measures every row, so a list with
 * wrap_content height is as tall as all its rows.
 */
public class FullyLinearLayoutManager extends LinearLayoutManager {

    public static final int VERTICAL = LinearLayoutManager.VERTICAL;

    public FullyLinearLayoutManager(Context context) {
        super(context);
        setAutoMeasureEnabled(true);
    }
}

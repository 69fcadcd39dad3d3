/*
 * Holds the context and edit view it is built with, plus a concurrent map from integer keys to
 * string values that starts empty.
 */
package com.dratezo.online.mine.presentation.attribute;

import android.content.Context;

import com.dratezo.online.mine.presentation.MineViews.EditView;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class UploadStateHolder {

    /**
     * ConcurrentHashMap rejects null keys and values, so every entry stored here needs both set.
     */
    private Map<Integer, String> urlMap;
    private Context context;
    private EditView view;

    public UploadStateHolder(Context context, EditView view) {
        this.context = context;
        this.view = view;
        urlMap = new ConcurrentHashMap<>();
    }
}

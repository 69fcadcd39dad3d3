/*
 * Single upload slot that opens the shared ImagePicker with a fixed 1:1 aspect ratio when clicked,
 * and shows the chosen URI through the UploadItemView base. The picked flag blocks further picks
 * until resetPickedState clears it. Whether cropping happens follows cropEnabled, which is set
 * through setUploadOptions.
 */
package com.dratezo.online.common.view.widget.photopick;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.support.annotation.AttrRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
import android.support.annotation.StyleRes;
import android.util.AttributeSet;
import android.view.View;

import com.ralteren.photopicker.ImagePicker;
import com.ralteren.photopicker.PhotoPicker;

/**
 * Description： 单个图片选择器
 */
public class SingleUploadView extends UploadItemView {

    private Activity activity;
    private boolean cropEnabled = false;
    private PhotoPicker.CropOptions uploadOptions;
    /**
     * Set once a URI arrives; only resetPickedState clears it.
     */
    private boolean picked = false;

    public SingleUploadView(@NonNull Context context) {
        super(context);
        setupClickListener();
    }

    public SingleUploadView(@NonNull Context context, @Nullable  AttributeSet attrs) {
        super(context, attrs);
        setupClickListener();
    }

    public SingleUploadView(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setupClickListener();
    }

    @RequiresApi(api = 21)
    public SingleUploadView(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr, @StyleRes int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setupClickListener();
    }

    /**
     * Runs from every constructor, so each instance reacts to clicks on the whole view.
     */
    private void setupClickListener() {
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!picked) {
                    pickImage();
                }
            }
        });
    }

    private void pickImage() {
        // A 1:1 ratio makes any crop square.
        ImagePicker.AspectRatio ratio = new ImagePicker.AspectRatio();
        ratio.aspectX = 1f;
        ratio.aspectY = 1f;
        ImagePicker.INSTANCE.pickImage(getContext(), new ImagePicker.UriCallback() {
            @Override
            public void onUriSelected(Uri uri) {
                // The URI goes to the base view first. picked changes only when this callback
                // runs, so the slot stays clickable until a URI is delivered.
                setCurrentUri(uri);
                picked = true;
            }
        }, cropEnabled, ratio);
    }

    /**
     * Runs the base reset first, then allows a new pick.
     */
    @Override
    protected void resetPickedState() {
        super.resetPickedState();
        picked = false;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public void setUploadOptions(boolean cropEnabled, PhotoPicker.CropOptions uploadOptions) {
        this.cropEnabled = cropEnabled;
        this.uploadOptions = uploadOptions;
    }
}

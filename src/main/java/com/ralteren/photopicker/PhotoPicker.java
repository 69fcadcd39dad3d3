/*
 * Entry point for picking an image from an activity. The constructor finds the headless
 * PickerFragment by a fixed tag or adds a new one, then startPick hands the fragment a fresh
 * PublishSubject and returns it; the fragment later emits the picked or cropped Uri and completes.
 * setCrop passes crop choice and options to the fragment and must be called before the pick for
 * crop to apply.
 */
package com.ralteren.photopicker;

import android.app.Activity;
import android.app.FragmentManager;
import android.net.Uri;
import android.support.annotation.NonNull;

import io.reactivex.Observable;

import java.util.List;

/**
 * Picks an image, optionally cropped, through a retained headless fragment.
 */
public class PhotoPicker {

    /**
     * The same tag is used to look up and to add the fragment, so one activity keeps a single
     * picker fragment.
     */
    static final String TAG = "RxPhotoPicker";
    static final Object lock = new Object();
    PickerFragment fragment;

    public static class CropOptions {
        public int outputX;
        public int outputY;
        public int aspectX;
        public int aspectY;
        public Uri outputUri;
    }

    public PhotoPicker(@NonNull Activity activity) {
        fragment = getOrAddFragment(activity);
    }

    public void setCrop(boolean crop, CropOptions options) {
        fragment.setCrop(crop, options);
    }

    public void setResults(List<Uri> uris) {

    }

    public Observable<Uri> pickUri() {
        return null;
    }

    public Observable<List<Uri>> pickUris() {
        return null;
    }

    public Observable<Uri> startPick() {
        // Being a PublishSubject, it passes on only what is emitted after subscription; the pick
        // result arrives from a later activity result, after subscribing at once.
        io.reactivex.subjects.PublishSubject<Uri> subject = io.reactivex.subjects.PublishSubject.create();
        if (fragment != null) {
            fragment.startPick(subject);
        }
        return subject;
    }

    public void setCropEnabled(boolean enabled) {

    }

    private PickerFragment getOrAddFragment(Activity activity) {
        PickerFragment fragment = findFragment(activity);
        if (fragment == null) {
            fragment = new PickerFragment();
            FragmentManager fragmentManager = activity.getFragmentManager();
            // Executing pending transactions attaches the fragment now, so its onCreate has run
            // before startPick launches an activity from it.
            fragmentManager.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
            fragmentManager.executePendingTransactions();
        }
        return fragment;
    }

    private PickerFragment findFragment(Activity activity) {
        return (PickerFragment) activity.getFragmentManager().findFragmentByTag(TAG);
    }
}

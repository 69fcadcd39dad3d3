/*
 * A retained headless fragment that runs the pick, and optionally the crop, through activity
 * results and emits the result on the subject from startPick. The flow is startPick, then the pick
 * result, which either emits the picked Uri or starts the crop, then the crop result, which emits
 * the crop output Uri. onCreate prepares a rxphotopicker folder under the storage root and a
 * timestamped jpg Uri used when crop options give no output Uri. A canceled result emits nothing
 * and leaves the subject open.
 */
package com.ralteren.photopicker;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.annotation.Nullable;

import java.io.File;

/**
 * Retained fragment that launches the image pick and crop activities and forwards their results.
 */
public class PickerFragment extends Fragment {

    /**
     * These codes tell the two results apart in onActivityResult.
     */
    private static final int REQUEST_PICK = 77;
    private static final int REQUEST_CROP = 78;

    /**
     * Computed once when the class loads, from the storage state at that time.
     */
    private static
    final String cacheDir = getStoragePath() + "/rxphotopicker";

    private io.reactivex.subjects.PublishSubject<Uri> subject;

    private PhotoPicker.CropOptions cropOptions;
    private Uri outputUri;
    private boolean cropEnabled = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Retained so the subject and crop options survive the activity being recreated.
        setRetainInstance(true);
        File dir = new File(cacheDir);
        if (!dir.isDirectory()) {
            // A path that is not a directory is deleted and then made as a directory.
            dir.delete();
            dir.mkdirs();
        } else if (!dir.exists()) {
            dir.mkdirs();
        }
        // The file name is set once per fragment instance from the current time in milliseconds.
        outputUri = Uri.fromFile(new File(cacheDir, String.valueOf(System.currentTimeMillis()) + ".jpg"));
    }

    void startPick(io.reactivex.subjects.PublishSubject<Uri> aSubject) {
        this.subject = aSubject;
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setType("image/*");
        startActivityForResult(intent, REQUEST_PICK);
    }

    public void setCrop(boolean crop, PhotoPicker.CropOptions options) {
        this.cropEnabled = crop;
        this.cropOptions = options;
    }

    /**
     * cropOptions must have been set through setCrop before this runs.
     */
    void startCrop(Uri currentUri) {
        Intent intent = new Intent("com.android.camera.action.CROP");
        intent.setDataAndType(currentUri, "image/*");
        intent.putExtra("crop", "true");
        intent.putExtra("aspectX", cropOptions.aspectX);
        intent.putExtra("aspectY", cropOptions.aspectY);
        intent.putExtra("outputX", cropOptions.outputX);
        intent.putExtra("outputY", cropOptions.outputY);
        intent.putExtra("return-data", false);

        // The default Uri is written back into the options so the crop result reads the same Uri
        // it was saved to.
        if (cropOptions.outputUri == null) {
            cropOptions.outputUri = outputUri;
            //Save output image in uri
            intent.putExtra(MediaStore.EXTRA_OUTPUT, outputUri);
        } else {
            intent.putExtra(MediaStore.EXTRA_OUTPUT, cropOptions.outputUri);
        }

        intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());
        intent.putExtra("noFaceDetection", true);
        startActivityForResult(intent, REQUEST_CROP);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == REQUEST_PICK) {
            getActivity();
            if (resultCode == Activity.RESULT_OK) {
                Uri currentUri = intent.getData();
                // With crop on, the subject is not told anything until the crop result arrives.
                if (cropEnabled) {
                    startCrop(currentUri);
                } else if (subject != null) {
                    subject.onNext(currentUri);
                    subject.onComplete();
                }
            }
        }
        if (requestCode == REQUEST_CROP) {
            getActivity();
            if (resultCode == Activity.RESULT_OK) {
                if (subject != null) {
                    // The crop result emits the options' output Uri, not the returned intent's
                    // data.
                    subject.onNext(cropOptions.outputUri);
                    subject.onComplete();
                }
            }
        }
    }

    public static String getStoragePath() {
        // The external storage root is used when mounted or not removable and not null; otherwise
        // the data directory.
        String storageRoot = Environment.getExternalStorageState().equals(
                Environment.MEDIA_MOUNTED)
                || !Environment.isExternalStorageRemovable()
                ? Environment.getExternalStorageDirectory() == null ? Environment
                .getDataDirectory().getPath() : Environment
                .getExternalStorageDirectory().getPath() : Environment
                .getDataDirectory().getPath();

        return storageRoot;

    }
}

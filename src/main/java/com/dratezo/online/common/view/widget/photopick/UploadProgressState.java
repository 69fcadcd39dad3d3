/*
 * Holds one item's upload state and drives its wave progress view and empty placeholder. Progress
 * updates go through a Handler on the main looper, and several view changes are posted to it.
 * showPickedUri hands the URI to the listener to start an upload. finishUpload stores the URL and
 * fades the wave out. getUrlIfReady returns the URL only in STATE_READY.
 */
package com.dratezo.online.common.view.widget.photopick;

import android.animation.Animator;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

import com.dratezo.online.common.view.widget.WaveLoadingView;

/**
 * Description： 进度状态
 */
public class UploadProgressState {
    private static int STATE_NONE = -1;
    private static int STATE_READY = 0;
    private static int STATE_PROGRESS = 1;
    private static int STATE_PICKED = 2;
    private static int STATE_DONE = 3;

    private WaveLoadingView waveView;
    private View emptyView;
    /**
     * Bound to the main looper; message 1 carries a percentage in arg1.
     */
    private Handler progressHandler;
    private UploadItemView.UploadItemListener listener;
    private float progress = 0;
    private String uploadUrl;
    /**
     * Starts at STATE_NONE; getUrlIfReady returns a URL only after setReadyUrl or finishUpload.
     */
    private int state = STATE_NONE;

    public UploadProgressState(WaveLoadingView waveView, View emptyView) {
        this.waveView = waveView;
        this.emptyView = emptyView;
        progressHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                if (msg.what == 1) {
                    UploadProgressState.this.waveView.setProgressValue(msg.arg1);
                }
            }
        };
    }

    public UploadItemView.UploadItemListener getListener() {
        return listener;
    }

    public void setListener2(UploadItemView.UploadItemListener listener) {
        this.listener = listener;
    }

    public float getProgress() {
        return progress;
    }

    /**
     * Pending updates are dropped first so that only the latest value is drawn. Progress becomes a
     * whole percent, e.g. 0.456 truncates to 45.
     */
    public void setProgress(float progress) {
        this.progress = progress;
        progressHandler.removeMessages(1);
        Message msg = Message.obtain();
        msg.what = 1;
        msg.arg1 = (int) (progress * 100);
        progressHandler.sendMessage(msg);
    }

    public String getUrlIfReady() {
        return state == STATE_READY ? uploadUrl : null;
    }

    /**
     * For an already uploaded URL: marks it ready at once with no animation, hiding the wave and
     * placeholder and resetting the wave's level and alpha.
     */
    public void setReadyUrl(String url) {
        this.uploadUrl = url;
        this.state = STATE_READY;
        waveView.setVisibility(View.GONE);
        waveView.setWaterLevelRatio(0);
        waveView.setAlpha(1);
        emptyView.setVisibility(View.GONE);
    }

    /**
     * State and URL are set immediately, so getUrlIfReady returns the URL before the 2-second fade
     * ends. The wave's level, visibility and alpha are reset only when the fade ends.
     */
    public void finishUpload(String url) {
        this.state = STATE_READY;
        this.uploadUrl = url;
        progressHandler.post(new Runnable() {
            @Override
            public void run() {
                waveView.animate().alpha(0f).setDuration(2000).setListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animator) {

                    }
                    @Override
                    public void onAnimationEnd(Animator animator) {
                        waveView.setWaterLevelRatio(0f);
                        waveView.setVisibility(View.GONE);
                        waveView.setAlpha(1f);
                    }
                    @Override
                    public void onAnimationCancel(Animator animator) {

                    }
                    @Override
                    public void onAnimationRepeat(Animator animator) {

                    }
                }).start();
            }
        });
    }

    /**
     * Without a listener the state and views change, but no upload starts.
     */
    public void showPickedUri(Uri uri) {
        state = STATE_PICKED;
        waveView.setWaterLevelRatio(0);
        waveView.setVisibility(View.VISIBLE);
        emptyView.setVisibility(View.GONE);
        if (listener != null) {
            listener.onUriPicked(uri);
        }
    }

    /**
     * Clearing the URL keeps getUrlIfReady returning null while the state is STATE_PROGRESS.
     */
    public void showProgress() {
        state = STATE_PROGRESS;
        progressHandler.post(new Runnable() {
            @Override
            public void run() {
                emptyView.setVisibility(View.VISIBLE);
                waveView.setVisibility(View.GONE);
            }
        });
        uploadUrl = null;
    }

    /**
     * Acts only in STATE_PICKED and moves to STATE_DONE, so a second call returns early until the
     * state changes again.
     */
    public void retry() {
        if (state != STATE_PICKED) {
            return;
        }
        state = STATE_DONE;
        waveView.setVisibility(View.GONE);
        if (listener != null) {
            listener.onRetry();
        }
        uploadUrl = null;
    }

    public void clearUrl() {
        uploadUrl = null;
    }

    public boolean isPicked() {
        return state == STATE_PICKED;
    }

}

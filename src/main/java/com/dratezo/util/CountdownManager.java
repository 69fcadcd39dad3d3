/*
 * Keeps one countdown per string key in one shared map and forwards timer events to caller
 * callbacks through an adapter. startTimer creates and starts a timer only for a new key. For an
 * existing key it only swaps the callback. The adapter removes the key when its timer finishes or
 * is cancelled, so the map holds a key only until then, and isRunning reports that presence.
 */
package com.dratezo.util;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * @描述: 倒计时
 */
public enum CountdownManager {
    INSTANCE;

    Map<String, CountDownTimer> timers = new ConcurrentHashMap<String, CountDownTimer>();

    public interface TimerCallback {
        void onStart2();

        void onTick(long millisUntilFinished);

        void onFinish();

        void onCancel();
    }

    /**
     * Returns true only when a new timer was started. The timer is stored before start() because
     * start() with a non-positive duration calls onFinish at once, and the adapter's removal must
     * find the entry. For example, millisInFuture 0 stores the key, fires onStart2 and onFinish,
     * then removes the key.
     */
    public boolean startTimer(String key, long millisInFuture, long countDownInterval, TimerCallback callback) {
        if (timers.containsKey(key)) {
            updateCallback(key, callback);
        } else {
            TimerCallbackAdapter adapter = new TimerCallbackAdapter(key, callback);
            CountDownTimer timer = new CountDownTimer(millisInFuture, countDownInterval, adapter);
            timers.put(key, timer);
            timer.start();
            return true;
        }
        return false;
    }

    public void updateCallback(String key, TimerCallback callback) {
        CountDownTimer timer = timers.get(key);
        if (timer != null) {
            TimerCallbackAdapter adapter = new TimerCallbackAdapter(key, callback);
            timer.setListener(adapter);
        }
    }

    public void cancelTimer(String key) {
        CountDownTimer timer = timers.get(key);
        if (timer != null) {
            timer.cancel();
        }
    }

    /**
     * Detaches the caller's callback but leaves the timer running, so later ticks reach no one,
     * yet the adapter still removes the key on finish.
     */
    public void clearCallback(String key) {
        CountDownTimer timer = timers.get(key);
        if (timer != null) {
            if (timer.getListener() instanceof TimerCallbackAdapter) {
                ((TimerCallbackAdapter) timer.getListener()).setCallback(null);
            }
        }
    }

    public boolean isRunning(String key) {
        return timers.containsKey(key);
    }

    private class TimerCallbackAdapter implements CountDownTimer.TimerListener {

        private String key;
        private TimerCallback callback;

        public TimerCallbackAdapter(String key, TimerCallback callback) {
            this.callback = callback;
            this.key = key;
        }

        @Override
        public void onStart() {
            if (callback != null) {
                callback.onStart2();
            }
        }

        @Override
        public void onTick(long millisUntilFinished) {
            if (callback != null) {
                callback.onTick(millisUntilFinished);
            }
        }

        @Override
        public void onFinish() {
            if (callback != null) {
                callback.onFinish();
            }
            timers.remove(key);
        }

        @Override
        public void onCancel() {
            if (callback != null) {
                callback.onCancel();
            }
            timers.remove(key);
        }

        public TimerCallback getCallback() {
            return callback;
        }

        public void setCallback(TimerCallback callback) {
            this.callback = callback;
        }
    }
}

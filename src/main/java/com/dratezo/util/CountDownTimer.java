package com.dratezo.util;

import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;

/**
 * @描述: 定义倒计时
 */
class CountDownTimer {

    /**
     * Total duration of the countdown in millis.
     */
    private final long millisInFuture;

    /**
     * The interval in millis that the user receives callbacks
     */
    private final long countDownInterval;

    /**
     * An absolute end time on the elapsedRealtime clock, set by start(). Wall-clock changes do not
     * move it.
     */
    private long stopTimeInFuture;

    /**
     * boolean representing if the timer was cancelled
     */
    private boolean cancelled = false;

    private TimerListener listener;

    interface TimerListener {
        void onStart();

        void onTick(long millisUntilFinished);

        void onFinish();

        void onCancel();
    }

    public TimerListener getListener() {
        return this.listener;
    }

    public void setListener(TimerListener t) {
        this.listener = t;
    }

    /**
     * @param millisInFuture    The number of millis in the future from the call to {@link #start()}
     *                          until the countdown is done and {@link #onFinish()} is called.
     * @param countDownInterval The interval along the way to receive
     *                          {@link #onTick(long)} callbacks.
     */
    public CountDownTimer(long millisInFuture, long countDownInterval,
                          TimerListener t) {
        this.millisInFuture = millisInFuture;
        this.countDownInterval = countDownInterval;
        this.listener = t;
    }

    /**
     * Cancel the countdown.
     */
    public synchronized final void cancel() {
        // The flag also stops a tick that was already taken off the queue and is waiting for this
        // lock, which removeMessages cannot reach.
        cancelled = true;

        handler.removeMessages(MSG_TICK);

        onCancel();
    }

    /**
     * Start the countdown.
     */
    public synchronized final CountDownTimer start() {
        // onStart fires even for a zero or negative duration. In that case onFinish follows at
        // once, with no ticks.
        onStart();

        // Clearing the flag lets a cancelled timer be started again.
        cancelled = false;
        if (millisInFuture <= 0) {
            onFinish();
            return this;
        }
        stopTimeInFuture = SystemClock.elapsedRealtime() + millisInFuture;
        handler.sendMessage(handler.obtainMessage(MSG_TICK));
        return this;
    }

    public void onStart() {
        if (listener != null) {
            listener.onStart();
        }
    }

    public void onTick(long millisUntilFinished) {
        if (listener != null) {
            listener.onTick(millisUntilFinished);
        }
    }

    public void onFinish() {
        if (listener != null) {
            listener.onFinish();
        }
    }

    public void onCancel() {
        if (listener != null) {
            listener.onCancel();
        }
    }

    private static final int MSG_TICK = 1;

    // handles counting down
    private Handler handler = new Handler() {

        @Override
        public void handleMessage(Message msg) {

            synchronized (CountDownTimer.this) {
                if (cancelled) {
                    return;
                }

                final long millisLeft = stopTimeInFuture - SystemClock.elapsedRealtime();

                // With 10000 ms and a 3000 ms interval, ticks report about 10000, 7000 and 4000.
                // The last 1000 ms then pass without a tick before onFinish.
                if (millisLeft <= 0) {
                    onFinish();
                } else if (millisLeft < countDownInterval) {
                    // no tick, just delay until done
                    sendMessageDelayed(obtainMessage(MSG_TICK), millisLeft);
                } else {
                    long lastTickStart = SystemClock.elapsedRealtime();
                    onTick(millisLeft);

                    // take into account user's onTick taking time to execute
                    long delay = lastTickStart + countDownInterval - SystemClock.elapsedRealtime();

                    // special case: user's onTick took more than interval to
                    // complete, skip to next interval
                    while (delay < 0) delay += countDownInterval;

                    // If the interval is 1000 and onTick took 2500 ms, the delay is -1500. The
                    // loop raises it to 500, which skips the missed ticks.
                    sendMessageDelayed(obtainMessage(MSG_TICK), delay);
                }
            }
        }
    };
}

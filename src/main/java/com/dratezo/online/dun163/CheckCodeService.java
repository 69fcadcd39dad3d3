/*
 * Shows the NetEase captcha and turns its callbacks into calls on the caller's CheckCodeListener.
 * showCheckCode builds a fresh Captcha, runs checkParams on a worker thread through CheckTask, and
 * starts the captcha. If the check passes, the task calls Validate back on the main thread.
 * CaptchaAdapter maps each captcha event to one listener method, and on cancel it stops a
 * CheckTask that is still running.
 */
package com.dratezo.online.dun163;

import android.content.Context;
import android.os.AsyncTask;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.netease.nis.captcha.Captcha;
import com.netease.nis.captcha.CaptchaListener;
import com.dratezo.online.common.aroute_service.ICheckCodeService;

@Route(path = "/dun163/service/check_code_service")
public class CheckCodeService implements ICheckCodeService {
    /**
     * Replaced on every showCheckCode call and set to null in onCancelled, so a later onCancel
     * finds no task to stop.
     */
    public CheckTask mLoginTask;
    /**
     * Read by CheckTask when it runs rather than when it is created, so it always uses the Captcha
     * from the latest showCheckCode call.
     */
    public Captcha mCaptcha;

    @Override
    public void showCheckCode(Context context, CheckCodeListener listener) {
        mCaptcha = new Captcha(context);
        mCaptcha.setDebug(false);
        mCaptcha.setTimeout(10000);
        mCaptcha.setCaptchaId(CaptchaConfig.INSTANCE.captchaId);
        mCaptcha.setCaListener(new CaptchaAdapter(listener));
        mLoginTask = new CheckTask();
        // The parameter check is queued before start() is called, and it never blocks the calling
        // thread.
        mLoginTask.execute();
        mCaptcha.start();
    }

    @Override
    public void init(Context context) {

    }

    public class CheckTask extends AsyncTask<Void, Void, Boolean> {
        CheckTask() {
        }

        // 在一个工作线程中执行
        @Override
        protected Boolean doInBackground(Void... params) {
            return runCheck(params);
        }

        // doInBackground 执行完后的返回值作为下面的参数
        @Override
        protected void onPostExecute(final Boolean result) {
            onCheckResult(result);
        }

        @Override
        protected void onCancelled() {
            mLoginTask = null;
        }

        /**
         * Runs on the AsyncTask worker thread and returns checkParams' answer unchanged to
         * onPostExecute.
         */
        protected Boolean runCheck(Void... params) {
            return mCaptcha.checkParams();
        }

        /**
         * Runs on the main thread with the worker's result; Validate is called only when
         * checkParams returned true, and otherwise nothing happens.
         */
        protected void onCheckResult(final Boolean result) {
            if (result) {
                mCaptcha.Validate();
            }
        }
    }

    private class CaptchaAdapter implements CaptchaListener {
        private CheckCodeListener listener;

        public CaptchaAdapter(CheckCodeListener listener) {
            this.listener = listener;
        }

        @Override
        public void onReady(boolean ret) {
            if (listener != null)
                listener.onToggle(ret);
        }

        @Override
        public void closeWindow() {
            if (listener != null)
                listener.onConfirm();
        }

        @Override
        public void onValidate(String result, String validate, String msg) {
            // A non-empty validate string is reported through onRetry and an empty one through
            // onDismiss; the result and msg arguments are not passed on.
            if (validate.length() > 0) {
                if (listener != null)
                    listener.onRetry();
            } else {
                if (listener != null)
                    listener.onDismiss();
            }
        }

        @Override
        public void onError(String error) {
            if (listener != null)
                listener.onInput(error);
        }

        @Override
        public void onCancel() {
            if (listener != null)
                listener.onCancel();
            // Only a task whose status is still RUNNING is cancelled; a finished task, or one
            // already cleared by onCancelled, is left alone.
            if (mLoginTask != null && mLoginTask.getStatus() == AsyncTask.Status.RUNNING)
                mLoginTask.cancel(true);
        }
    }
}

/*
 * Entry screen that requests storage, phone state, audio and camera permissions, then asks
 * DownloadPresenter for an update check and routes according to the answer. With no update it
 * posts a delayed message to the handler, which opens the splash route after one second. Forced
 * and optional updates show a dialog from showUpgradeDialog whose buttons start the download or
 * ignore the version. The presenter later calls back with install-prompt, download-failure or
 * completion results, which open the intro or main page or close this screen. upgradeInfo holds
 * the last offered version so a failed download can be retried.
 */
package com.dratezo.online.app.presentation.view;

import android.Manifest;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dratezo.util.WindowUtils;
import com.dratezo.online.R;
import com.dratezo.online.app.presentation.UpgradeContract;
import com.dratezo.online.app.presentation.download.DownloadPresenter;
import com.dratezo.online.common.bean.NewVersion;
import com.dratezo.online.common.view.BaseActivity2;
import com.dratezo.online.common.view.widget.AlertDialog;
import com.tbruyelle.rxpermissions2.RxPermissions;

/**
 * 入口启动界面
 */
public class LauncherActivity extends BaseActivity2 implements UpgradeContract.DownloadView {
    /**
     * Created in onCreate before the permission request, so it exists whenever a permission or
     * presenter callback arrives.
     */
    private DownloadPresenter launchPresenter;
    /**
     * Set by both update callbacks; showDownloadFailed reads its url to retry.
     */
    private NewVersion upgradeInfo;

    /**
     * Message code 1 means the splash delay has elapsed; onDestroy removes pending code 1 messages
     * so navigation doesn't fire after the screen is gone.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                showSplash();
            }
        }
    };

    @Override
    public String getDratezoTitle() {
        return "开屏页";
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WindowUtils.setImmersive(getWindow());
        launchPresenter = new DownloadPresenter(this, this);
        // RxPermissions emits true only when all five permissions are granted; any refusal closes
        // the screen without checking for updates.
        new RxPermissions(this).request(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE, Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(@NonNull Boolean aBoolean) throws Exception {
                        if (aBoolean) {
                            //版本更新
                            launchPresenter.checkUpdate();
                        } else {
                            finish();
                        }
                    }
                });
    }


    /**
     * Opens the splash route, closes this screen and fades between them; the transition is set
     * after finish so it applies to this exit.
     */
    private void showSplash() {
        ARouter.getInstance().build("/intro/activity_splash").navigation();
        finish();
        overridePendingTransition(R.anim.alpha_in, R.anim.alpha_out);
    }

    @Override
    public void showInstallPrompt() {
        ARouter.getInstance().build("/intro/activity_intro").navigation();
        finish();
    }

    @Override
    public void hideInstallPrompt() {
        MainActivity.start(this);
        finish();
    }

    @Override
    public void showForceUpdate(NewVersion newVersion) {
        upgradeInfo = newVersion;
        showUpgradeDialog(newVersion, true);
    }

    @Override
    protected void onDestroy() {
        handler.removeMessages(1);
        super.onDestroy();
    }

    @Override
    public void showNoUpdate() {
        // A one-second pause before showSplash; it is also reached when an optional-update dialog
        // is dismissed.
        handler.sendEmptyMessageDelayed(1, 1000);
    }

    @Override
    public void showOptionalUpdate(NewVersion newVersion) {
        upgradeInfo = newVersion;
        showUpgradeDialog(newVersion, false);
    }

    @Override
    public void showDownloadFailed() {
        dismissHorizontalProgressDialog();
        // Offers a retry under the upgrade label: confirming starts the download again as forced
        // with upgradeInfo.url, cancelling closes the screen.
        showConfirmDialog(getString(R.string.version_upgrade_fail)
                , null, null, getString(R.string.upgrade), new ConfirmCallback() {
                    @Override
                    public void onConfirm() {
                        launchPresenter.startDownload(true, upgradeInfo.url);
                    }

                    @Override
                    public void onCancel() {
                        finish();
                    }
                }, false);
    }

    @Override
    public void showDownloadFinished() {
        // Removes the progress dialog shown during the download and closes the screen.
        dismissHorizontalProgressDialog();
        finish();
    }

    /**
     * force chooses between a dialog that can't be cancelled and offers only the upgrade button,
     * and one that back or an outside touch can cancel and offers ignore or upgrade.
     */
    public void showUpgradeDialog(final NewVersion newVersion, final boolean force) {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        if (force) {
            builder
                    .setTitle(getString(R.string.version_low))
                    .setMessage(null)
                    .setCancelable(false)
                    .setNegativeButton(getString(R.string.upgrade), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            dialogInterface.dismiss();
                            // Here force is always true, so the download is started as forced with
                            // the version's url.
                            launchPresenter.startDownload(force, newVersion.url);

                        }
                    });
        } else {
            builder
                    .setTitle(getString(R.string.version_upgrade))
                    .setMessage(null)
                    .setCancelable(true)
                    .setCanceledOnTouchOutside(true)
                    .setNegativeButton("忽略此版本", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            // The presenter records the ignored version before the dialog is
                            // dismissed; the dismissal then leads on to the splash.
                            launchPresenter.ignoreUpgrade(newVersion);
                            dialogInterface.dismiss();
                        }
                    })
                    .setPositiveButton(getString(R.string.upgrade), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            dialogInterface.dismiss();
                            launchPresenter.startDownload(force, newVersion.url);
                        }
                    });
        }

        Dialog dialog = builder.create();
        // For an optional update every dismissal, whether ignore, upgrade or cancel, calls
        // showNoUpdate, so the splash opens after one second even while a download runs; a forced
        // dialog never does this and waits for the download result.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                if (!force) {
                    showNoUpdate();
                }
            }
        });
        dialog.show();
    }

}

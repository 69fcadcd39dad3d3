/*
 * Background service that asks UpgradeCheckPresenter for an upgrade check as soon as it is created
 * and reacts to the result through the UpgradeCheckView callbacks. When no update exists it stops
 * itself. A forced update shows a system-level alert dialog built by showDialog, since a service
 * has no activity window. An optional update triggers nothing.
 */
package com.dratezo.online.app.presentation.services;

import android.app.Service;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.IBinder;
import android.support.annotation.Nullable;
import android.view.WindowManager;

import com.dratezo.online.R;
import com.dratezo.online.app.presentation.UpgradeContract;
import com.dratezo.online.app.presentation.download.UpgradeCheckPresenter;
import com.dratezo.online.common.bean.NewVersion;
import com.dratezo.online.common.view.BaseActivity2;
import com.dratezo.online.common.view.widget.AlertDialog;

/*
 * 检查更新service
 */
public class UpgradeService extends Service implements UpgradeContract.UpgradeCheckView {
    /**
     * Created in onCreate with this service as both context and view; the check result comes back
     * through the show methods.
     */
    private UpgradeCheckPresenter presenter;

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // The service is started, not bound, so no binder is offered.
        return null;
    }


    @Override
    public void onCreate() {
        super.onCreate();
        presenter = new UpgradeCheckPresenter(this, this);
        // The check begins immediately; the service keeps running until showNoUpdate calls
        // stopSelf or it is stopped from elsewhere.
        presenter.checkUpgrade();
    }


    @Override
    public void showForceUpdate(NewVersion newVersion) {
        // Uses the version_low title, no message, and the upgrade and system cancel labels, passed
        // through to showDialog with callbacks that do nothing.
        showDialog(getString(R.string.version_low), null, getString(R.string.upgrade)
                , getString(android.R.string.cancel)
                , new BaseActivity2.ConfirmCallback() {
                    @Override
                    public void onConfirm() {
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    @Override
    public void showOptionalUpdate(NewVersion newVersion) {

    }

    @Override
    public void showNoUpdate() {
        // Ends the service, since there is nothing to show.
        stopSelf();
    }

    private void showDialog(String title, String message, String confirmText
            , String cancelText, final BaseActivity2.ConfirmCallback callback) {

        // callback may be null; each button and the dismiss listener check for that before calling
        // it.
        AlertDialog.Builder builder = new AlertDialog.Builder(this)
                .setTitle(title)
                .setMessage(message)
                .setNegativeButton(confirmText, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.dismiss();
                        if (callback != null) {
                            callback.onCancel();
                        }
                    }
                })
                .setPositiveButton(cancelText, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.dismiss();
                        if (callback != null) {
                            callback.onConfirm();
                        }
                    }
                });
        AlertDialog dialog = builder.create();
        // Both buttons dismiss the dialog first, so onDismiss runs after onCancel or onConfirm as
        // well as after any other dismissal.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                if (callback != null) {
                    callback.onDismiss();
                }
            }
        });
        // A dialog shown from a service has no activity window, so it needs the system alert
        // window type, which requires the SYSTEM_ALERT_WINDOW permission to show.
        dialog.getWindow().setType(WindowManager.LayoutParams.TYPE_SYSTEM_ALERT);
        dialog.show();
    }

}

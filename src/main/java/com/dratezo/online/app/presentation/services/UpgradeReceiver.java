/*
 * Reacts to a download-complete broadcast by comparing the finished download's ID with the upgrade
 * download ID emitted by UpgradeDownloadUseCase. On a match it reads the file's local URI from
 * DownloadManager and launches the package installer on it. onReceive resolves the URI and
 * installApk builds and starts the install intent. Before API 24 the raw file URI is passed; from
 * 24 on a FileProvider content URI is used with a read grant. Errors from the ID lookup are only
 * printed.
 */
package com.dratezo.online.app.presentation.services;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.support.v4.content.FileProvider;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;

import com.dratezo.online.app.upgrade.UpgradeDownloadUseCase;

import java.io.File;

/**
 * 广播接收器，接收下载更新包完毕后的消息
 */

public class UpgradeReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(final Context context, final Intent intent) {
        //判断是否为本应用下载的更新包
        new UpgradeDownloadUseCase().getUpgradeDownloadId().subscribe(new Consumer<Long>() {
            @Override
            public void accept(@NonNull Long downloadIdToCheck) throws Exception {
                //获取下载ID
                long completeDownloadId = intent.getExtras().getLong(DownloadManager.EXTRA_DOWNLOAD_ID);
                if (completeDownloadId == downloadIdToCheck) {  //判断是否为本应用下载的更新包
                    DownloadManager downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
                    DownloadManager.Query query = new DownloadManager.Query();
                    query.setFilterById(completeDownloadId);
                    Cursor cursor = downloadManager.query(query); //获取下载信息
                    // The query is filtered to one ID, so the first row is the only one; the
                    // cursor must be moved onto it before getString can read a column.
                    cursor.moveToNext();

                    //获取文件下载路径
                    String fileName = cursor.getString(cursor.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI));
                    Uri uri = Uri.parse(fileName);


                    // The file is built from the path part of the local URI so it can be handed to
                    // FileProvider on newer systems.
                    File file = new File(uri.getPath());
                    if (Build.VERSION.SDK_INT < 24) {
                        fileName = cursor.getString(cursor.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI));
                        uri = Uri.parse(fileName);
                    } else {
                        // From API 24 a file URI can't be handed to another app, so a content URI
                        // is made through the provider whose authority is the package name plus
                        // ".fileprovider"; that authority must match the provider declared for the
                        // app.
                        uri = FileProvider.getUriForFile(context, context.getApplicationContext().getPackageName() + ".fileprovider", file);
                    }
                    // Closed only after both branches have read what they need from the row.
                    cursor.close();
                    installApk(context, uri);
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(@NonNull Throwable throwable) throws Exception {
                throwable.printStackTrace();
            }
        });
    }

    /**
     * Starts a view activity for the APK at uri with the package-archive MIME type; it can be
     * called on its own with any URI built the same way.
     */
    public static void installApk(Context context, Uri uri) {

        Intent intent = new Intent(Intent.ACTION_VIEW);
        if (Build.VERSION.SDK_INT < 24) {
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
        } else {
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            // Needed with the content URI, otherwise the installer can't open the file.
            intent.addFlags(intent.FLAG_GRANT_READ_URI_PERMISSION);//添加这一句表示对目标应用临时授权该Uri所代表的文件
        }
        // The context may belong to a receiver or the application, which has no task of its own,
        // so a new task is required to start an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}

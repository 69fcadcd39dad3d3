/*
 * Downloads an image from a url and stores it as a JPEG in the DCIM/Lumora folder of external
 * storage, with a progress dialog while it works and a toast with the outcome. save stores the
 * context and url in static fields and starts a thread running saveRunnable. That thread downloads
 * the bytes, decodes a bitmap, writes the file, sets the result message and posts to
 * resultHandler, which dismisses the dialog and shows the message. All state is static and shared,
 * so each save call overwrites the context, url and dialog of the one before.
 */
package com.dratezo.online.appintro.splashimage;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.widget.Toast;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class ImageSaver {
    private static final String TAG = "ImageActivity";
    private static String imageUrl;
    private static Bitmap bitmap;
    private static String caption = "Lumora";
    private static Context context;
    private static String message;
    /**
     * Held statically so resultHandler can dismiss the dialog that save opened.
     */
    private static ProgressDialog proDialog = null;

    public static void save(Context context, String url) {
        ImageSaver.context = context;
        imageUrl = url;
        proDialog = ProgressDialog.show(ImageSaver.context, "保存图片", "图片正在保存中，请稍等...", true);
        // Network and file work run on this new thread, away from the caller's thread.
        new Thread(saveRunnable).start();
    }

    private static Runnable saveRunnable = new Runnable() {
        @Override
        public void run() {
            try {
                byte[] data = download(imageUrl);
                if (data != null) {
                    bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
                } else {
                    Toast.makeText(context, "Image error!", Toast.LENGTH_LONG).show();

                }
                // Any exception from the download, decode or write is caught below, so the result
                // message is posted in every case.
                saveBitmap(bitmap, caption);
                message = "图片保存成功！";
            } catch (IOException e) {
                message = "图片保存失败！";
                e.printStackTrace();
            } catch (Exception e) {
                message = "图片保存失败！";
                e.printStackTrace();
            }
            // Delivers handleMessage on the thread whose looper resultHandler was bound to, not on
            // this worker thread.
            resultHandler.sendMessage(resultHandler.obtainMessage());
        }
    };

    /**
     * Bound to the looper of the thread on which the class is initialised.
     */
    private static Handler resultHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            proDialog.dismiss();
            Log.d(TAG, message);
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        }
    };

    public static byte[] download(String urlStr) throws Exception {
        URL url = new URL(urlStr);
        HttpURLConnection conn = (HttpURLConnection) url.openConnection();
        // 5 * 1000 ms gives a five-second connect timeout.
        conn.setConnectTimeout(5 * 1000);
        conn.setRequestMethod("GET");
        InputStream inStream = conn.getInputStream();
        // A status other than 200 that gets past getInputStream returns null instead of data.
        if (conn.getResponseCode() == 200) {
            byte[] data = readBytes(inStream);
            return data;
        }
        return null;
    }

    public static byte[] readBytes(InputStream inStream) throws Exception {
        ByteArrayOutputStream outStream = new ByteArrayOutputStream();
        // Reads 1024-byte chunks until read returns -1, appending each chunk to the in-memory
        // stream before both streams are closed.
        byte[] buffer = new byte[1024];
        int length = -1;
        while ((length = inStream.read(buffer)) != -1) {
            outStream.write(buffer, 0, length);
        }
        outStream.close();
        inStream.close();
        return outStream.toByteArray();
    }

    public static void saveBitmap(Bitmap bitmap, String bitName) throws IOException {
        // Creates the storage root if needed; the mkdirs below then creates DCIM and Lumora as
        // required.
        File f0 = new File(Environment.getExternalStorageDirectory().getPath());
        if (!f0.exists()) {
            f0.mkdir();
        }
        File path = new File(Environment.getExternalStorageDirectory().getPath() + "/DCIM/Lumora");
        if (!path.exists()) {
            path.mkdirs();
        }
        // The name is fixed, so each save replaces the previous file.
        File file = new File(path + "/splash.jpg");
        FileOutputStream fout = new FileOutputStream(file);
        BufferedOutputStream bos = new BufferedOutputStream(fout);
        // JPEG at quality 80 out of 100.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 80, bos);
        bos.flush();
        bos.close();

        // Tells the media scanner about the new file so gallery apps can list it.
        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        Uri uri = Uri.fromFile(file);
        intent.setData(uri);
        context.sendBroadcast(intent);
    }
}

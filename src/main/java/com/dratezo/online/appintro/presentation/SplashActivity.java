/*
 * Full-screen splash page that shows an animated promotional image and goes to the "/app/main"
 * route after five seconds unless the user acts first. It creates a SplashPresenter and implements
 * SplashView so the presenter can show the cached image and read or write the picture url and link
 * kept in the "startPage" preferences. A skip tap navigates at once; a picture tap opens the
 * stored link. Message 1 on the handler is the pending timed navigation, which onSkipClick,
 * onPictureClick and onDestroy remove so it does not fire after the page is left.
 */
package com.dratezo.online.appintro.presentation;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.facebook.drawee.view.SimpleDraweeView;
import com.dratezo.util.WindowUtils;
import com.dratezo.online.appintro.R;
import com.dratezo.online.common.view.BaseActivity2;

@Route(path = "/intro/activity_splash")
public class SplashActivity extends BaseActivity2 implements SplashView {
    /**
     * Created during construction on the main thread, so its messages are handled there; any
     * message, whatever its code, triggers the navigation.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            ARouter.getInstance().build("/app/main").navigation();
        }
    };

    private SplashPresenter presenter;
    private SharedPreferences prefs;
    private SimpleDraweeView imageView;

    @Override
    public String getDratezoTitle() {
        return "开屏推广页";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before content is set, so this stays ahead of
        // setContentView.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        WindowUtils.applyActivityStyle(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        imageView = (SimpleDraweeView) findViewById(R.id.image);
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.anim_splash);
        imageView.setAnimation(anim);
        // Keeps the image in the animation's end state once it finishes.
        anim.setFillAfter(true);
        anim.start();

        prefs = getSharedPreferences("startPage", Context.MODE_PRIVATE);
        // The presenter's constructor at once starts the fetch and may call showImage, so
        // imageView and prefs must be assigned before this line.
        presenter = new SplashPresenter(this, this);

        //五秒之后如果没有点击就自动跳走
        handler.sendEmptyMessageDelayed(1, 5000);
    }

    @Override
    protected void onDestroy() {
        // Drops the pending navigation so it cannot fire after this page is gone.
        handler.removeMessages(1);
        super.onDestroy();
    }

    public void onSkipClick(View v) {
        handler.removeMessages(1);
        ARouter.getInstance().build("/app/main").navigation();
        finish();
    }

    /**
     * Acts only when a stored link starts with "dratezo". The main activity starts first, with a
     * view intent for the link on top, so Back from the link lands on the main screen.
     */
    public void onPictureClick(View v) {
        // With no stored link, or one not starting with "dratezo", the tap does nothing and the
        // five-second timer keeps running.
        boolean contains = prefs.contains("urlLink");
        if (contains) {
            String urlLink = prefs.getString("urlLink", "");
            if (urlLink.startsWith("dratezo")) {
                try {
                    // Looked up by name at run time; if the class is absent the stack trace is
                    // printed and the splash stays open.
                    Class<?> clazz = Class.forName("com.dratezo.online.app.presentation.view.MainActivity");
                    Intent[] intents = new Intent[2];
                    intents[0] = new Intent(this, clazz);
                    // No explicit target: the system picks the activity from the link's scheme.
                    intents[1] = new Intent(Intent.ACTION_VIEW);
                    intents[1].setData(Uri.parse(urlLink));
                    handler.removeMessages(1);
                    startActivities(intents);
                    this.finish();
                } catch (ClassNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    public void showImage(String filePath) {
        // The presenter passes a plain file path, and the prefix turns it into a file URI the view
        // can load.
        imageView.setImageURI("file://" + filePath);
    }

    @Override
    public String getPicUrl() {
        // Returns "" when nothing is stored, so the presenter's comparison with any non-empty
        // server url fails and a download starts.
        return prefs.contains("urlPic") ? prefs.getString("urlPic", "") : "";
    }

    @Override
    public void savePageInfo(String urlPic, String urlLink) {
        SharedPreferences.Editor editor = prefs.edit();
        // Clearing first leaves exactly the new pair in the file; apply writes in the background.
        editor.clear();
        editor.putString("urlPic", urlPic);
        editor.putString("urlLink", urlLink);
        editor.apply();
    }
}

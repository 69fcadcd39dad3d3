/*
 * Shows a three-slide intro pager with full-screen background images, a red/grey page indicator
 * and no skip or done button. The only way forward in this screen is tapping the third slide:
 * onAttachFragment recognises that slide by its background argument and gives it a click listener
 * that navigates to the "/app/main" route and finishes. onDonePressed does the same navigation and
 * finish if the library's done action fires.
 */
package com.dratezo.online.appintro;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.github.paolorotolo.appintro.AppIntro2;
import com.dratezo.util.WindowUtils;

@Route(path = "/intro/activity_intro")
public class AppIntroActivity extends AppIntro2 {

    @Override
    protected void onCreate(Bundle savedBundle) {
        super.onCreate(savedBundle);
        WindowUtils.applyWindowStyle(getWindow());

        addSlide(SimpleBgFragment.newInstance(R.mipmap.vp_1));
        addSlide(SimpleBgFragment.newInstance(R.mipmap.vp_2));
        // the last slide opens the main screen when tapped: onAttachFragment gives it the listener
        SimpleBgFragment frag = SimpleBgFragment.newInstance(R.mipmap.vp_3);
        addSlide(frag);

        setIndicatorColor(Color.parseColor("#E4372B"), Color.parseColor("#B5B5B5"));

        // Hide Skip/Done button.
        showSkipButton(false);
        setProgressButtonEnabled(false);
    }

    // Also runs for the slides restored after re-creation, which the pager shows instead of the new ones.
    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        // Matching by the stored drawable id, not by reference to frag, also catches a restored
        // copy of the third slide. Each SimpleBgFragment here comes from newInstance, which always
        // sets the arguments, so getArguments is not null.
        if (fragment instanceof SimpleBgFragment
                && fragment.getArguments().getInt(SimpleBgFragment.BACKGROUND_KEY) == R.mipmap.vp_3) {
            ((SimpleBgFragment) fragment).setClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ARouter.getInstance().build("/app/main").navigation();
                    // Finishing removes the intro from the back stack, so Back from the main
                    // screen does not return to it.
                    finish();
                }
            });
        }
    }

    @Override
    public void onDonePressed(Fragment currentFragment) {
        super.onDonePressed(currentFragment);
        ARouter.getInstance().build("/app/main").navigation();
        finish();
    }

}

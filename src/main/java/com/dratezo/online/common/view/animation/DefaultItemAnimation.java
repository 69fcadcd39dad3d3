/*
 * Starts each item offset by half its height in the scroll direction and fully transparent, then
 * animates it back to its place at full opacity.
 */
package com.dratezo.online.common.view.animation;

import android.view.View;
import android.view.ViewPropertyAnimator;

/**
 * Items slide in by half their height from the side the list scrolls from, fading in.
 */
public class DefaultItemAnimation implements ItemAnimationHandler {

    @Override
    public void prepareView(View view, int position, int direction) {
        // Example: a height of 200 with direction 1 starts the view 100 pixels lower, and
        // direction -1 starts it 100 pixels higher; a view not yet laid out has height 0, so it
        // only fades.
        view.setTranslationY(direction * view.getHeight() / 2f);
        view.setAlpha(0f);
    }

    @Override
    public void setupAnimator(View view, int position, int direction, ViewPropertyAnimator animator) {
        animator.translationY(0f).alpha(1f);
    }
}

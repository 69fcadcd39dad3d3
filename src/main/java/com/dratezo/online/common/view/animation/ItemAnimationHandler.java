/*
 * Defines one entry animation for list items, split into setting the start state in prepareView
 * and filling the given animator in setupAnimator; both receive the same position and direction.
 */
package com.dratezo.online.common.view.animation;

import android.view.View;
import android.view.ViewPropertyAnimator;

/**
 * How a list item enters while the list scrolls: the view's start state, then its animation.
 * direction is 1 when scrolling down, -1 when scrolling up.
 */
public interface ItemAnimationHandler {

    void prepareView(View view, int position, int direction);

    void setupAnimator(View view, int position, int direction, ViewPropertyAnimator animator);
}

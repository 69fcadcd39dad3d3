package com.dratezo.online.common.view;

/**
 * Base of the activities of one action (a form and its submit button); the title bar comes from
 * BaseActivity.
 */
public abstract class BaseActionActivity extends BaseActivity {
}

package com.torronor.greenbird.activity.base;

/**
 * The base of the list screens, which use only what {@link BaseActivity} has.
 */
public abstract class BaseActivity2 extends BaseActivity {
}

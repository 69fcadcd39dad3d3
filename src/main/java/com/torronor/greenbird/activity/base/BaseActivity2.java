package com.torronor.greenbird.activity.base;

/**
 * The other version's base of its list screens, which use only what its base screen has.
 */
public abstract class BaseActivity2 extends BaseActivity {
}

/*
 * Compile-time constants; Java copies them into classes that read them, so those classes must be
 * recompiled when a value here changes.
 */
package com.dratezo.online.common;

/**
 * Constant values describing the Android application build
 */
public final class BuildInfo {
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "";
    public static final String LIBRARY_PACKAGE_NAME = "com.dratezo.online.common";
    public static final int VERSION_CODE = 107;
    public static final String VERSION_NAME = "v1.4.0";
}

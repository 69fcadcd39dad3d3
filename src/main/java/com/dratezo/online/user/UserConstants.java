/*
 * Fixed build settings as compile-time constants; javac inlines them into callers, so users must
 * be recompiled after a change.
 */
package com.dratezo.online.user;

/**
 * Fields from build configuration.
 */
public final class UserConstants {
  public static final boolean DEBUG_MODE = false;
  public static final String BUILD_TYPE = "release";
  public static final String PACKAGE_NAME = "com.dratezo.online.user";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 107;
  public static final String VERSION_NAME = "v1.4.0";
}

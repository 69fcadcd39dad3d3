/*
 * Holds fixed build constants for the library package: a release build with DEBUG false, version
 * code 107 and version name v1.4.0.
 */
package com.yalantis.phoenix;

public final class PhoenixBuildConfig {
  public static final String PACKAGE_NAME = "com.yalantis.phoenix";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = 107;
  public static final String VERSION_NAME = "v1.4.0";
}

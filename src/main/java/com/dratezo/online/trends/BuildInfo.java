/*
 * Fixed build constants: a release, non-debug build with no flavor, its version name and code, and
 * the application id.
 */
package com.dratezo.online.trends;

public final class BuildInfo {
  public static final boolean debug = false;
  public static final String buildType = "release";
  public static final String flavor = "";
  public static final String versionName = "v1.4.0";
  public static final int versionCode = 107;
  public static final String applicationId = "com.dratezo.online.trends";
}

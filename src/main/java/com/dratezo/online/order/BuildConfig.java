package com.dratezo.online.order;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dratezo.online.order";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 107;
  public static final String VERSION_NAME = "v1.4.0";
}

package com.dratezo.online;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dratezo.online";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "HUAWEI";
  public static final int VERSION_CODE = 107;
  public static final String VERSION_NAME = "v1.4.0";
}

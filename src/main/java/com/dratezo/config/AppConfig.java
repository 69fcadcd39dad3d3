/*
 * Compile-time build settings: a debug flag, package and build-type names, a distribution channel,
 * and the numeric and display versions.
 */
package com.dratezo.config;

/**
 * @描述: APP配置常量
 */
public final class AppConfig {
    public static final boolean DEBUG = false;

    public static final String PACKAGE_NAME = "com.dratezo.common";
    public static final String BUILD_TYPE = "release";
    public static final String CHANNEL = "";

    public static final int VERSION_CODE = 107;
    public static final String VERSION_NAME = "v1.4.0";
}

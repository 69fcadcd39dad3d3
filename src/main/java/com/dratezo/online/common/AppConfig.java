/*
 * Holds process-wide settings in mutable static fields that configure overwrites together; label
 * stays null until configure runs.
 */
package com.dratezo.online.common;

public class AppConfig {

    public static boolean debugEnabled = false ;

    public static String label;

    public static String channel = "";


    public static void configure(boolean debugEnabled, String label, String channel) {
        AppConfig.debugEnabled = debugEnabled;
        AppConfig.label = label;
        AppConfig.channel = channel;
    }
}

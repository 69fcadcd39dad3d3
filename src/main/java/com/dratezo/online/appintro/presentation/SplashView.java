/*
 * Callbacks SplashPresenter uses to show the image and persist page info.
 */
package com.dratezo.online.appintro.presentation;

public interface SplashView {
    void showImage(String filePath);

    String getPicUrl();

    void savePageInfo(String urlPic, String urlLink);
}

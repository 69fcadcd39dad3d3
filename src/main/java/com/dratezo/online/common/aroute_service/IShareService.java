/*
 * Routed provider contract that shows a share dialog on an Activity for a URL, title, description
 * and icon.
 */
package com.dratezo.online.common.aroute_service;

import android.app.Activity;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface IShareService extends IProvider {
    void showShareDialog(Activity ctx, String url, String title, String description, String icon);
}

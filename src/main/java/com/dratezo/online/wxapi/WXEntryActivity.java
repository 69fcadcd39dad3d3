package com.dratezo.online.wxapi;

import com.umeng.weixin.callback.WXCallbackActivity;

/**
 * Where WeChat answers a sign-in or a share (the SDK looks for this class under the app's package):
 * the Umeng callback hands the answer to its WeChat handler and closes.
 */
public class WXEntryActivity extends WXCallbackActivity {
}

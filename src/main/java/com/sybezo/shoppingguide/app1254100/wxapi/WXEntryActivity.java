/*
 * Runs the Umeng WXCallbackActivity setup and calls finish() if that base onCreate throws any
 * Exception, so the activity closes instead of crashing.
 */
package com.sybezo.shoppingguide.app1254100.wxapi;

import android.os.Bundle;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
        } catch (Exception ex) {
            finish();
        }
    }
}

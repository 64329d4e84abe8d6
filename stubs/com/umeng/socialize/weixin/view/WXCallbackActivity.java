/*
 * Stand-in for the WeChat share/sign-in SDK's callback screen, which no package registry here
 * serves. The real one hands the callback intent to WeChat's API; with no API to hand it to,
 * this one closes the screen.
 */
package com.umeng.socialize.weixin.view;

import android.app.Activity;
import android.os.Bundle;

public class WXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}

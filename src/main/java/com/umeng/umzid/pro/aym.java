package com.umeng.umzid.pro;

import android.util.Log;

/**
 * Debug log.
 */
public class aym {
    public static final String a = "shoppingguide";

    public static void c(String message) {
        Log.d(a, message);
    }
}

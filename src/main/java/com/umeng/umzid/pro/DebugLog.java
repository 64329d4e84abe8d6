/*
 * Sends messages to logcat at debug level under one fixed tag, so they can all be filtered
 * together.
 */
package com.umeng.umzid.pro;

import android.util.Log;

/**
 * Debug log.
 */
public class DebugLog {
    public static final String TAG = "shoppingguide";

    public static void log(String message) {
        Log.d(TAG, message);
    }
}

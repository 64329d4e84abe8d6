/*
 * Static helpers: putJump copies a jump into a Properties map, track writes an event out through
 * DebugLog, and referrer builds the page/element text that a jump can carry.
 */
package com.umeng.umzid.pro;

import android.content.Context;

import com.dtk.lib_base.entity.JumpBean;

import java.util.Properties;

/**
 * Tracking: records events and builds the referrer handed on with a jump.
 */
public class Tracker {
    /**
     * Fills the jump's type and value, for an event of type "normal".
     */
    public static Properties putJump(Properties properties, JumpBean jumpBean) {
        // Fills and returns the same map it was given, so calls can be chained.
        properties.put("jump_type", String.valueOf(jumpBean.getJump_type()));
        // String.valueOf turns a missing value into the text "null", because Properties is a
        // Hashtable and throws on a null value.
        properties.put("jump_value", String.valueOf(jumpBean.getJump_value()));
        return properties;
    }

    /**
     * Records the event as a log line.
     */
    public static void track(Context context, String event, String element, String page, String type, Properties properties) {
        // The line reads "track", then the event and the element, page and type pairs, then the
        // properties through their own toString.
        DebugLog.log("track " + event + " element=" + element + " page=" + page + " type=" + type + " " + properties);
    }

    /**
     * The referrer of a jump: the page and the element tapped on it, marked when it comes from a
     * URL.
     */
    public static String referrer(boolean fromUrl, String page, String element) {
        // referrer(true, "home", "banner") gives "url:home/banner"; with false it gives
        // "home/banner".
        return (fromUrl ? "url:" : "") + page + "/" + element;
    }
}

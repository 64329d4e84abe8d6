package com.umeng.umzid.pro;

/**
 * String checks.
 */
public class azp {
    /**
     * True when the string is null or empty.
     */
    public static boolean c(String s) {
        return s == null || s.length() == 0;
    }
}

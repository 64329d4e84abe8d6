/*
 * Helpers that check strings without throwing on null.
 */
package com.umeng.umzid.pro;

/**
 * String checks.
 */
public class StringUtils {
    /**
     * True when the string is null or empty.
     */
    public static boolean isEmpty(String s) {
        // Whitespace counts as content: a string of two spaces has length 2, so it is not empty.
        return s == null || s.length() == 0;
    }
}

/*
 * A read-only holder that keeps the logo as a string, not as an image.
 */
package com.umeng.umzid.pro;

/**
 * Store info: the shop's name and logo.
 */
public class StoreInfo {
    private String name;
    private String logo;

    public String getName() {
        return name;
    }

    public String getLogo() {
        return logo;
    }
}

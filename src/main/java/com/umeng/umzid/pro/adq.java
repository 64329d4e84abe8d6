package com.umeng.umzid.pro;

import com.google.gson.annotations.SerializedName;

/**
 * Store info: the shop's name and logo.
 */
public class adq {
    @SerializedName("name")
    private String a;
    @SerializedName("logo")
    private String b;

    public String a() {
        return a;
    }

    public String b() {
        return b;
    }
}

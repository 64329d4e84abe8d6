package com.umeng.umzid.pro;

import com.google.gson.annotations.SerializedName;

/**
 * Price info: title, price, original price, sales, description and coupon amount.
 */
public class adp {
    @SerializedName("title")
    private String a;
    @SerializedName("price")
    private String b;
    @SerializedName("originalPrice")
    private String c;
    @SerializedName("sales")
    private String d;
    @SerializedName("description")
    private String e;
    @SerializedName("coupon")
    private String f;

    public String a() {
        return a;
    }

    public String b() {
        return b;
    }

    public String c() {
        return c;
    }

    public String d() {
        return d;
    }

    public String e() {
        return e;
    }

    public String f() {
        return f;
    }
}

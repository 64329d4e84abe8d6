package com.umeng.umzid.pro;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The shop's hot-sale goods.
 */
public class adt {
    @SerializedName("goods")
    private List<adr.a> a;

    public List<adr.a> a() {
        return a;
    }
}

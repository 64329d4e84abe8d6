package com.umeng.umzid.pro;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Goods info: the goods' pictures, the first the main one.
 */
public class adn {
    @SerializedName("pics")
    private List<String> a;

    public List<String> a() {
        return a;
    }
}

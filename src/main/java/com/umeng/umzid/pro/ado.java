package com.umeng.umzid.pro;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Shop info: the goods' labels.
 */
public class ado {
    @SerializedName("labels")
    private List<String> a;

    public List<String> a() {
        return a;
    }
}

package com.umeng.umzid.pro;

import com.brarilio.shoppingguide.page.detail.bean.DetailPicBean;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The goods' detail pictures.
 */
public class ads {
    @SerializedName("pics")
    private List<DetailPicBean> a;

    public List<DetailPicBean> a() {
        return a;
    }
}

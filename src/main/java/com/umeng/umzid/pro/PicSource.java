/*
 * Holds the detail pictures as DetailPicBean entries, with no setters.
 */
package com.umeng.umzid.pro;

import com.brarilio.shoppingguide.page.detail.bean.DetailPicBean;

import java.util.List;

/**
 * The goods' detail pictures.
 */
public class PicSource {
    private List<DetailPicBean> pics;

    public List<DetailPicBean> getPics() {
        return pics;
    }
}

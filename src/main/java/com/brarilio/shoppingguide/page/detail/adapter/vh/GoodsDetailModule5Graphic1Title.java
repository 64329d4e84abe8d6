/*
 * A title row with no content of its own: it shows only when the detail picture list is non-empty,
 * so it never appears above an empty picture section.
 */
package com.brarilio.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.view.View;

import com.brarilio.shoppingguide.page.detail.bean.DetailPicBean;

import java.util.List;

/**
 * The title of the detail pictures; hidden when there are none.
 */
public class GoodsDetailModule5Graphic1Title extends DetailModuleVH {
    public GoodsDetailModule5Graphic1Title(View itemView, Activity activity) {
        super(itemView, activity);
    }

    public void bind(List<DetailPicBean> picBeans) {
        show(picBeans != null && !picBeans.isEmpty());
    }
}

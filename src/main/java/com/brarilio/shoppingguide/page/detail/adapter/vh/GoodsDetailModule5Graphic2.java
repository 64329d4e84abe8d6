/*
 * Shows one detail picture per row, and hides the row when the bean is null or StringUtils reports
 * its image URL as empty.
 */
package com.brarilio.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.view.View;

import com.brarilio.shoppingguide.page.detail.bean.DetailPicBean;
import com.sybezo.shoppingguide.app1254100.R;
import com.umeng.umzid.pro.StringUtils;

/**
 * One detail picture.
 */
public class GoodsDetailModule5Graphic2 extends DetailModuleVH {
    public GoodsDetailModule5Graphic2(View itemView, Activity activity) {
        super(itemView, activity);
    }

    public void bind(DetailPicBean picBean) {
        if (show(picBean != null && !StringUtils.isEmpty(picBean.getImg()))) {
            // The same URL that passed the check is handed to the loader.
            image(R.id.detail_pic, picBean.getImg());
        }
    }
}

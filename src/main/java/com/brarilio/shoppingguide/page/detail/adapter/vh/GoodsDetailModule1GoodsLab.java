/*
 * Shows the shop info's labels on one line, and hides the row when visible is false or the label
 * list is null or empty.
 */
package com.brarilio.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.sybezo.shoppingguide.app1254100.R;
import com.umeng.umzid.pro.ShopInfo;

/**
 * The goods' labels.
 */
public class GoodsDetailModule1GoodsLab extends DetailModuleVH {
    public GoodsDetailModule1GoodsLab(View itemView, Activity activity) {
        super(itemView, activity);
    }

    public void bind(ShopInfo shopInfo, boolean visible) {
        if (show(visible && shopInfo != null && shopInfo.getLabels() != null && !shopInfo.getLabels().isEmpty())) {
            // Labels are joined with two spaces, e.g. [a, b] becomes "a  b".
            text(R.id.goods_labels, TextUtils.join("  ", shopInfo.getLabels()));
        }
    }
}

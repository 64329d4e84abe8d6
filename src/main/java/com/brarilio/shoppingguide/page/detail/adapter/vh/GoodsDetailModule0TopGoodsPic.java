/*
 * Shows the first picture in GoodsInfo's picture list, and hides the row when visible is false,
 * the info is null, or the list is null or empty.
 */
package com.brarilio.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.view.View;

import com.sybezo.shoppingguide.app1254100.R;
import com.umeng.umzid.pro.GoodsInfo;

/**
 * The goods' main picture.
 */
public class GoodsDetailModule0TopGoodsPic extends DetailModuleVH {
    public GoodsDetailModule0TopGoodsPic(View itemView, Activity activity) {
        super(itemView, activity);
    }

    public void bind(GoodsInfo goodsInfo, boolean visible) {
        if (show(visible && goodsInfo != null && goodsInfo.getPics() != null && !goodsInfo.getPics().isEmpty())) {
            // Only index 0 is shown; later pictures are never used by this row.
            image(R.id.goods_pic, goodsInfo.getPics().get(0));
        }
    }
}

/*
 * Shows the goods' title, taken from PriceInfo rather than GoodsInfo; the row hides unless visible
 * and showTitle are both true and the price info exists.
 */
package com.brarilio.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.view.View;

import com.sybezo.shoppingguide.app1254100.R;
import com.umeng.umzid.pro.PriceInfo;
import com.umeng.umzid.pro.DetailConfig;

/**
 * The goods' title; hidden when showTitle is false.
 */
public class ModuleCommodityTitleVH extends DetailModuleVH {
    private final DetailConfig detailConfig;

    public ModuleCommodityTitleVH(View itemView, Activity activity, DetailConfig detailConfig) {
        super(itemView, activity);
        this.detailConfig = detailConfig;
    }

    public void bind(PriceInfo priceInfo, boolean visible, boolean showTitle) {
        if (show(visible && showTitle && priceInfo != null)) {
            text(R.id.title, priceInfo.getTitle());
        }
    }
}

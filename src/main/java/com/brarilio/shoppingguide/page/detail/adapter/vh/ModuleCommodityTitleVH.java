package com.brarilio.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.view.View;

import com.sybezo.shoppingguide.app1254100.R;
import com.umeng.umzid.pro.adp;
import com.umeng.umzid.pro.adu;

/**
 * The goods' title; hidden when showTitle is false.
 */
public class ModuleCommodityTitleVH extends DetailModuleVH {
    private final adu detailConfig;

    public ModuleCommodityTitleVH(View itemView, Activity activity, adu detailConfig) {
        super(itemView, activity);
        this.detailConfig = detailConfig;
    }

    public void a(adp priceInfo, boolean visible, boolean showTitle) {
        if (show(visible && showTitle && priceInfo != null)) {
            text(R.id.title, priceInfo.a());
        }
    }
}

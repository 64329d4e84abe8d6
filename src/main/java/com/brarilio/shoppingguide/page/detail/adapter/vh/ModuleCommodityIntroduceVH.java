package com.brarilio.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.view.View;

import com.sybezo.shoppingguide.app1254100.R;
import com.umeng.umzid.pro.adp;
import com.umeng.umzid.pro.adu;
import com.umeng.umzid.pro.azp;

/**
 * The goods' description.
 */
public class ModuleCommodityIntroduceVH extends DetailModuleVH {
    private final adu detailConfig;

    public ModuleCommodityIntroduceVH(View itemView, Activity activity, adu detailConfig) {
        super(itemView, activity);
        this.detailConfig = detailConfig;
    }

    public void a(adp priceInfo, boolean visible) {
        if (show(visible && priceInfo != null && !azp.c(priceInfo.e()))) {
            text(R.id.introduce, priceInfo.e());
        }
    }
}

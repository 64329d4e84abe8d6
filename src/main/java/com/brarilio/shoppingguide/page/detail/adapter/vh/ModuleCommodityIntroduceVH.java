/*
 * Shows the description carried in PriceInfo, and hides the row when visible is false, the price
 * info is null, or the description is empty.
 */
package com.brarilio.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.view.View;

import com.sybezo.shoppingguide.app1254100.R;
import com.umeng.umzid.pro.PriceInfo;
import com.umeng.umzid.pro.DetailConfig;
import com.umeng.umzid.pro.StringUtils;

/**
 * The goods' description.
 */
public class ModuleCommodityIntroduceVH extends DetailModuleVH {
    private final DetailConfig detailConfig;

    public ModuleCommodityIntroduceVH(View itemView, Activity activity, DetailConfig detailConfig) {
        super(itemView, activity);
        this.detailConfig = detailConfig;
    }

    public void bind(PriceInfo priceInfo, boolean visible) {
        if (show(visible && priceInfo != null && !StringUtils.isEmpty(priceInfo.getDescription()))) {
            // The text is set exactly as stored, with no trimming or markup handling.
            text(R.id.introduce, priceInfo.getDescription());
        }
    }
}

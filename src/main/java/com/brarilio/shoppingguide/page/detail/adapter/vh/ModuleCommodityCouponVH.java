package com.brarilio.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.view.View;

import com.sybezo.shoppingguide.app1254100.R;
import com.umeng.umzid.pro.adp;
import com.umeng.umzid.pro.adu;
import com.umeng.umzid.pro.azp;

/**
 * The coupon amount, in the layout of its coupon style.
 */
public class ModuleCommodityCouponVH extends DetailModuleVH {
    private final adu detailConfig;
    private final int couponStyle;

    public ModuleCommodityCouponVH(View itemView, Activity activity, adu detailConfig, int couponStyle) {
        super(itemView, activity);
        this.detailConfig = detailConfig;
        this.couponStyle = couponStyle;
    }

    public void a(adp priceInfo, boolean visible) {
        if (show(visible && priceInfo != null && !azp.c(priceInfo.f()))) {
            text(R.id.coupon_amount, activity.getString(R.string.coupon_format, priceInfo.f()));
        }
    }
}

/*
 * Shows the coupon amount in the coupon_format string, and hides the row when visible is false,
 * the price info is null, or its coupon is empty by StringUtils.isEmpty.
 */
package com.brarilio.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.view.View;

import com.sybezo.shoppingguide.app1254100.R;
import com.umeng.umzid.pro.PriceInfo;
import com.umeng.umzid.pro.DetailConfig;
import com.umeng.umzid.pro.StringUtils;

/**
 * The coupon amount, in the layout of its coupon style.
 */
public class ModuleCommodityCouponVH extends DetailModuleVH {
    private final DetailConfig detailConfig;
    private final int couponStyle;

    public ModuleCommodityCouponVH(View itemView, Activity activity, DetailConfig detailConfig, int couponStyle) {
        super(itemView, activity);
        this.detailConfig = detailConfig;
        this.couponStyle = couponStyle;
    }

    public void bind(PriceInfo priceInfo, boolean visible) {
        if (show(visible && priceInfo != null && !StringUtils.isEmpty(priceInfo.getCoupon()))) {
            // The coupon string is passed into the format as it is, without being parsed as a
            // number.
            text(R.id.coupon_amount, activity.getString(R.string.coupon_format, priceInfo.getCoupon()));
        }
    }
}

/*
 * Always shows an action button. Its text includes the price when price info exists and falls back
 * to the plain detail_action string otherwise. Each bind replaces the button's click handler with
 * one for the listener it is given; a null listener makes taps do nothing.
 */
package com.brarilio.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.view.View;

import com.brarilio.shoppingguide.page.detail.adapter.RecGoodDetailNewAdapter;
import com.sybezo.shoppingguide.app1254100.R;
import com.umeng.umzid.pro.PriceInfo;

/**
 * The action button, with the goods' price; a tap goes to the detail-action listener.
 */
public class ModuleDetailRightVH extends DetailModuleVH {
    public ModuleDetailRightVH(View itemView, Activity activity) {
        super(itemView, activity);
    }

    public void bind(PriceInfo priceInfo, RecGoodDetailNewAdapter.OnDetailActionListener listener) {
        show(true);
        text(R.id.detail_action, priceInfo == null ? activity.getString(R.string.detail_action)
                : activity.getString(R.string.detail_action_price, priceInfo.getPrice()))
                .setOnClickListener(view -> {
                    if (listener != null) listener.onAction();
                });
    }
}

/*
 * Shows the store's name and logo whenever visible is true and the store info is not null; the
 * name and logo themselves are not checked.
 */
package com.brarilio.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.view.View;

import com.sybezo.shoppingguide.app1254100.R;
import com.umeng.umzid.pro.StoreInfo;

/**
 * The shop's name and logo.
 */
public class GoodsDetailModule3GoodsStore extends DetailModuleVH {
    public GoodsDetailModule3GoodsStore(View itemView, Activity activity) {
        super(itemView, activity);
    }

    public void bind(StoreInfo storeInfo, boolean visible) {
        if (show(visible && storeInfo != null)) {
            text(R.id.store_name, storeInfo.getName());
            image(R.id.store_logo, storeInfo.getLogo());
        }
    }
}

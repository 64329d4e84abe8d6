/*
 * A title row that bind always shows, whatever the hot-sale goods row contains.
 */
package com.brarilio.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.view.View;

/**
 * The title of the hot-sale goods.
 */
public class GoodsDetailModule6HotSale1Title extends DetailModuleVH {
    public GoodsDetailModule6HotSale1Title(View itemView, Activity activity) {
        super(itemView, activity);
    }

    public void bind() {
        show(true);
    }
}

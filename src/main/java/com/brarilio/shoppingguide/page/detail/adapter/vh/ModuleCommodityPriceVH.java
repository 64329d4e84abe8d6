/*
 * Shows the price, the original price and the sales from PriceInfo, each through its format
 * resource. The whole row hides only when visible is false or the price info is null. Each view
 * has its own flag, set by setPriceParams; all three default to 1, so a holder that never receives
 * params shows all three.
 */
package com.brarilio.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.graphics.Paint;
import android.view.View;
import android.widget.TextView;

import com.sybezo.shoppingguide.app1254100.R;
import com.umeng.umzid.pro.PriceInfo;
import com.umeng.umzid.pro.DetailConfig;

/**
 * The price, the original price and the sales; each shows when its flag is 1.
 */
public class ModuleCommodityPriceVH extends DetailModuleVH {
    private final DetailConfig detailConfig;
    private int showPrice = 1;
    private int showOriginalPrice = 1;
    private int showSales = 1;

    public ModuleCommodityPriceVH(View itemView, Activity activity, DetailConfig detailConfig) {
        super(itemView, activity);
        this.detailConfig = detailConfig;
    }

    /**
     * Call this before bind, because the flags are read only when bind runs. Any value other than
     * 1, e.g. 0 or 2, hides that view.
     */
    public void setPriceParams(int showPrice, int showOriginalPrice, int showSales) {
        this.showPrice = showPrice;
        this.showOriginalPrice = showOriginalPrice;
        this.showSales = showSales;
    }

    public void bind(PriceInfo priceInfo, boolean visible) {
        if (!show(visible && priceInfo != null)) return;
        text(R.id.price, activity.getString(R.string.price_format, priceInfo.getPrice()))
                .setVisibility(showPrice == 1 ? View.VISIBLE : View.GONE);
        TextView originalPrice = text(R.id.original_price, activity.getString(R.string.price_format, priceInfo.getOriginalPrice()));
        // The strike-through bit is OR-ed into the existing flags, so a rebind keeps the other
        // paint flags and setting the bit again changes nothing.
        originalPrice.setPaintFlags(originalPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        originalPrice.setVisibility(showOriginalPrice == 1 ? View.VISIBLE : View.GONE);
        text(R.id.sales, activity.getString(R.string.sales_format, priceInfo.getSales()))
                .setVisibility(showSales == 1 ? View.VISIBLE : View.GONE);
    }
}

/*
 * Shows the hot-sale goods in a two-column grid, backed by a DetailGoodsAdapter that the holder
 * owns. Unlike the recommend row, bind takes no visible flag, so this row shows whenever there are
 * goods.
 */
package com.brarilio.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.sybezo.shoppingguide.app1254100.R;
import com.umeng.umzid.pro.HotSaleInfo;

/**
 * The shop's hot-sale goods, two a line.
 */
public class GoodsDetailModule6HotSale2 extends DetailModuleVH {
    private final DetailGoodsAdapter adapter = new DetailGoodsAdapter();

    public GoodsDetailModule6HotSale2(View itemView, Activity activity) {
        super(itemView, activity);
        RecyclerView list = itemView.findViewById(R.id.goods_list);
        // Sets a GridLayoutManager with span 2, e.g. five goods fill three lines and the last line
        // holds one.
        list.setLayoutManager(new GridLayoutManager(activity, 2));
        list.setAdapter(adapter);
    }

    public void bind(HotSaleInfo hotSaleInfo) {
        if (show(hotSaleInfo != null && hotSaleInfo.getGoods() != null && !hotSaleInfo.getGoods().isEmpty())) {
            // A hidden row keeps the goods from its last shown bind inside its adapter.
            adapter.setNewData(hotSaleInfo.getGoods());
        }
    }
}

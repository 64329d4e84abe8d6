/*
 * Binds RecommendInfo.Goods items into goods cells through BaseQuickAdapter, which creates the
 * holders and calls convert once per item. The recommend row and the hot-sale row both use it.
 */
package com.brarilio.shoppingguide.page.detail.adapter.vh;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dtk.lib_view.imageview.DraweeImageLoader;
import com.sybezo.shoppingguide.app1254100.R;
import com.umeng.umzid.pro.RecommendInfo;

/**
 * A list of goods, for the recommended and the hot-sale rows: picture, title and price.
 */
public class DetailGoodsAdapter extends BaseQuickAdapter<RecommendInfo.Goods, BaseViewHolder> {
    public DetailGoodsAdapter() {
        // Starts with no data; the owning row supplies items later through setNewData.
        super(R.layout.layout_goods_detail_goods_cell, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, RecommendInfo.Goods item) {
        DraweeImageLoader.with(helper.itemView.getContext()).loadImage(item.getPic(), helper.getView(R.id.goods_cell_pic), 0.0F);
        helper.setText(R.id.goods_cell_title, item.getTitle());
        // Formats the price with the same price_format resource that the price row uses.
        helper.setText(R.id.goods_cell_price, helper.itemView.getContext().getString(R.string.price_format, item.getPrice()));
    }
}

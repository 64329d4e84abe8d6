/*
 * Shows the recommended goods in a horizontal list whose DetailGoodsAdapter lives as long as the
 * holder.
 */
package com.brarilio.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.sybezo.shoppingguide.app1254100.R;
import com.umeng.umzid.pro.RecommendInfo;

/**
 * The recommended goods, in a horizontal list.
 */
public class GoodsDetailModule4Recommend extends DetailModuleVH {
    /**
     * Created once per holder, so a rebind only swaps the adapter's data.
     */
    private final DetailGoodsAdapter adapter = new DetailGoodsAdapter();

    public GoodsDetailModule4Recommend(View itemView, Activity activity) {
        super(itemView, activity);
        RecyclerView list = itemView.findViewById(R.id.goods_list);
        // The list is set up once here, which leaves bind with nothing to do but hand over data.
        list.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        list.setAdapter(adapter);
    }

    public void bind(RecommendInfo recommendInfo, boolean visible) {
        if (show(visible && recommendInfo != null && recommendInfo.getGoods() != null && !recommendInfo.getGoods().isEmpty())) {
            // When the row is hidden the adapter keeps the data from the last bind that showed it.
            adapter.setNewData(recommendInfo.getGoods());
        }
    }
}

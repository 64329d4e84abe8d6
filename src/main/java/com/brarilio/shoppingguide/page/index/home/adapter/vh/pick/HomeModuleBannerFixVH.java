/*
 * Fills one fixed banner row. Each bind clears the row, parses the module through
 * JigsawPuzzleBanners, creates one equal-width image slot per item up to count, and then lets
 * bindSlots load the images and set the clicks. Because the slots are rebuilt on every bind, no
 * image or listener from an earlier module stays behind.
 */
package com.brarilio.shoppingguide.page.index.home.adapter.vh.pick;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import com.brarilio.shoppingguide.page.index.home.obj.HomePickData;
import com.brarilio.shoppingguide.page.index.home.obj.MTopBannerData;
import com.dtk.lib_view.imageview.SuperDraweeView;
import com.sybezo.shoppingguide.app1254100.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A fixed banner row: the module's first count banner items side by side, or all of them when
 * count is null.
 */
public class HomeModuleBannerFixVH extends RecyclerView.ViewHolder {
    private final Activity activity;
    private final LinearLayout items;

    public HomeModuleBannerFixVH(View itemView, Activity activity) {
        super(itemView);
        this.activity = activity;
        items = itemView.findViewById(R.id.banner_fix_items);
    }

    /**
     * The background colour; -1 is white.
     */
    public void setBackgroundColor(int color) {
        itemView.setBackgroundColor(color);
    }

    public void bind(HomePickData pickData, int position, Integer count) {
        // The row is cleared before parsing, so a module without banner data leaves it empty
        // instead of showing the previous module's images.
        items.removeAllViews();
        MTopBannerData bannerData = JigsawPuzzleBanners.parse(pickData);
        if (bannerData == null) return;
        int size = bannerData.getBannerItemList().size();
        // e.g. 5 items with count 3 give 3 slots, count 8 gives 5, and a null count gives all 5.
        int number = count == null ? size : Math.min(count, size);
        int height = activity.getResources().getDimensionPixelSize(R.dimen.banner_fix_height);
        List<SuperDraweeView> slots = new ArrayList<>();
        for (int i = 0; i < number; i++) {
            SuperDraweeView slot = new SuperDraweeView(activity);
            slot.setScaleType(SuperDraweeView.ScaleType.CENTER_CROP);
            // Width 0 with weight 1 splits the row evenly, e.g. three slots each take a third of
            // the width.
            items.addView(slot, new LinearLayout.LayoutParams(0, height, 1));
            slots.add(slot);
        }
        JigsawPuzzleBanners.bindSlots(activity, bannerData, slots);
    }
}

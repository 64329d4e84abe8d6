/*
 * Binds a module into this row's RecyclerView as a staggered grid, and leaves the grid untouched
 * when the module has no banner items. The parsed result serves only as that check; bindGrid
 * receives the raw module.
 */
package com.brarilio.shoppingguide.page.index.home.adapter.vh.pick;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.brarilio.shoppingguide.page.index.home.obj.HomePickData;
import com.sybezo.shoppingguide.app1254100.R;

/**
 * The list row of JigsawPuzzleStyle2View: the banner items in a grid of spanCount columns.
 */
public class HomeModuleJigsawPuzzleStyle2VH2 extends RecyclerView.ViewHolder {
    private final Activity activity;
    private final RecyclerView recyclerView;

    public HomeModuleJigsawPuzzleStyle2VH2(View itemView, Activity activity) {
        super(itemView);
        this.activity = activity;
        recyclerView = itemView.findViewById(R.id.recycerview);
    }

    public void bind(HomePickData pickData, int spanCount) {
        if (JigsawPuzzleBanners.parse(pickData) != null) {
            // bindGrid replaces the layout manager and adapter on every call, so a rebind shows
            // only the new module.
            JigsawPuzzleBanners.bindGrid(activity, recyclerView, pickData, spanCount);
        }
    }
}

/*
 * Reuses the style-3 binding with four image slots instead of three, so up to four banner items
 * show, in order img1 to img4.
 */
package com.brarilio.shoppingguide.page.index.home.adapter.vh.pick;

import android.app.Activity;
import android.view.View;

import com.sybezo.shoppingguide.app1254100.R;

/**
 * The list row of JigsawPuzzleStyle4View: up to four banner images in fixed slots.
 */
public class HomeModuleJigsawPuzzleStyle4VH extends HomeModuleJigsawPuzzleStyle3VH {
    public HomeModuleJigsawPuzzleStyle4VH(View itemView, Activity activity) {
        super(itemView, activity);
    }

    @Override
    protected int[] slotIds() {
        return new int[]{R.id.img1, R.id.img2, R.id.img3, R.id.img4};
    }
}

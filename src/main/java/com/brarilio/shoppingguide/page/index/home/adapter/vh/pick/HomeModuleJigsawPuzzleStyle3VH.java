/*
 * Binds a module into a fixed set of image slots that are looked up by id. Subclasses change the
 * set by overriding slotIds; the style-4 holder does this to add a fourth slot. The slots are
 * looked up again on every bind instead of being cached. When the module has no banner data
 * nothing is bound, and the slots keep what they showed before.
 */
package com.brarilio.shoppingguide.page.index.home.adapter.vh.pick;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.brarilio.shoppingguide.page.index.home.obj.HomePickData;
import com.brarilio.shoppingguide.page.index.home.obj.MTopBannerData;
import com.dtk.lib_view.imageview.SuperDraweeView;
import com.sybezo.shoppingguide.app1254100.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The list row of JigsawPuzzleStyle3View: up to three banner images in fixed slots.
 */
public class HomeModuleJigsawPuzzleStyle3VH extends RecyclerView.ViewHolder {
    private final Activity activity;

    public HomeModuleJigsawPuzzleStyle3VH(View itemView, Activity activity) {
        super(itemView);
        this.activity = activity;
    }

    public void setBackgroundColor(int color) {
        itemView.setBackgroundColor(color);
    }

    public void bind(HomePickData pickData, int position) {
        MTopBannerData bannerData = JigsawPuzzleBanners.parse(pickData);
        if (bannerData != null) {
            // Items beyond the slot count are dropped, e.g. five items fill img1 to img3.
            JigsawPuzzleBanners.bindSlots(activity, bannerData, slots());
        }
    }

    /**
     * The ids of the image slots, in the order the banner items fill them.
     */
    protected int[] slotIds() {
        return new int[]{R.id.img1, R.id.img2, R.id.img3};
    }

    private List<SuperDraweeView> slots() {
        List<SuperDraweeView> slots = new ArrayList<>();
        // slotIds is called here on each bind, so an override in a subclass takes effect without
        // changes to this class.
        for (int id : slotIds()) {
            slots.add(itemView.findViewById(id));
        }
        return slots;
    }
}

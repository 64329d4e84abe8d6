/*
 * Inflates a fixed three-image layout into this frame, binds its root and image slots, and fills
 * them from a home pick module. setData records the module and its position, parses it into banner
 * data and returns early on a null result; otherwise it passes the three slots, in order, to
 * JigsawPuzzleBanners.bindSlots. setBackgroundColor paints the inner root rather than the frame
 * itself.
 */
package com.brarilio.shoppingguide.page.index.personal.components;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.sybezo.shoppingguide.app1254100.R;
import com.brarilio.shoppingguide.page.index.home.adapter.vh.pick.JigsawPuzzleBanners;
import com.brarilio.shoppingguide.page.index.home.obj.HomePickData;
import com.brarilio.shoppingguide.page.index.home.obj.MTopBannerData;
import com.dtk.lib_view.imageview.SuperDraweeView;

import java.util.Arrays;

/**
 * Shows up to three banner images in fixed slots. Each click records a tracking event and then
 * opens the item's jump target (JigsawPuzzleBanners).
 */
public class JigsawPuzzleStyle3View extends FrameLayout {
    private Activity activity;
    private HomePickData pickData;
    private MTopBannerData bannerData;
    private int position;
    @Bind(com.umeng.R.id.root)
    LinearLayout root;
    @Bind(R.id.img1)
    SuperDraweeView img1;
    @Bind(R.id.img2)
    SuperDraweeView img2;
    @Bind(R.id.img3)
    SuperDraweeView img3;
    public JigsawPuzzleStyle3View(@NonNull Context context) {
        this(context, null);
    }

    public JigsawPuzzleStyle3View(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public JigsawPuzzleStyle3View(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_index_home_pick_modules_jigsaw_puzzle_style3, this, true);
        ButterKnife.bind(this);
        // The cast throws ClassCastException unless the view was created with an Activity context;
        // the inflate above must run before bind so the ids can be found.
        activity= (Activity) getContext();
    }

    public void setData(HomePickData pickData, int position) {
        this.position=position;
        this.pickData=pickData;
        bannerData = JigsawPuzzleBanners.parse(pickData);
        // When parsing yields null the slots keep their earlier images, though pickData and
        // position are already replaced.
        if (bannerData == null) {
            return;
        }
        // Only the first three items are shown.
        JigsawPuzzleBanners.bindSlots(activity, bannerData, Arrays.asList(img1, img2, img3));
    }

    @Override
    public void setBackgroundColor(int color) {
        root.setBackgroundColor(color);
    }

}

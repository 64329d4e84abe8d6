/*
 * Builds a frame that inflates its own grid layout, binds the root and list views, and fills the
 * list from a home pick module. setData parses the module into banner data and, only when that
 * succeeds, hands the list to JigsawPuzzleBanners.bindGrid for layout and item handling.
 * Background colour calls are redirected to the inner root.
 */
package com.brarilio.shoppingguide.page.index.personal.components;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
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

/**
 * Lays out the module's banner items in a staggered grid. Each click records a tracking event and
 * then opens the item's jump target (JigsawPuzzleBanners).
 */
public class JigsawPuzzleStyle2View extends FrameLayout {
    /**
     * Taken from the construction context; the cast throws ClassCastException if the view is built
     * with a context that is not an Activity.
     */
    private Activity activity;
    @Bind(R.id.recycerview)
    RecyclerView recyclerView;

    @Bind(com.umeng.R.id.root)
    LinearLayout root;

    private int position;
    private HomePickData pickData;
    private MTopBannerData bannerData;
    private int spanCount;
    public JigsawPuzzleStyle2View(@NonNull Context context) {
        this(context, null);
    }

    public JigsawPuzzleStyle2View(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public JigsawPuzzleStyle2View(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        // Inflating with attachToRoot true adds the layout as a child of this frame, which must
        // happen before ButterKnife.bind looks the ids up.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_index_home_pick_modules_jigsaw_puzzle_style2_gridview, this, true);
        ButterKnife.bind(this);
        activity= (Activity) getContext();
    }

    /**
     * spanCount sets both the column count and the spacing decoration.
     */
    public void setData(HomePickData pickData, int spanCount) {
       this.spanCount = spanCount;
        this.pickData=pickData;
        bannerData = JigsawPuzzleBanners.parse(pickData);
        // A null parse result leaves the grid showing whatever it held before, though spanCount
        // and pickData are already replaced.
        if (bannerData == null) {
            return;
        }
        JigsawPuzzleBanners.bindGrid(activity, recyclerView, pickData, spanCount);
    }

    @Override
    public void setBackgroundColor(int color) {
        root.setBackgroundColor(color);
    }

}

/*
 * Holds static helpers only; the private constructor prevents instances. Callers run parse first
 * and pass a non-null result to bindSlots, or pass the module to bindGrid. Both paths route taps
 * into onBannerClick, so tracking and navigation are the same for slot and grid layouts. Images
 * load with the application context, while the click handlers keep the Activity that JumpRouter
 * receives.
 */
package com.brarilio.shoppingguide.page.index.home.adapter.vh.pick;

import android.app.Activity;
import android.content.Context;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;

import com.brarilio.shoppingguide.page.index.home.adapter.vh.pick.grid.DetailsStillsAdapter;
import com.brarilio.shoppingguide.page.index.home.adapter.vh.pick.grid.GridSpacingItemDecoration;
import com.brarilio.shoppingguide.page.index.home.obj.HomePickData;
import com.brarilio.shoppingguide.page.index.home.obj.MTopBannerData;
import com.dtk.lib_base.entity.JumpBean;
import com.dtk.lib_view.imageview.DraweeImageLoader;
import com.dtk.lib_view.imageview.SuperDraweeView;
import com.umeng.umzid.pro.JumpRouter;
import com.umeng.umzid.pro.TrackEvent;
import com.umeng.umzid.pro.Tracker;
import com.google.gson.Gson;

import java.util.List;
import java.util.Properties;

/**
 * The one path by which the home modules' views (page.index.personal.components) and their list
 * holders bind a module's banner items: parse them, show them, and on a tap record a tracking
 * event and then open the item's jump target.
 */
public final class JigsawPuzzleBanners {
    private JigsawPuzzleBanners() {
    }

    /**
     * The module's banner data, or null when there is nothing to bind.
     */
    public static MTopBannerData parse(HomePickData pickData) {
        // It starts as null, so when an exception is caught it stays null and the method returns
        // null.
        MTopBannerData bannerData = null;
        // Any exception while reading or parsing the module JSON is swallowed, and the checks
        // below then decide whether anything is bound.
        try {
            // A null pickData ends up here as well: the NullPointerException from
            // getModuleDataJsonStr is caught like a parse error. Gson gives null for null JSON
            // text, which the check below handles.
            bannerData = new Gson().fromJson(pickData.getModuleDataJsonStr(), MTopBannerData.class);
        } catch (Exception exception) {

        }
        if (bannerData == null) {
            return null;
        }
        // A missing or empty item list leaves the module as it was.
        if (bannerData.getBannerItemList() == null || bannerData.getBannerItemList().isEmpty()) {
            return null;
        }
        return bannerData;
    }

    /**
     * Loads the first items into the slots, one each; extra items are ignored. With fewer items,
     * the remaining slots keep their previous image and click listener.
     */
    public static void bindSlots(Activity activity, MTopBannerData bannerData, List<SuperDraweeView> superDraweeViewList) {
        Context appContext = activity.getApplicationContext();
        // The loop runs over the items, not the slots, so the number bound is the smaller of the
        // two, e.g. 2 items and 3 slots bind slots 0 and 1.
        for (int i = 0; i < bannerData.getBannerItemList().size(); i++) {
            if (i < superDraweeViewList.size()) {
                MTopBannerData.BannerItem bannerItem = bannerData.getBannerItemList().get(i);
                DraweeImageLoader.with(appContext).loadImage(bannerItem.getBannerImgUrl(), superDraweeViewList.get(i),0.0F);
                // Copied into a local the lambda can capture. The label is 1-based, e.g. img2 is
                // logged as "首页轮播banner2".
                int index = i;
                superDraweeViewList.get(i).setOnClickListener(view -> onBannerClick(activity, bannerItem, index));
            }
        }
    }

    /**
     * Lays out the module's banner items in a staggered grid of spanCount columns. A new layout
     * manager and a new adapter are created on every call; the spacing is added only once, so
     * repeated calls do not stack it, and it keeps the span count from the first call.
     */
    public static void bindGrid(Activity activity, RecyclerView recyclerView, HomePickData pickData, int spanCount) {
        // e.g. spanCount 4 gives four vertical columns whose item heights may differ.
        StaggeredGridLayoutManager gridLayoutManager = new StaggeredGridLayoutManager(spanCount, StaggeredGridLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(gridLayoutManager);
        DetailsStillsAdapter recyclerViewAdapter = new DetailsStillsAdapter(activity.getApplicationContext());
        recyclerView.setAdapter(recyclerViewAdapter);
        if (recyclerView.getItemDecorationCount() == 0) {
            recyclerView.addItemDecoration(new GridSpacingItemDecoration(spanCount, 0, true));// 设置列表间隔
        }
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setHasFixedSize(true);
        // The click listener goes to the adapter made in this call, which replaced any earlier
        // adapter and its listener.
        recyclerViewAdapter.setData(pickData, spanCount);
        // pos comes from the grid adapter, and onBannerClick adds 1 to it for the tracking label.
        recyclerViewAdapter.setOnBannerClickListener((bannerItem, pos) -> onBannerClick(activity, bannerItem, pos));
    }

    /**
     * Records the tap on banner pos + 1, then opens the item's jump target.
     */
    public static void onBannerClick(Activity activity, MTopBannerData.BannerItem bannerItem, int pos) {
        JumpBean jumpBean = bannerItem.getJumpBean();
        // Items without a jump target do nothing: no tracking and no navigation.
        if (jumpBean == null) return;
        int jumpType = jumpBean.getJump_type();
        // The fields are set on TrackEvent and read back through its getters for Tracker.track, so
        // the logged values are the ones set here.
        TrackEvent track = new TrackEvent();
        track.setEvent("click");
        track.setElement("首页轮播banner" + (pos + 1));
        // The page label is the same constant for every caller, whichever module or layout the tap
        // came from.
        track.setPage("首页/首页顶部分类1");
        Properties properties = new Properties();
        // Jump type 1 is tracked as "goods" with its value under "gid". Every other type
        // is tracked as "normal", with properties filled by Tracker.putJump.
        if (jumpType == 1) {
            track.setType("goods");
            properties.put("gid", jumpBean.getJump_value());
        } else {
            track.setType("normal");
            // putJump's return value replaces the local Properties, so the object it returns is
            // the one that gets tracked.
            properties = Tracker.putJump(properties, jumpBean);
        }
        track.setProperties(properties);
        // The event is recorded before navigation starts.
        Tracker.track(activity.getApplicationContext(), track.getEvent(), track.getElement(), track.getPage(), track.getType(), track.getProperties());
        // The referrer is built from the same page and element labels that were just tracked.
        String referrer = Tracker.referrer(false, track.getPage(), track.getElement());
        // Navigation gets the Activity itself, not the application context used for tracking.
        JumpRouter.jump(activity, jumpBean, referrer);
    }
}

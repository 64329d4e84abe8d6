/*
 * Robolectric tests for three jigsaw-puzzle module views: Style2, a staggered grid, and Style3 and
 * Style4, which have fixed image slots. The tests cover the views as the launcher fills them and
 * as fresh views given hand-made HomePickData. module wraps a payload string as the
 * moduleDataJsonStr of a type-15 module, so each view must parse that inner string itself. banners
 * builds such a payload. A tap is checked in two ways: by the messages logged under DebugLog.TAG,
 * read back through ShadowLog, and by the next activity the shadowed launcher started.
 */
package com.brarilio.shoppingguide.page.index.personal.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.widget.ImageView;

import com.brarilio.shoppingguide.Screens;
import com.brarilio.shoppingguide.page.detail.GoodsDetailActivity;
import com.brarilio.shoppingguide.page.index.IndexActivity;
import com.brarilio.shoppingguide.page.index.home.obj.HomePickData;
import com.sybezo.shoppingguide.app1254100.R;
import com.umeng.umzid.pro.JumpRouter;
import com.umeng.umzid.pro.DebugLog;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class JigsawPuzzleViewsTest {
    /**
     * Asset URL prefix shared by the launcher's banner images and the ones made by banners.
     */
    private static final String IMG = "file:///android_asset/img/";
    private IndexActivity activity;

    @Before
    public void openLauncher() {
        Screens.resetImageLoader();
        activity = Robolectric.buildActivity(IndexActivity.class).setup().get();
        // Lays out the launcher's content so the module views and the grid's children exist before
        // any test looks them up.
        Screens.layout(activity.findViewById(R.id.index_content));
    }

    static HomePickData module(String moduleData) {
        // toJson on a String quotes and escapes it, so the payload goes in as a JSON string value,
        // not a nested object. For example, module("{}") gives "moduleDataJsonStr":"{}", and "not
        // json" survives as text for the view to reject.
        return new Gson().fromJson("{\"moduleType\":15,\"moduleId\":\"m\",\"moduleDataJsonStr\":"
                + new Gson().toJson(moduleData) + "}", HomePickData.class);
    }

    static String banners(int count) {
        // banners(2) gives
        // {"bannerItemList":[{"bannerImgUrl":"…b1.png"},{"bannerImgUrl":"…b2.png"}]}. Numbering
        // starts at 1 so that slot imgN should show bN.png.
        StringBuilder json = new StringBuilder("{\"bannerItemList\":[");
        for (int i = 1; i <= count; i++) {
            json.append(i > 1 ? "," : "").append("{\"bannerImgUrl\":\"" + IMG + "b" + i + ".png\"}");
        }
        return json.append("]}").toString();
    }

    private ImageView slot(android.view.View view, int id) {
        return view.findViewById(id);
    }

    @Test
    public void launcherShowsEachModuleInItsView() throws InterruptedException {
        JigsawPuzzleStyle3View style3 = Screens.find(activity.findViewById(R.id.index_content), JigsawPuzzleStyle3View.class);
        // In the launcher's data, Style3's slots 1 and 3 show banner_1 and banner_3, and Style4's
        // fourth slot shows banner_3.
        assertEquals(IMG + "banner_1.png", Screens.imageSource(slot(style3, R.id.img1)));
        assertEquals(IMG + "banner_3.png", Screens.imageSource(slot(style3, R.id.img3)));
        assertTrue(Screens.awaitImage(slot(style3, R.id.img1)));

        JigsawPuzzleStyle4View style4 = Screens.find(activity.findViewById(R.id.index_content), JigsawPuzzleStyle4View.class);
        assertEquals(IMG + "banner_3.png", Screens.imageSource(slot(style4, R.id.img4)));

        RecyclerView grid = Screens.find(activity.findViewById(R.id.index_content), JigsawPuzzleStyle2View.class)
                .findViewById(R.id.recycerview);
        // The launcher's Style2 grid has 4 columns and 4 cells, and each cell is itself an
        // ImageView, so the fourth child shows banner_4 directly.
        assertEquals(4, ((StaggeredGridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(4, grid.getChildCount());
        assertEquals(IMG + "banner_4.png", Screens.imageSource((ImageView) grid.getChildAt(3)));
    }

    @Test
    public void slotsShowOnlyAsManyItemsAsTheyHave() {
        JigsawPuzzleStyle3View style3 = new JigsawPuzzleStyle3View(activity);
        style3.setData(module(banners(5)), 0);
        // With five banners, slot 3 takes the third one.
        assertEquals(IMG + "b3.png", Screens.imageSource(slot(style3, R.id.img3)));

        JigsawPuzzleStyle4View style4 = new JigsawPuzzleStyle4View(activity);
        style4.setData(module(banners(2)), 0);
        assertEquals(IMG + "b2.png", Screens.imageSource(slot(style4, R.id.img2)));
        // With only two banners, Style4's third slot stays without a source instead of failing or
        // reusing a banner.
        assertNull(Screens.imageSource(slot(style4, R.id.img3)));
    }

    @Test
    public void badJsonOrNoItemsBindsNothing() {
        // Covers three cases: text that is not JSON, an empty banner list, and no list at all.
        // Each must leave Style3's first slot with no image and no click listener, and Style2's
        // RecyclerView with no adapter. The data string is the assertion message, so a failure
        // names its case.
        for (String data : new String[]{"not json", "{\"bannerItemList\":[]}", "{}"}) {
            JigsawPuzzleStyle3View style3 = new JigsawPuzzleStyle3View(activity);
            style3.setData(module(data), 0);
            assertNull(data, Screens.imageSource(slot(style3, R.id.img1)));
            assertFalse(data, slot(style3, R.id.img1).hasOnClickListeners());

            JigsawPuzzleStyle2View style2 = new JigsawPuzzleStyle2View(activity);
            style2.setData(module(data), 3);
            assertNull(data, ((RecyclerView) style2.findViewById(R.id.recycerview)).getAdapter());
        }
    }

    @Test
    public void tapTracksThenOpensTheGoods() {
        JigsawPuzzleStyle3View style3 = Screens.find(activity.findViewById(R.id.index_content), JigsawPuzzleStyle3View.class);
        // Clearing the log makes get(0) the first message from this tap rather than anything
        // logged while the launcher started.
        ShadowLog.clear();
        slot(style3, R.id.img1).performClick();

        String track = ShadowLog.getLogsForTag(DebugLog.TAG).get(0).msg;
        // The tracked message must carry the click event, the banner's name, the goods jump type
        // and gid=1001.
        assertTrue(track, track.contains("click") && track.contains("首页轮播banner1") && track.contains("goods")
                && track.contains("gid=1001"));
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(GoodsDetailActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("1001", opened.getStringExtra(GoodsDetailActivity.EXTRA_GOODS_ID));
        // The referrer joins the page, category and banner names with slashes.
        assertEquals("首页/首页顶部分类1/首页轮播banner1", opened.getStringExtra(JumpRouter.EXTRA_REFERRER));
    }

    @Test
    public void tapOnOtherJumpTypeOpensTheUrl() {
        RecyclerView grid = Screens.find(activity.findViewById(R.id.index_content), JigsawPuzzleStyle2View.class)
                .findViewById(R.id.recycerview);
        ShadowLog.clear();
        // The fourth grid cell's jump type is "normal", so the tap must log that type and its URL,
        // then start an ACTION_VIEW intent for the same URL.
        grid.getChildAt(3).performClick();

        String track = ShadowLog.getLogsForTag(DebugLog.TAG).get(0).msg;
        assertTrue(track, track.contains("首页轮播banner4") && track.contains("normal")
                && track.contains("jump_value=https://m.example.com/brand"));
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://m.example.com/brand", opened.getDataString());
    }

    @Test
    public void tapOnItemWithoutJumpDoesNothing() {
        JigsawPuzzleStyle3View style3 = Screens.find(activity.findViewById(R.id.index_content), JigsawPuzzleStyle3View.class);
        ShadowLog.clear();
        // The launcher's third Style3 banner has no jump, so a tap must log nothing and start
        // nothing; getNextStartedActivity returns null when nothing was started.
        slot(style3, R.id.img3).performClick();
        assertTrue(ShadowLog.getLogsForTag(DebugLog.TAG).isEmpty());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}

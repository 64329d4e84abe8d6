/*
 * Robolectric tests of the goods detail screen, opened for goods id 1001. Every test starts from
 * the activity's list, which openGoods lays out in full. A test then reads the bound rows through
 * row and text, swaps in modules parsed from JSON with show, or builds fresh rows with bound after
 * changing adapter settings. The expected rows, texts and asset picture URLs are what the screen
 * shows for that goods with its default modules, so a change to the default data shows up here
 * first.
 */
package com.brarilio.shoppingguide.page.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brarilio.shoppingguide.Screens;
import com.brarilio.shoppingguide.adapter.holder.ModuleEmptyPlaceVH;
import com.brarilio.shoppingguide.page.detail.adapter.RecGoodDetailNewAdapter;
import com.brarilio.shoppingguide.page.detail.adapter.vh.GoodsDetailModule0TopGoodsPic;
import com.brarilio.shoppingguide.page.detail.adapter.vh.GoodsDetailModule1GoodsLab;
import com.brarilio.shoppingguide.page.detail.adapter.vh.GoodsDetailModule3GoodsStore;
import com.brarilio.shoppingguide.page.detail.adapter.vh.GoodsDetailModule4Recommend;
import com.brarilio.shoppingguide.page.detail.adapter.vh.GoodsDetailModule5Graphic1Title;
import com.brarilio.shoppingguide.page.detail.adapter.vh.GoodsDetailModule5Graphic2;
import com.brarilio.shoppingguide.page.detail.adapter.vh.GoodsDetailModule6HotSale1Title;
import com.brarilio.shoppingguide.page.detail.adapter.vh.GoodsDetailModule6HotSale2;
import com.brarilio.shoppingguide.page.detail.adapter.vh.GoodsDetailModuleCommonts;
import com.brarilio.shoppingguide.page.detail.adapter.vh.ModuleCommodityCouponVH;
import com.brarilio.shoppingguide.page.detail.adapter.vh.ModuleCommodityIntroduceVH;
import com.brarilio.shoppingguide.page.detail.adapter.vh.ModuleCommodityPriceVH;
import com.brarilio.shoppingguide.page.detail.adapter.vh.ModuleCommodityTitleVH;
import com.brarilio.shoppingguide.page.detail.adapter.vh.ModuleDetailRightVH;
import com.brarilio.shoppingguide.page.index.home.obj.HomePickData;
import com.sybezo.shoppingguide.app1254100.R;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GoodsDetailActivityTest {
    /**
     * The prefix of the asset picture URLs that the rows are expected to show.
     */
    private static final String IMG = "file:///android_asset/img/";
    private GoodsDetailActivity activity;
    private RecyclerView list;
    private RecGoodDetailNewAdapter adapter;

    @Before
    public void openGoods() {
        // The id travels as a string extra under the same key JumpRouter uses for a type 1 jump.
        Intent intent = new Intent().putExtra(GoodsDetailActivity.EXTRA_GOODS_ID, "1001");
        activity = Robolectric.buildActivity(GoodsDetailActivity.class, intent).setup().get();
        list = activity.findViewById(R.id.goods_detail_list);
        adapter = (RecGoodDetailNewAdapter) list.getAdapter();
        // Laying out the whole list gives every row a holder, so row can find any position.
        Screens.layout(list);
    }

    private RecyclerView.ViewHolder row(int position) {
        // Returns null for a position that has not been laid out, so call it only after
        // Screens.layout.
        return list.findViewHolderForAdapterPosition(position);
    }

    private String text(int position, int id) {
        return ((TextView) row(position).itemView.findViewById(id)).getText().toString();
    }

    private void show(String modulesJson) {
        // The TypeToken keeps the List<HomePickData> element type, which Gson would otherwise lose
        // to erasure.
        List<HomePickData> modules = new Gson().fromJson(modulesJson, new TypeToken<List<HomePickData>>() {}.getType());
        adapter.setModules(modules);
        // The new modules appear only once the adapter is refreshed and the list is laid out
        // again.
        adapter.refreshAll();
        Screens.layout(list);
    }

    @Test
    public void showsOneRowPerModuleInOrder() {
        // Fifteen rows in this order; the picture row type comes twice, at positions 10 and 11,
        // once for each detail picture.
        List<Class<?>> rows = Arrays.asList(GoodsDetailModule0TopGoodsPic.class, GoodsDetailModule1GoodsLab.class,
                ModuleCommodityPriceVH.class, ModuleCommodityTitleVH.class, ModuleCommodityCouponVH.class,
                ModuleCommodityIntroduceVH.class, GoodsDetailModuleCommonts.class, GoodsDetailModule3GoodsStore.class,
                GoodsDetailModule4Recommend.class, GoodsDetailModule5Graphic1Title.class, GoodsDetailModule5Graphic2.class,
                GoodsDetailModule5Graphic2.class, GoodsDetailModule6HotSale1Title.class, GoodsDetailModule6HotSale2.class,
                ModuleDetailRightVH.class);
        assertEquals(rows.size(), adapter.getItemCount());
        for (int i = 0; i < rows.size(); i++) {
            assertEquals(rows.get(i), row(i).getClass());
        }
        assertEquals(IMG + "goods_1001.png", Screens.imageSource(row(0).itemView.findViewById(R.id.goods_pic)));
        assertEquals("包邮  7天无理由退货  正品保障", text(1, R.id.goods_labels));
        assertEquals("¥39.9", text(2, R.id.price));
        assertEquals("夏季纯棉短袖T恤", text(3, R.id.title));
        assertEquals("20元券", text(4, R.id.coupon_amount));
        assertEquals("优选服饰旗舰店", text(7, R.id.store_name));
        // The recommend row holds a list of its own, expected to show two goods.
        assertEquals(2, ((RecyclerView) row(8).itemView.findViewById(R.id.goods_list)).getChildCount());
        // The action row joins its label with the same price that row 2 shows.
        assertEquals("立即购买 ¥39.9", text(14, R.id.detail_action));
    }

    @Test
    public void typeWithoutBranchShowsThePlaceholder() {
        // Types 17 and -1 have no row of their own and fall back to the placeholder, while 3 still
        // maps to the title row, so an unknown type never stops the list.
        show("[{\"moduleType\":17},{\"moduleType\":-1},{\"moduleType\":3}]");
        assertTrue(row(0) instanceof ModuleEmptyPlaceVH);
        assertTrue(row(1) instanceof ModuleEmptyPlaceVH);
        assertTrue(row(2) instanceof ModuleCommodityTitleVH);
    }

    @Test
    public void couponRowTakesTheLayoutOfItsStyle() {
        // Styles 0, 1 and 6 share the default coupon layout; styles 2 to 5 pick coupon2 to
        // coupon5.
        int[] styles = {0, 1, 2, 3, 4, 5, 6};
        String[] layouts = {"coupon", "coupon", "coupon2", "coupon3", "coupon4", "coupon5", "coupon"};
        for (int i = 0; i < styles.length; i++) {
            adapter.setCouponStyle(styles[i]);
            // The holder is created directly, so the style in force at creation decides the
            // layout; the layout name is read from the root view's tag.
            RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(list, RecGoodDetailNewAdapter.VIEW_TYPE_COUPON);
            assertEquals("style " + styles[i], layouts[i], holder.itemView.getTag());
        }
    }

    /**
     * A new row for the position, bound as the list binds it.
     */
    private View bound(int position) {
        // createViewHolder and bindViewHolder run the adapter's own create and bind steps without
        // the list, so a setting changed just before is used even though the laid-out rows are
        // stale.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }

    @Test
    public void rowsFollowTheirSettings() {
        // With 1, 0, 1 the price and the sales show and the original price is hidden.
        adapter.setPriceParams(1, 0, 1);
        adapter.setShowTitle(false);
        View price = bound(2);
        assertEquals(View.VISIBLE, price.findViewById(R.id.price).getVisibility());
        assertEquals(View.GONE, price.findViewById(R.id.original_price).getVisibility());
        assertEquals(View.VISIBLE, price.findViewById(R.id.sales).getVisibility());
        // Turning the title off hides the whole title row, while the coupon row after it stays
        // visible.
        assertEquals(View.GONE, bound(3).getVisibility());
        assertEquals(View.VISIBLE, bound(4).getVisibility());

        // Each hidden row also gets height 0, so it takes no room in the list; the action row at
        // 14 stays visible.
        adapter.setVisible(false);
        for (int position : new int[]{0, 1, 2, 4, 5, 6, 7, 8}) {
            assertEquals("row " + position, View.GONE, bound(position).getVisibility());
            // Each bound call makes a new row, so the visibility check and the height check each
            // bind a row of their own.
            assertEquals("row " + position, 0, bound(position).getLayoutParams().height);
        }
        assertEquals(View.VISIBLE, bound(14).getVisibility());
    }

    @Test
    public void moduleRowsTakeTheirCounts() {
        // Escaped twice, since this JSON is itself a string value inside the module JSON; once
        // Gson decodes the modules, each moduleDataJsonStr holds plain banner JSON with three
        // items.
        String banners = "{\\\"bannerItemList\\\":[{\\\"bannerImgUrl\\\":\\\"" + IMG + "banner_1.png\\\"},"
                + "{\\\"bannerImgUrl\\\":\\\"" + IMG + "banner_2.png\\\"},{\\\"bannerImgUrl\\\":\\\"" + IMG + "banner_3.png\\\"}]}";
        // The ids map each module to a count: type 14 takes it as grid columns and type 13 as
        // fixed items.
        adapter.putModuleId("six", 6);
        adapter.putModuleId("zero", 0);
        adapter.putModuleId("two", 2);
        show("[{\"moduleType\":14,\"moduleId\":\"six\",\"moduleDataJsonStr\":\"" + banners + "\"},"
                + "{\"moduleType\":14,\"moduleId\":\"zero\",\"moduleDataJsonStr\":\"" + banners + "\"},"
                + "{\"moduleType\":14,\"moduleId\":\"missing\",\"moduleDataJsonStr\":\"" + banners + "\"},"
                + "{\"moduleType\":13,\"moduleId\":\"two\",\"moduleDataJsonStr\":\"" + banners + "\"},"
                + "{\"moduleType\":13,\"moduleId\":\"missing\",\"moduleDataJsonStr\":\"" + banners + "\"}]");
        // An id mapped to 6 gives 6 columns, and one mapped to 0, or not mapped at all, falls back
        // to 4; every grid still shows all 3 banners.
        int[] spans = {6, 4, 4};
        for (int i = 0; i < spans.length; i++) {
            RecyclerView grid = row(i).itemView.findViewById(R.id.recycerview);
            assertEquals(spans[i], ((StaggeredGridLayoutManager) grid.getLayoutManager()).getSpanCount());
            assertEquals(3, grid.getChildCount());
        }
        // A count of 2 keeps the first two banners, the second of which shows banner_2; an
        // unmapped id shows all 3.
        LinearLayout two = row(3).itemView.findViewById(R.id.banner_fix_items);
        assertEquals(2, two.getChildCount());
        assertEquals(IMG + "banner_2.png", Screens.imageSource((ImageView) two.getChildAt(1)));
        assertEquals(3, ((LinearLayout) row(4).itemView.findViewById(R.id.banner_fix_items)).getChildCount());
    }

    @Test
    public void pictureRowShowsItsModulePicture() {
        // Rows 10 and 11 share one row type, but each shows the picture of its own module.
        assertEquals(IMG + "detail_1.png", Screens.imageSource(row(10).itemView.findViewById(R.id.detail_pic)));
        assertEquals(IMG + "detail_2.png", Screens.imageSource(row(11).itemView.findViewById(R.id.detail_pic)));
    }

    @Test
    public void moreLoadsTheCommentsAndTheActionReachesItsListener() {
        // The comments intro starts hidden and is filled only after the more button is tapped.
        assertEquals(View.GONE, row(6).itemView.findViewById(R.id.comments_intro).getVisibility());
        row(6).itemView.findViewById(R.id.comments_more).performClick();
        // Laying out again runs the main looper, which delivers the loaded comment before the text
        // is read.
        Screens.layout(list);
        assertEquals("评论(128) 面料很舒服，尺码标准。", text(6, R.id.comments_intro));

        // A one-element array lets the lambda count taps while the variable stays effectively
        // final.
        int[] actions = {0};
        adapter.setDetailActionListener(() -> actions[0]++);
        // Refreshing binds the rows again, so the action row is bound after the listener is set.
        adapter.refreshAll();
        Screens.layout(list);
        row(14).itemView.findViewById(R.id.detail_action).performClick();
        assertEquals(1, actions[0]);
    }
}

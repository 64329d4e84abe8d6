/*
 * Robolectric tests that build IndexActivity and take the HotProxyAreaView that Screens.find
 * returns from its index content. They check the cells, labels and images built from the
 * launcher's own data, and the grid span count. They also check how setNewData and setDataWithLock
 * interact, and that a tap on a cell reaches the item click listener. The helpers turn JSON into
 * PersonalTkConfigBean lists and read a cell by its child index. That only works once
 * Screens.layout has run after each data change, so every test that counts or reads cells calls it
 * first.
 */
package com.brarilio.shoppingguide.page.index.personal.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.GridLayoutManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.brarilio.shoppingguide.Screens;
import com.brarilio.shoppingguide.page.index.IndexActivity;
import com.dtk.lib_base.entity.PersonalTkConfigBean;
import com.sybezo.shoppingguide.app1254100.R;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HotProxyAreaViewTest {
    private HotProxyAreaView view;

    @Before
    public void openLauncher() {
        // The image loader is reset before the activity is built, so image requests made while the
        // launcher starts begin from the reset state.
        Screens.resetImageLoader();
        IndexActivity activity = Robolectric.buildActivity(IndexActivity.class).setup().get();
        view = Screens.find(activity.findViewById(R.id.index_content), HotProxyAreaView.class);
        // Children exist only after layout, and the tests read getChildCount and getChildAt
        // straight away.
        Screens.layout(view);
    }

    private static List<PersonalTkConfigBean> items(String json) {
        // The anonymous TypeToken subclass keeps the element type; with a raw List, Gson would
        // fill the list with maps instead of PersonalTkConfigBean.
        return new Gson().fromJson(json, new TypeToken<List<PersonalTkConfigBean>>() {}.getType());
    }

    private static List<PersonalTkConfigBean> named(int count) {
        StringBuilder json = new StringBuilder("[");
        // named(2) builds [{"text":"item0"},{"text":"item1"}], since the comma goes only before
        // items after the first; named(0) builds [], an empty list.
        for (int i = 0; i < count; i++) json.append(i > 0 ? "," : "").append("{\"text\":\"item").append(i).append("\"}");
        return items(json.append(']').toString());
    }

    private String label(int cell) {
        return ((TextView) view.getChildAt(cell).findViewById(R.id.tv_label)).getText().toString();
    }

    private ImageView image(int cell) {
        return view.getChildAt(cell).findViewById(R.id.imageView);
    }

    @Test
    public void showsOneCellPerShippedItem() throws InterruptedException {
        // The launcher's data yields four cells; the span-count test expects the same 4.
        assertEquals(4, view.getChildCount());
        assertEquals("我的订单", label(0));
        // the third item's text is empty, so its name shows
        assertEquals("足迹", label(2));
        assertEquals("file:///android_asset/img/personal_footprint.png", Screens.imageSource(image(2)));
        assertTrue(Screens.awaitImage(image(0)));
    }

    @Test
    public void itemWithoutImageShowsItsLocalResource() {
        // R.drawable's id is spliced in as a JSON number, and img and text are both empty, so the
        // cell must fall back to the name for its label and to the local resource, seen as a
        // background, for its image.
        view.setNewData(items("[{\"img\":\"\",\"imgResourceId\":" + R.drawable.shape_personal_list_bac
                + ",\"text\":\"\",\"name\":\"local\"}]"));
        Screens.layout(view);
        assertEquals("local", label(0));
        assertNotNull(image(0).getBackground());
    }

    @Test
    public void spanCountFollowsTheItemCount() {
        assertEquals(4, ((GridLayoutManager) view.getLayoutManager()).getSpanCount());
        view.setNewData(named(2));
        // This is read without a layout pass, so setNewData itself must reset the span count: 2
        // items give 2 columns.
        assertEquals(2, ((GridLayoutManager) view.getLayoutManager()).getSpanCount());
    }

    @Test
    public void emptyListShowsNoCells() {
        view.setNewData(named(0));
        Screens.layout(view);
        assertEquals(0, view.getChildCount());
        // A locked empty list must also give no cells.
        view.setDataWithLock(named(0), true);
        Screens.layout(view);
        assertEquals(0, view.getChildCount());
    }

    @Test
    public void lockedDataIgnoresNewDataUntilUnlocked() {
        // With the lock on, setNewData(named(3)) is ignored and the two locked cells stay. Calling
        // setDataWithLock with false installs its three items and drops the lock. After that,
        // setNewData(named(1)) takes effect and leaves one cell, "item0".
        view.setDataWithLock(named(2), true);
        view.setNewData(named(3));
        Screens.layout(view);
        assertEquals(2, view.getChildCount());

        view.setDataWithLock(named(3), false);
        view.setNewData(named(1));
        Screens.layout(view);
        assertEquals(1, view.getChildCount());
        assertEquals("item0", label(0));
    }

    @Test
    public void tapReachesTheListener() {
        int[] tapped = {-1};
        // A one-element array lets the lambda write the position, since a captured local must be
        // effectively final; -1 means no tap arrived.
        view.setOnItemClickListener((adapter, cell, position) -> tapped[0] = position);
        view.getChildAt(2).performClick();
        assertEquals(2, tapped[0]);
        // Position 2 is the launcher item whose empty text makes its name show, as in the first
        // test.
        assertEquals("足迹", view.getItemAt(tapped[0]).getName());
    }
}

/*
 * Drives the app from its launcher screen to a goods detail. show lays out an activity's content
 * view and prints its tree through Screens, and start links the two screens through the intent
 * that the banner tap records.
 */
package com.brarilio.shoppingguide.page.index;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import com.brarilio.shoppingguide.Screens;
import com.brarilio.shoppingguide.page.detail.GoodsDetailActivity;
import com.brarilio.shoppingguide.page.index.personal.components.JigsawPuzzleStyle3View;
import com.sybezo.shoppingguide.app1254100.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The program's start under Robolectric, its host: launches the launcher screen and prints what it
 * shows, taps the first goods banner and prints the goods-detail rows. Run it with the command in
 * the README; the test run leaves it out by its name.
 */
@RunWith(RobolectricTestRunner.class)
public class IndexScreen {

    @Test
    public void start() {
        Activity index = Robolectric.buildActivity(IndexActivity.class).setup().get();
        show(index);

        // Takes the first JigsawPuzzleStyle3View in the index content; its img1 is the banner that
        // gets tapped.
        View banner = Screens.find(index.findViewById(R.id.index_content), JigsawPuzzleStyle3View.class)
                .findViewById(R.id.img1);
        System.out.println("== tap " + Screens.imageSource((ImageView) banner));
        banner.performClick();
        // Robolectric records the started intent instead of launching it, so the detail screen is
        // built from that intent by hand and gets the same extras.
        Intent next = shadowOf(index).getNextStartedActivity();
        System.out.println("== opens " + next.getComponent().getShortClassName() + " " + next.getExtras());
        show(Robolectric.buildActivity(GoodsDetailActivity.class, next).setup().get());
    }

    private static void show(Activity activity) {
        // android.R.id.content is the activity's content root, so the print covers everything the
        // layout added.
        View content = activity.findViewById(android.R.id.content);
        Screens.layout(content);
        System.out.println("== " + activity.getClass().getSimpleName());
        Screens.print(content, "");
    }
}

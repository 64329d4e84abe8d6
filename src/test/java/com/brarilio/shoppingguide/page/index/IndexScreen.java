package com.brarilio.shoppingguide.page.index;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.brarilio.shoppingguide.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The program's start under Robolectric, its host: launches the launcher screen and prints what it
 * shows. Run it with the command in the README; the test run leaves it out by its name.
 */
@RunWith(RobolectricTestRunner.class)
public class IndexScreen {

    @Test
    public void start() {
        Activity index = Robolectric.buildActivity(IndexActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("== " + index.getClass().getSimpleName());
        Screens.print(index.getWindow().getDecorView().findViewById(android.R.id.content), "");
    }
}

/*
 * Smoke tests that run each listed activity through Robolectric's full setup and check that it
 * shows exactly one root view under android.R.id.content and is not finishing. A separate test
 * checks that WXEntryActivity is already finishing after create alone.
 */
package com.sybezo.shoppingguide.app1254100;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;

import com.sybezo.shoppingguide.app1254100.wxapi.WXEntryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ActivitiesTest {

    /**
     * An activity added to this list gets the smoke check, so it must set a content view during
     * setup and must not finish itself.
     */
    private static final List<Class<? extends Activity>> SCREENS = Arrays.asList(
            com.sybezo.shoppingguide.app1254100.lribrs18.Zxscvj9Activity.class,
            com.sybezo.shoppingguide.app1254100.sample2.SampleActivity.class,
            com.sybezo.shoppingguide.app1254100.demo.ClockCheckActivity.class,
            com.sybezo.shoppingguide.app1254100.demo.DateCheckActivity.class,
            com.sybezo.shoppingguide.app1254100.demo.FailureActivity.class,
            com.sybezo.shoppingguide.app1254100.samples.FailureLoopActivity.class,
            com.sybezo.shoppingguide.app1254100.samples.ClockCheckActivity.class,
            com.sybezo.shoppingguide.app1254100.samples.DateFailureActivity.class,
            com.sybezo.shoppingguide.app1254100.samples.SpinLoopActivity.class,
            com.sybezo.shoppingguide.app1254100.samples.WrappedFailureActivity.class,
            com.sybezo.shoppingguide.app1254100.samples.GreetingActivity.class,
            com.sybezo.shoppingguide.app1254100.samples.CurrentDateActivity.class);

    @Test
    public void eachScreenOpensWithItsLayout() {
        for (Class<? extends Activity> screen : SCREENS) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // The screen's class name is the assertion message, so a failure says which activity
            // lacked its single root view.
            assertEquals(screen.getName(), 1, content.getChildCount());
            assertFalse(screen.getName(), activity.isFinishing());
        }
    }

    @Test
    public void weChatEntryClosesAfterTheCallback() {
        // Only create runs here, so the finish request must come from onCreate; a finish made
        // later in the lifecycle would fail this.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class).create().get().isFinishing());
    }
}

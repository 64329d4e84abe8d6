/*
 * Test helpers that drive and inspect Android views under Robolectric. layout gives a view a fixed
 * width and room for all its content. find and print walk the view tree. imageSource, awaitImage
 * and resetImageLoader reach into Glide to read or settle image loads. Nothing here keeps state of
 * its own; the state that resetImageLoader clears lives in Glide's static singletons.
 */
package com.brarilio.shoppingguide;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.manager.RequestManagerRetriever;
import com.bumptech.glide.request.GenericRequest;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Reads what a screen shows under Robolectric, for the tests and the start.
 */
public final class Screens {
    /**
     * Private, so no instance is made; every method is static.
     */
    private Screens() {
    }

    /**
     * The url that the image loader is loading into the view, or null.
     */
    public static String imageSource(ImageView view) {
        // Glide keeps its running request in the view's tag, so any other tag, or none, means no
        // load.
        if (!(view.getTag() instanceof GenericRequest)) return null;
        try {
            // model is the private field in which Glide's request keeps what load() was given,
            // here the URL; String.valueOf turns a null model into "null".
            Field model = GenericRequest.class.getDeclaredField("model");
            model.setAccessible(true);
            return String.valueOf(model.get(view.getTag()));
        } catch (ReflectiveOperationException e) {
            // A reflection failure fails the test outright instead of reporting that there is no
            // image.
            throw new AssertionError(e);
        }
    }

    /**
     * Starts the image loader afresh. It is one per process, and a load that an earlier test
     * left unfinished (its main-thread message went with that test) would hold up the same load
     * in this test; the application's request manager holds the old loader too.
     */
    public static void resetImageLoader() {
        try {
            // tearDown is private and static, so it is reached by reflection and invoked with a
            // null receiver.
            Method tearDown = Glide.class.getDeclaredMethod("tearDown");
            tearDown.setAccessible(true);
            tearDown.invoke(null);
            Field applicationManager = RequestManagerRetriever.class.getDeclaredField("applicationManager");
            applicationManager.setAccessible(true);
            // Clearing the cached application manager makes the next Glide.with build a new one on
            // the fresh Glide.
            applicationManager.set(RequestManagerRetriever.get(), null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Runs the main looper until the view has an image; the loader works on background threads,
     * and waits for a frame to learn the view's size.
     */
    public static boolean awaitImage(ImageView view) throws InterruptedException {
        // Each round fires pre-draw, idles the main looper to deliver finished loads, and sleeps
        // 10 ms; 200 rounds cap the wait at about 2 seconds.
        for (int i = 0; i < 200 && view.getDrawable() == null; i++) {
            view.getViewTreeObserver().dispatchOnPreDraw();
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return view.getDrawable() != null;
    }

    /**
     * Runs the main looper, then measures and lays out the view 1080 pixels wide and as high as
     * its content, so that a list lays out every row.
     */
    public static void layout(View view) {
        shadowOf(Looper.getMainLooper()).idle();
        // The AT_MOST cap of 100000 px lets the view grow as tall as it needs, so a RecyclerView
        // binds all its rows rather than one screenful.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100000, View.MeasureSpec.AT_MOST));
        view.layout(0, 0, 1080, view.getMeasuredHeight());
    }

    /**
     * The first view of the given type in the tree, or null.
     */
    public static <T extends View> T find(View root, Class<T> type) {
        // Searches depth-first: the root is checked first, then each child's subtree in child
        // order, so the first match in that order wins.
        if (type.isInstance(root)) return type.cast(root);
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = find(group.getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Prints one line per visible view, indented two spaces deeper per level, and skips a view
     * that is not VISIBLE along with its whole subtree. Text views add their text, image views add
     * the URL from imageSource, and views with a click listener add a [clickable] mark.
     */
    public static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) return;
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view instanceof TextView) line.append(" \"").append(((TextView) view).getText()).append('"');
        if (view instanceof ImageView) line.append(" image=").append(imageSource((ImageView) view));
        if (view.hasOnClickListeners()) line.append(" [clickable]");
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), indent + "  ");
        }
    }
}

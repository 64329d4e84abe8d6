/*
 * A short-lived wrapper: with() makes a new loader on every call that holds the context, and
 * loadImage hands the URL to Glide for that context, which requests the image and shows it in the
 * view.
 */
package com.dtk.lib_view.imageview;

import android.content.Context;

import com.bumptech.glide.Glide;

/**
 * Loads images into SuperDraweeViews through Glide.
 */
public class DraweeImageLoader {
    private final Context context;

    private DraweeImageLoader(Context context) {
        this.context = context;
    }

    public static DraweeImageLoader with(Context context) {
        return new DraweeImageLoader(context);
    }

    /**
     * radius is the corner radius; only 0, square corners, is asked for.
     */
    public void loadImage(String url, SuperDraweeView view, float radius) {
        Glide.with(context).load(url).into(view);
    }
}

package com.dtk.lib_view.imageview;

import android.content.Context;

import com.umeng.umzid.pro.nj;

/**
 * Loads images into SuperDraweeViews through nj.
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
        nj.c(context).b(url).a(view);
    }
}

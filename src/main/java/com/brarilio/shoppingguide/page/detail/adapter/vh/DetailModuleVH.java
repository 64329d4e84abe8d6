/*
 * Base holder for the goods-detail rows. It keeps the Activity for strings and image loading and
 * gives subclasses three helpers: show toggles the row, text fills a TextView, and image loads a
 * URL into a SuperDraweeView. Each subclass puts its data checks inside show(...) and fills views
 * only when show returns true.
 */
package com.brarilio.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dtk.lib_view.imageview.DraweeImageLoader;
import com.dtk.lib_view.imageview.SuperDraweeView;

/**
 * A goods-detail row: shown, or hidden with no space taken.
 */
public abstract class DetailModuleVH extends RecyclerView.ViewHolder {
    protected final Activity activity;

    protected DetailModuleVH(View itemView, Activity activity) {
        super(itemView);
        this.activity = activity;
    }

    /**
     * Shows or hides the row, and gives back shown.
     */
    protected boolean show(boolean shown) {
        itemView.setVisibility(shown ? View.VISIBLE : View.GONE);
        // The layout params are replaced too, so a hidden row has height 0 and a shown row wraps
        // its content again; margins set in the old params are lost.
        itemView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                shown ? ViewGroup.LayoutParams.WRAP_CONTENT : 0));
        return shown;
    }

    /**
     * Returns the TextView so callers can chain further calls, such as setting visibility.
     */
    protected TextView text(int viewId, CharSequence text) {
        TextView view = itemView.findViewById(viewId);
        view.setText(text);
        return view;
    }

    protected void image(int viewId, String url) {
        SuperDraweeView view = itemView.findViewById(viewId);
        // Loads with the Activity as context.
        DraweeImageLoader.with(activity).loadImage(url, view, 0.0F);
    }
}

/*
 * Wraps the given row view in a holder that binds nothing, so the row shows only what its layout
 * already holds.
 */
package com.brarilio.shoppingguide.adapter.holder;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * The empty placeholder row, for a module type with no row of its own.
 */
public class ModuleEmptyPlaceVH extends RecyclerView.ViewHolder {
    public ModuleEmptyPlaceVH(View itemView, Activity activity) {
        super(itemView);
    }
}

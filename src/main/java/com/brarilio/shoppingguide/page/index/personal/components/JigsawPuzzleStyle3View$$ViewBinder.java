/*
 * Looks up the root and the three image slots of a JigsawPuzzleStyle3View inside the given source,
 * casts each to its field type and stores it; unbind sets all four fields back to null.
 */
package com.brarilio.shoppingguide.page.index.personal.components;

import android.view.View;

import butterknife.ButterKnife;

import com.umeng.R;

public class JigsawPuzzleStyle3View$$ViewBinder<T extends JigsawPuzzleStyle3View> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        View view;
        // Each findRequiredView throws when its id is missing, so binding stops at the first
        // absent view and the fields after it stay unset.
        view = finder.findRequiredView(source, R.id.root, "field 'root'");
        target.root = finder.castView(view, R.id.root, "field 'root'");
        view = finder.findRequiredView(source, com.sybezo.shoppingguide.app1254100.R.id.img1, "field 'img1'");
        target.img1 = finder.castView(view, com.sybezo.shoppingguide.app1254100.R.id.img1, "field 'img1'");
        view = finder.findRequiredView(source, com.sybezo.shoppingguide.app1254100.R.id.img2, "field 'img2'");
        target.img2 = finder.castView(view, com.sybezo.shoppingguide.app1254100.R.id.img2, "field 'img2'");
        view = finder.findRequiredView(source, com.sybezo.shoppingguide.app1254100.R.id.img3, "field 'img3'");
        target.img3 = finder.castView(view, com.sybezo.shoppingguide.app1254100.R.id.img3, "field 'img3'");
    }

    @Override
    public void unbind(T target) {
        // After unbind, target methods that read these fields, such as setBackgroundColor, meet
        // null.
        target.root = null;
        target.img1 = null;
        target.img2 = null;
        target.img3 = null;
    }
}

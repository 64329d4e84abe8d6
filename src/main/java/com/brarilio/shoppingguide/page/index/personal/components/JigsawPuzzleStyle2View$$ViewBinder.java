/*
 * Wires a JigsawPuzzleStyle2View's two bound fields to views found under the given source, and
 * clears both again on unbind.
 */
package com.brarilio.shoppingguide.page.index.personal.components;

import butterknife.ButterKnife;

import com.umeng.R;

public class JigsawPuzzleStyle2View$$ViewBinder<T extends JigsawPuzzleStyle2View> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        // findRequiredView throws when the source lacks the id, so the inflated layout must
        // contain both the root and the list views.
        target.root = finder.castView(finder.findRequiredView(source, R.id.root, "field 'root'"), R.id.root, "field 'root'");
        target.recyclerView = finder.castView(finder.findRequiredView(source, com.sybezo.shoppingguide.app1254100.R.id.recycerview, "field 'recyclerView'"), com.sybezo.shoppingguide.app1254100.R.id.recycerview, "field 'recyclerView'");
    }

    @Override
    public void unbind(T target) {
        target.root = null;
        target.recyclerView = null;
    }
}

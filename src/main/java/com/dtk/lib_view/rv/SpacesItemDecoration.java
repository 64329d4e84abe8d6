/*
 * Gives every item the same offset on all four sides, whatever its position in the list.
 */
package com.dtk.lib_view.rv;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Puts space around each item: half of it on each side, so neighbours stand space apart, or the
 * whole of it on each side with edges.
 */
public class SpacesItemDecoration extends RecyclerView.ItemDecoration {
    private final int space;
    private final boolean edges;

    public SpacesItemDecoration(int space, boolean edges) {
        this.space = space;
        this.edges = edges;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // A space of 20 gives 10 on each side, so neighbours sit 20 apart; with edges it gives 20
        // on each side, so they sit 40 apart; an odd space of 15 halves to 7, which leaves 14
        // between neighbours.
        int half = edges ? space : space / 2;
        outRect.set(half, half, half, half);
    }
}

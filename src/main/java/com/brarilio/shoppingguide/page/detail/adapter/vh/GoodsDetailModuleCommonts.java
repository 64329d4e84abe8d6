/*
 * Shows the comments row and, once it is given a comments intro, the total and the content.
 * Tapping "more" runs a callback set from outside; this holder loads nothing itself.
 */
package com.brarilio.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.view.View;

import com.dtk.lib_base.entity.CommentIntroResponse;
import com.sybezo.shoppingguide.app1254100.R;

/**
 * The comments row: the comments intro once it is loaded, and "more", which loads it.
 */
public class GoodsDetailModuleCommonts extends DetailModuleVH {
    private final String goodsId;
    private final String goodsKey;
    private Runnable loadComments;

    public GoodsDetailModuleCommonts(View itemView, Activity activity, String goodsId, String goodsKey) {
        super(itemView, activity);
        this.goodsId = goodsId;
        this.goodsKey = goodsKey;
        // The field is read at tap time, so a callback set after construction still works, and a
        // tap before one is set does nothing.
        itemView.findViewById(R.id.comments_more).setOnClickListener(view -> {
            if (loadComments != null) loadComments.run();
        });
    }

    /**
     * The callback that loads the comments, run when "more" is tapped.
     */
    public void setOnLoadComments(Runnable loadComments) {
        this.loadComments = loadComments;
    }

    public void bind(CommentIntroResponse commentIntro, boolean visible) {
        // A hidden row stops here, so the intro view keeps the state from its last shown bind.
        if (!show(visible)) return;
        View intro = itemView.findViewById(R.id.comments_intro);
        // The intro view stays hidden while the intro is null, e.g. on a bind before any intro has
        // been handed over.
        intro.setVisibility(commentIntro == null ? View.GONE : View.VISIBLE);
        if (commentIntro != null) {
            // The total and the content are formatted together through comments_format.
            text(R.id.comments_intro, activity.getString(R.string.comments_format, commentIntro.getTotal(),
                    commentIntro.getContent()));
        }
    }
}

/*
 * Builds one Intent from a JumpBean and starts it from the given activity, so every tap that
 * carries a jump ends on the same path.
 */
package com.umeng.umzid.pro;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.brarilio.shoppingguide.page.detail.GoodsDetailActivity;
import com.dtk.lib_base.entity.JumpBean;

/**
 * The jump router: jump type 1 opens the goods detail of the goods id jump_value; any other type
 * opens jump_value as a URL. The referrer goes along as an extra.
 */
public class JumpRouter {
    public static final String EXTRA_REFERRER = "referrer";

    public static void jump(Activity activity, JumpBean jumpBean, String referrer) {
        Intent intent;
        // Type 1 names a screen of this app directly; every other value, 0 included, goes to the
        // system to resolve as a link.
        if (jumpBean.getJump_type() == 1) {
            intent = new Intent(activity, GoodsDetailActivity.class);
            intent.putExtra(GoodsDetailActivity.EXTRA_GOODS_ID, jumpBean.getJump_value());
        } else {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(jumpBean.getJump_value()));
        }
        // Added after the branch, so both kinds of intent carry the referrer under the same key.
        intent.putExtra(EXTRA_REFERRER, referrer);
        activity.startActivity(intent);
    }
}

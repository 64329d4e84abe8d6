/*
 * A plain ImageView subclass that adds nothing; one constructor serves creation in code and the
 * other serves layout inflation, which passes the XML attributes.
 */
package com.dtk.lib_view.imageview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The image view that the layouts hold; DraweeImageLoader loads into it.
 */
public class SuperDraweeView extends ImageView {
    public SuperDraweeView(Context context) {
        super(context);
    }

    public SuperDraweeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

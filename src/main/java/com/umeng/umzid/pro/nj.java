package com.umeng.umzid.pro;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

/**
 * Image loader: nj.c(context).b(url).a(imageView) loads url into imageView through Glide.
 */
public class nj {
    private final RequestManager a;
    private String b;

    private nj(RequestManager manager) {
        a = manager;
    }

    public static nj c(Context context) {
        return new nj(Glide.with(context));
    }

    public nj b(String url) {
        b = url;
        return this;
    }

    public void a(ImageView imageView) {
        a.load(b).into(imageView);
    }
}

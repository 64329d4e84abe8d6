package com.brarilio.shoppingguide.page.index;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1254100.R;

/**
 * The launcher: one scrolling screen.
 */
public class IndexActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_index);
    }
}

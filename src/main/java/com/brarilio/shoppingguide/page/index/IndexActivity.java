package com.brarilio.shoppingguide.page.index;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.LinearLayout;

import com.brarilio.shoppingguide.page.index.personal.components.HotProxyAreaView;
import com.dtk.lib_base.entity.PersonalTkConfigBean;
import com.sybezo.shoppingguide.app1254100.R;
import com.umeng.umzid.pro.bqq;
import com.umeng.umzid.pro.bsq;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * The launcher: one scrolling screen with the personal centre's hot-function grid.
 */
public class IndexActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_index);
        LinearLayout content = findViewById(R.id.index_content);

        HotProxyAreaView hotProxyArea = new HotProxyAreaView(this);
        List<PersonalTkConfigBean> personalItems = new bqq().a(readAsset(this, "personal_items.json"),
                new bsq<List<PersonalTkConfigBean>>() {}.b());
        hotProxyArea.setNewData(personalItems);
        content.addView(hotProxyArea);
    }

    /**
     * The whole text of a file shipped in assets.
     */
    public static String readAsset(Context context, String name) {
        try (InputStream in = context.getAssets().open(name)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException("asset " + name, e);
        }
    }
}

/*
 * Builds the launcher screen in code. It adds a HotProxyAreaView filled from personal_items.json,
 * then walks home_modules.json in order and adds one view for each module whose type matches one
 * of the three jigsaw constants on RecGoodDetailNewAdapter. Modules of any other type get no view.
 * readAsset is shared with GoodsDetailActivity and throws IllegalStateException when an asset
 * cannot be read, so a missing file stops onCreate.
 */
package com.brarilio.shoppingguide.page.index;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.LinearLayout;

import com.brarilio.shoppingguide.page.detail.adapter.RecGoodDetailNewAdapter;
import com.brarilio.shoppingguide.page.index.home.obj.HomePickData;
import com.brarilio.shoppingguide.page.index.personal.components.HotProxyAreaView;
import com.brarilio.shoppingguide.page.index.personal.components.JigsawPuzzleStyle2View;
import com.brarilio.shoppingguide.page.index.personal.components.JigsawPuzzleStyle3View;
import com.brarilio.shoppingguide.page.index.personal.components.JigsawPuzzleStyle4View;
import com.dtk.lib_base.entity.PersonalTkConfigBean;
import com.sybezo.shoppingguide.app1254100.R;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * The launcher: one scrolling screen with the personal centre's hot-function grid and the home
 * modules, each in the view that its module type names.
 */
public class IndexActivity extends Activity {
    /**
     * The style-2 grid's columns, as RecGoodDetailNewAdapter takes when a module gives none.
     */
    private static final int JIGSAW_STYLE2_SPAN_COUNT = 4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_index);
        // Views are added to this LinearLayout in order, so the hot-function grid always sits
        // above the modules.
        LinearLayout content = findViewById(R.id.index_content);

        HotProxyAreaView hotProxyArea = new HotProxyAreaView(this);
        // The TypeToken keeps the generic List type at runtime, so Gson builds
        // PersonalTkConfigBean elements rather than maps.
        List<PersonalTkConfigBean> personalItems = new Gson().fromJson(readAsset(this, "personal_items.json"),
                new TypeToken<List<PersonalTkConfigBean>>() {}.getType());
        hotProxyArea.setNewData(personalItems);
        content.addView(hotProxyArea);

        List<HomePickData> modules = new Gson().fromJson(readAsset(this, "home_modules.json"),
                new TypeToken<List<HomePickData>>() {}.getType());
        // position is the index in the full module list, skipped modules included, e.g. a style-3
        // module that follows one unknown module gets 1.
        for (int position = 0; position < modules.size(); position++) {
            HomePickData module = modules.get(position);
            if (module.getModuleType() == RecGoodDetailNewAdapter.VIEW_TYPE_JIGSAW_STYLE2) {
                JigsawPuzzleStyle2View view = new JigsawPuzzleStyle2View(this);
                // Style 2 receives the fixed column count, while styles 3 and 4 receive the list
                // position.
                view.setData(module, JIGSAW_STYLE2_SPAN_COUNT);
                content.addView(view);
            } else if (module.getModuleType() == RecGoodDetailNewAdapter.VIEW_TYPE_JIGSAW_STYLE3) {
                JigsawPuzzleStyle3View view = new JigsawPuzzleStyle3View(this);
                view.setData(module, position);
                content.addView(view);
            } else if (module.getModuleType() == RecGoodDetailNewAdapter.VIEW_TYPE_JIGSAW_STYLE4) {
                JigsawPuzzleStyle4View view = new JigsawPuzzleStyle4View(this);
                view.setData(module, position);
                content.addView(view);
            }
        }
    }

    /**
     * The whole text of a file shipped in assets.
     */
    public static String readAsset(Context context, String name) {
        // try-with-resources closes the stream on success and on failure.
        try (InputStream in = context.getAssets().open(name)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            // Loops until read returns -1 at the end of the stream. Decoding waits until the whole
            // file is buffered, so a UTF-8 character split across two reads still decodes
            // correctly.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            // The exception is rethrown unchecked so callers need no throws clause, and its
            // message names the asset.
            throw new IllegalStateException("asset " + name, e);
        }
    }
}

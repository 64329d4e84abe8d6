/*
 * Opens the detail screen for one goods item. It reads the goods id from the launching intent,
 * parses the matching goods/<id>.json asset with Gson into a GoodsDetailNewBean, and hands the
 * bean's parts to a RecGoodDetailNewAdapter that fills a vertical RecyclerView. The comments intro
 * is already in the parsed bean, but the adapter receives it only when its comments-load listener
 * fires.
 */
package com.brarilio.shoppingguide.page.detail;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.brarilio.shoppingguide.page.detail.adapter.RecGoodDetailNewAdapter;
import com.brarilio.shoppingguide.page.detail.bean.GoodsDetailNewBean;
import com.brarilio.shoppingguide.page.index.IndexActivity;
import com.sybezo.shoppingguide.app1254100.R;
import com.google.gson.Gson;

/**
 * The goods detail of the goods id it is opened with, read from assets/goods/&lt;id&gt;.json; its
 * comments intro is handed over when the comments row asks for it.
 */
public class GoodsDetailActivity extends Activity {
    public static final String EXTRA_GOODS_ID = "goods_id";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_goods_detail);
        // With no extra, goodsId is null and the path becomes "goods/null.json"; readAsset throws
        // IllegalStateException if that asset cannot be opened.
        String goodsId = getIntent().getStringExtra(EXTRA_GOODS_ID);
        // If the asset text parses to null, every detail.get call below throws
        // NullPointerException, so the asset must hold a JSON object.
        GoodsDetailNewBean detail = new Gson().fromJson(IndexActivity.readAsset(this, "goods/" + goodsId + ".json"),
                GoodsDetailNewBean.class);

        RecGoodDetailNewAdapter adapter = new RecGoodDetailNewAdapter(this, goodsId, detail.getDetailConfig(),
                detail.getGoodsInfo(), detail.getShopInfo(), detail.getPriceInfo(), detail.getStoreInfo(),
                detail.getRecommendInfo(), detail.getPicSource(), detail.getHotSaleInfo(), null, null,
                detail.getGoodsKey(), detail);
        // The modules and the listener are set before the adapter is attached and refreshAll runs.
        adapter.setModules(detail.getModules());
        // The listener reads from the bean parsed above, so loading the comments reads no asset a
        // second time.
        adapter.setCommentsLoadListener(() -> adapter.setCommentIntro(detail.getCommentIntro()));
        RecyclerView list = findViewById(R.id.goods_detail_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        adapter.refreshAll();
    }
}

/*
 * Holds one goods' whole detail as Gson parses it from goods/<id>.json. Each field is filled from
 * the JSON key of the same name and stays null when that key is absent. GoodsDetailActivity passes
 * the parts to RecGoodDetailNewAdapter and the modules to setModules, and hands over the comments
 * intro only when the comments-load listener fires. There are only getters, so nothing in this
 * class changes the fields after parsing.
 */
package com.brarilio.shoppingguide.page.detail.bean;

import com.brarilio.shoppingguide.page.index.home.obj.HomePickData;
import com.dtk.lib_base.entity.CommentIntroResponse;
import com.umeng.umzid.pro.GoodsInfo;
import com.umeng.umzid.pro.ShopInfo;
import com.umeng.umzid.pro.PriceInfo;
import com.umeng.umzid.pro.StoreInfo;
import com.umeng.umzid.pro.RecommendInfo;
import com.umeng.umzid.pro.PicSource;
import com.umeng.umzid.pro.HotSaleInfo;
import com.umeng.umzid.pro.DetailConfig;

import java.util.List;

/**
 * One goods' detail: its parts, its comments intro and the rows (modules) that show them.
 */
public class GoodsDetailNewBean {
    private String goodsKey;
    private DetailConfig detailConfig;
    private GoodsInfo goodsInfo;
    private ShopInfo shopInfo;
    private PriceInfo priceInfo;
    private StoreInfo storeInfo;
    private RecommendInfo recommendInfo;
    private PicSource picSource;
    private HotSaleInfo hotSaleInfo;
    private CommentIntroResponse commentIntro;
    /**
     * The detail rows; a missing key leaves this null, and that null is what setModules then
     * receives.
     */
    private List<HomePickData> modules;

    public String getGoodsKey() {
        return goodsKey;
    }

    public DetailConfig getDetailConfig() {
        return detailConfig;
    }

    public GoodsInfo getGoodsInfo() {
        return goodsInfo;
    }

    public ShopInfo getShopInfo() {
        return shopInfo;
    }

    public PriceInfo getPriceInfo() {
        return priceInfo;
    }

    public StoreInfo getStoreInfo() {
        return storeInfo;
    }

    public RecommendInfo getRecommendInfo() {
        return recommendInfo;
    }

    public PicSource getPicSource() {
        return picSource;
    }

    public HotSaleInfo getHotSaleInfo() {
        return hotSaleInfo;
    }

    public CommentIntroResponse getCommentIntro() {
        return commentIntro;
    }

    public List<HomePickData> getModules() {
        return modules;
    }
}

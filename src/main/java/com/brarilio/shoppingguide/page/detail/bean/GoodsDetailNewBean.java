package com.brarilio.shoppingguide.page.detail.bean;

import com.brarilio.shoppingguide.page.index.home.obj.HomePickData;
import com.dtk.lib_base.entity.CommentIntroResponse;
import com.umeng.umzid.pro.adn;
import com.umeng.umzid.pro.ado;
import com.umeng.umzid.pro.adp;
import com.umeng.umzid.pro.adq;
import com.umeng.umzid.pro.adr;
import com.umeng.umzid.pro.ads;
import com.umeng.umzid.pro.adt;
import com.umeng.umzid.pro.adu;

import java.util.List;

/**
 * One goods' detail: its parts, its comments intro and the rows (modules) that show them.
 */
public class GoodsDetailNewBean {
    private String goodsKey;
    private adu detailConfig;
    private adn goodsInfo;
    private ado shopInfo;
    private adp priceInfo;
    private adq storeInfo;
    private adr recommendInfo;
    private ads picSource;
    private adt hotSaleInfo;
    private CommentIntroResponse commentIntro;
    private List<HomePickData> modules;

    public String getGoodsKey() {
        return goodsKey;
    }

    public adu getDetailConfig() {
        return detailConfig;
    }

    public adn getGoodsInfo() {
        return goodsInfo;
    }

    public ado getShopInfo() {
        return shopInfo;
    }

    public adp getPriceInfo() {
        return priceInfo;
    }

    public adq getStoreInfo() {
        return storeInfo;
    }

    public adr getRecommendInfo() {
        return recommendInfo;
    }

    public ads getPicSource() {
        return picSource;
    }

    public adt getHotSaleInfo() {
        return hotSaleInfo;
    }

    public CommentIntroResponse getCommentIntro() {
        return commentIntro;
    }

    public List<HomePickData> getModules() {
        return modules;
    }
}

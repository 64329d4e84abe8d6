/*
 * Reuses RecommendInfo.Goods, so a hot-sale goods carries the same title, picture and price as a
 * recommended one.
 */
package com.umeng.umzid.pro;

import java.util.List;

/**
 * The shop's hot-sale goods.
 */
public class HotSaleInfo {
    private List<RecommendInfo.Goods> goods;

    public List<RecommendInfo.Goods> getGoods() {
        return goods;
    }
}

/*
 * Wraps a list of Goods; HotSaleInfo reuses the same nested Goods type, so one goods shape serves
 * both lists.
 */
package com.umeng.umzid.pro;

import java.util.List;

/**
 * Recommended goods.
 */
public class RecommendInfo {
    private List<Goods> goods;

    public List<Goods> getGoods() {
        return goods;
    }

    /**
     * One goods of a list: its title, picture and price.
     */
    public static class Goods {
        private String title;
        /**
         * The picture is kept as a URL string, just as the price is kept as text.
         */
        private String pic;
        private String price;

        public String getTitle() {
            return title;
        }

        public String getPic() {
            return pic;
        }

        public String getPrice() {
            return price;
        }
    }
}

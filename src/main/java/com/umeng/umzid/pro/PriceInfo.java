/*
 * A read-only holder that keeps every value, prices and sales included, as a String, so each is
 * shown as given and any arithmetic would first need parsing.
 */
package com.umeng.umzid.pro;

/**
 * Price info: title, price, original price, sales, description and coupon amount.
 */
public class PriceInfo {
    private String title;
    private String price;
    private String originalPrice;
    private String sales;
    private String description;
    private String coupon;

    public String getTitle() {
        return title;
    }

    public String getPrice() {
        return price;
    }

    public String getOriginalPrice() {
        return originalPrice;
    }

    public String getSales() {
        return sales;
    }

    public String getDescription() {
        return description;
    }

    public String getCoupon() {
        return coupon;
    }
}

/*
 * Holds the image URL of one detail picture, filled by Gson from the "img" key.
 */
package com.brarilio.shoppingguide.page.detail.bean;

/**
 * One picture of the goods' detail.
 */
public class DetailPicBean {
    private String img;

    public String getImg() {
        return img;
    }
}

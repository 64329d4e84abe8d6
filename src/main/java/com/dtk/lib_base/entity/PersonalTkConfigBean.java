/*
 * A read-only holder with no setters; an item carries both an image URL in img and a local
 * resource id in imgResourceId, next to its text and name.
 */
package com.dtk.lib_base.entity;

/**
 * One item of the personal centre's function grid.
 */
public class PersonalTkConfigBean {
    private String img;
    private int imgResourceId;
    private String text;
    private String name;

    public String getImg() {
        return img;
    }

    public int getImgResourceId() {
        return imgResourceId;
    }

    public String getText() {
        return text;
    }

    public String getName() {
        return name;
    }
}

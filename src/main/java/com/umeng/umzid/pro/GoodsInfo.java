/*
 * Holds the pictures as URL strings, read only through getPics, since there are no setters.
 */
package com.umeng.umzid.pro;

import java.util.List;

/**
 * Goods info: the goods' pictures, the first the main one.
 */
public class GoodsInfo {
    private List<String> pics;

    public List<String> getPics() {
        return pics;
    }
}

/*
 * Keeps the labels as separate strings, read only through getLabels.
 */
package com.umeng.umzid.pro;

import java.util.List;

/**
 * Shop info: the goods' labels.
 */
public class ShopInfo {
    private List<String> labels;

    public List<String> getLabels() {
        return labels;
    }
}

/*
 * A read-only shape with no setters for a banner module's parsed data; the tests give it a
 * bannerItemList of objects that each carry a bannerImgUrl.
 */
package com.brarilio.shoppingguide.page.index.home.obj;

import com.dtk.lib_base.entity.JumpBean;

import java.util.List;

/**
 * A banner module's data: its items, each an image and where a tap goes.
 */
public class MTopBannerData {
    private List<BannerItem> bannerItemList;

    public List<BannerItem> getBannerItemList() {
        return bannerItemList;
    }

    public static class BannerItem {
        private JumpBean jumpBean;
        private String bannerImgUrl;

        public JumpBean getJumpBean() {
            return jumpBean;
        }

        public String getBannerImgUrl() {
            return bannerImgUrl;
        }
    }
}

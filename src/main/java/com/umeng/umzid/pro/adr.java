package com.umeng.umzid.pro;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Recommended goods.
 */
public class adr {
    @SerializedName("goods")
    private List<a> a;

    public List<a> a() {
        return a;
    }

    /**
     * One goods of a list: its title, picture and price.
     */
    public static class a {
        @SerializedName("title")
        private String a;
        @SerializedName("pic")
        private String b;
        @SerializedName("price")
        private String c;

        public String a() {
            return a;
        }

        public String b() {
            return b;
        }

        public String c() {
            return c;
        }
    }
}

package com.umeng.umzid.pro;

import java.util.Properties;

/**
 * A tracking event: what happened (event), on which element, its type, on which page, and its
 * properties.
 */
public class avv {
    private String a;
    private String b;
    private String c;
    private String d;
    private Properties e;

    public void a(String event) {
        a = event;
    }

    public void b(String element) {
        b = element;
    }

    public void c(String type) {
        c = type;
    }

    public void d(String page) {
        d = page;
    }

    public void a(Properties properties) {
        e = properties;
    }

    public String a() {
        return a;
    }

    public String b() {
        return b;
    }

    public String c() {
        return c;
    }

    public String d() {
        return d;
    }

    public Properties e() {
        return e;
    }
}

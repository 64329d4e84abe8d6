package com.umeng.umzid.pro;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * JSON parser, handed on to Gson.
 */
public class bqq {
    private final Gson a = new Gson();

    public <T> T a(String json, Type type) {
        return a.fromJson(json, type);
    }
}

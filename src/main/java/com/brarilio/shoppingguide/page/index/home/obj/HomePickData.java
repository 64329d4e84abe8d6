/*
 * A plain holder with no setters, so its fields are only filled by JSON mapping; the tests build
 * it with Gson, and a key left out stays 0 or null, so a module given only moduleType has no id or
 * data.
 */
package com.brarilio.shoppingguide.page.index.home.obj;

/**
 * One home module: its type picks the view, and its data is a JSON text of its own.
 */
public class HomePickData {
    private int moduleType;
    private String moduleId;
    private String moduleTitle;
    private String moduleDataJsonStr;

    public int getModuleType() {
        return moduleType;
    }

    public String getModuleId() {
        return moduleId;
    }

    public String getModuleTitle() {
        return moduleTitle;
    }

    public String getModuleDataJsonStr() {
        return moduleDataJsonStr;
    }
}

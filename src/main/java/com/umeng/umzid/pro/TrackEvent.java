/*
 * A mutable value object: each setter stores one field and each getter returns it, with no checks,
 * so a field that was never set reads as null.
 */
package com.umeng.umzid.pro;

import java.util.Properties;

/**
 * A tracking event: what happened (event), on which element, its type, on which page, and its
 * properties.
 */
public class TrackEvent {
    private String event;
    private String element;
    private String type;
    private String page;
    /**
     * Held by reference as given, so later changes to the passed Properties show through
     * getProperties.
     */
    private Properties properties;

    public void setEvent(String event) {
        this.event = event;
    }

    public void setElement(String element) {
        this.element = element;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setPage(String page) {
        this.page = page;
    }

    public void setProperties(Properties properties) {
        this.properties = properties;
    }

    public String getEvent() {
        return event;
    }

    public String getElement() {
        return element;
    }

    public String getType() {
        return type;
    }

    public String getPage() {
        return page;
    }

    public Properties getProperties() {
        return properties;
    }
}

package com.umeng.umzid.pro;

/**
 * The goods detail's config, handed to the detail rows that hold it.
 */
public class DetailConfig {
}

/*
 * Has no setters, so its count and its comment are only read, through getTotal and getContent.
 */
package com.dtk.lib_base.entity;

/**
 * What the goods' comments row shows: the comment count and one comment.
 */
public class CommentIntroResponse {
    private int total;
    private String content;

    public int getTotal() {
        return total;
    }

    public String getContent() {
        return content;
    }
}

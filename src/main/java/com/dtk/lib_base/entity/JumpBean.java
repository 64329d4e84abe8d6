/*
 * A read-only pair, read by JumpRouter to pick the screen to open and by Tracker.putJump to record
 * the jump.
 */
package com.dtk.lib_base.entity;

/**
 * Where a tap goes: jump type 1 is a goods id, any other type a URL.
 */
public class JumpBean {
    private int jump_type;
    private String jump_value;

    public int getJump_type() {
        return jump_type;
    }

    public String getJump_value() {
        return jump_value;
    }
}

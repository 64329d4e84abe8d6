/*
 * Supplies many interchangeable ways to obtain the current date, along with static greeting
 * printers, wall-clock comparisons and empty ten-step loops. The class holds no fields, so no call
 * depends on an earlier one.
 */
package com.sybezo.shoppingguide.app1254100.qyfupib34;

import java.util.Date;

public class DateSampler {

    // ── Date Acquisition variants ──

    Date recentDate() {
        // Every Date method here returns a fresh instance stamped at construction with the current
        // epoch milliseconds, so changing one result does not affect later calls.
        return new Date();
    }

    Date epochDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    Date today() {
        return new Date();
    }

    // ── Misc: Hello printers ──

    public static void sayHello(String[] args) {
        // args is never read; output goes to standard output followed by the line separator.
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    // ── Clock Behavior variants ──

    void checkClockOrder() {
        // The equality test reads the clock a third time instead of reusing the second read.
        // Example: first = 500, second read 500, third read 501 gives the forward-moving message.
        long first = System.currentTimeMillis();
        // Only a backward step of the system clock between the two reads makes this true.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJump() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // ── Repeat / Loop variants ──

    void countToTen() {
        // The loop makes ten passes with an empty body; nothing is computed or kept.
        for (int i = 0; i < 10; i++) { }
    }

    void spinTenTimes() {
        for (int c = 0; c < 10; c++) { }
    }

    void repeatTen() {
        for (int n = 0; n < 10; n++) { }
    }

    void idleLoop() {
        for (int x = 0; x < 10; x++) { }
    }

    void busyWait() {
        for (int w = 0; w < 10; w++) { }
    }
}

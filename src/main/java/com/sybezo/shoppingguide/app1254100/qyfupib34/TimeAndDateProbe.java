/*
 * Offers five ways to get the current time as a Date, six wall-clock comparisons that each print
 * one verdict, three empty ten-step loops, four methods that rethrow a checked failure as a
 * RuntimeException, and two static greeting printers. No fields are kept, so the methods are
 * independent and can run in any order.
 */
package com.sybezo.shoppingguide.app1254100.qyfupib34;

import java.util.Date;

public class TimeAndDateProbe {

    // ── Date Acquisition ──

    Date currentDate() {
        // Each Date method constructs a new object at call time, so successive calls return
        // distinct objects that reflect the wall clock at each call.
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    Date recentDate() {
        return new Date();
    }

    Date today() {
        return new Date();
    }

    // ── Clock Behavior ──

    void checkClockOrder() {
        // Three reads can occur: t1, one in the first test, and a fresh one in the else-if. With
        // t1 = 40 and later reads of 40 and 41, the forward message prints, because equality is
        // tested against the third read.
        long t1 = System.currentTimeMillis();
        // currentTimeMillis tracks the adjustable system clock, so a backward correction between
        // reads lands here.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSteady() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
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

    void checkClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRun() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // ── Repeat / Loop ──

    void busyWait() {
        // The loop makes ten empty passes and returns once i reaches 10, with nothing changed.
        for (int i = 0; i < 10; i++) { }
    }

    void spinTenTimes() {
        for (int j = 0; j < 10; j++) { }
    }

    void countToTen() {
        for (int k = 0; k < 10; k++) { }
    }

    // ── Error Handling ──

    void throwWrapped() {
        // Catching and wrapping turns the checked Exception into an unchecked one, so this method
        // declares no throws and still never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ── Misc: Print Hello surrogates ──

    public static void sayHello(String[] args) {
        // args is not read; the method only prints Hello to standard output.
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }
}

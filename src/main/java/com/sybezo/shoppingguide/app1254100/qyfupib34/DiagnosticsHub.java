/*
 * Collects self-contained diagnostics: four methods that turn a checked failure into an unchecked
 * RuntimeException, three that return the current time as a Date, seven that compare successive
 * wall-clock readings and print one verdict, a ten-step empty loop, and five static greeting
 * printers. There are no fields, so each method can be called on its own and in any order.
 */
package com.sybezo.shoppingguide.app1254100.qyfupib34;

import java.util.Date;

public class DiagnosticsHub {

    // ── Resilience: Error Handling ──

    void throwWrapped() {
        // The Exception is thrown and caught inside the method, which keeps it out of the
        // signature; callers catch a RuntimeException and find the "Failed" Exception as its
        // cause.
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

    // ── Time / Date: Get Current Date/Time ──

    Date currentDate() {
        // new Date() captures the time at construction; timestamp and today do the same, so the
        // three results differ only in when the call is made.
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    Date today() {
        return new Date();
    }

    // ── Time / Date: Check Clock Behavior ──

    void checkClockOrder() {
        // t1 is compared against two later reads, not one, so the verdict comes from different
        // samples. With t1 = 2000, reads of 2001 and then 2001 fail both tests and print the
        // forward message. Reads of 2000 and then 2000 print "Time stood still!".
        long t1 = System.currentTimeMillis();
        // currentTimeMillis is not monotonic, so only a setback of the system wall clock between
        // the two reads can satisfy this.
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

    void checkClockMonotonic() {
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

    void countToTen() {
        // The loop has no body, so it only advances i from 0 to 10 and returns.
        for (int i = 0; i < 10; i++) { }
    }

    // ── Misc: Print Hello ──

    public static void sayHello(String[] args) {
        // args is accepted but ignored; since these printers are not named main, they are ordinary
        // static calls, not launch points.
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

    /**
     * Gives the same output as the other four printers: the single line Hello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}

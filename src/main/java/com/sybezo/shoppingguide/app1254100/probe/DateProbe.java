/*
 * Gathers standalone helpers that read the clock, raise wrapped exceptions, loop briefly or print
 * a greeting. No state is kept on the instance and no method calls another, so each works alone
 * and in any order. The clock checks print one of three messages after comparing an initial
 * System.currentTimeMillis reading with later ones.
 */
package com.sybezo.shoppingguide.app1254100.probe;

import java.util.Date;

public class DateProbe {
    void checkElapsed() {
        // The later readings come from fresh calls in each condition, so a clock reset between
        // calls can send control to the first branch.
        long start = System.currentTimeMillis();
        // Example: start 5000, next reading 4998 after a clock adjustment, so the backward message
        // is printed.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date holds the current time in milliseconds since the epoch, so callers may change it
     * without affecting other calls.
     */
    Date getDate() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    void failOnce() {
        // The checked Exception never leaves the method; it becomes the cause of the
        // RuntimeException that is always thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance; the args parameter is ignored.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLast(String[] args) {
        System.out.println("Hello");
    }

    void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    void spin() {
        // Ten iterations of an empty body, touching no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetFinal(String[] args) {
        System.out.println("Hello");
    }

    void failTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getToday() {
        return new Date();
    }

    Date getCreated() {
        return new Date();
    }

    void failThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other fail methods, this one always ends by throwing a RuntimeException wrapping an
     * Exception with message Failed.
     */
    void failFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetExtra(String[] args) {
        System.out.println("Hello");
    }
}

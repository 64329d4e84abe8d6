/*
 * Groups small, independent methods that turn a checked failure into an unchecked one, read the
 * wall clock, run empty counted loops, and print a greeting. No fields are declared, so the
 * methods share no state and can be called in any order. Each error method ends by throwing a
 * RuntimeException whose cause is a checked Exception with message "Failed".
 */
package com.sybezo.shoppingguide.app1254100.qyfupib34;

import java.util.Date;

public class ClockErrorProbe {

    // ── Error Handling: catch-rethrow-runtime ──
    void wrapFailure() {
        // The checked Exception is thrown and caught within the same method, so the signature
        // needs no throws clause, and callers can still reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception errorCause) {
            throw new RuntimeException(errorCause);
        }
    }

    // ── Time/Date: get-current-date ──
    Date currentDate() {
        // Each call builds a new Date holding the current milliseconds since the epoch, so two
        // calls give separate objects that may differ by the time between them.
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    // ── Time/Date: clock-behavior ──
    void checkClockOrder() {
        // Up to three clock reads happen: this one, one in the first test, and a fresh one in the
        // else-if. Example: now = 1000, second read 1000 (not less), third read 1001, so the
        // forward message prints even though the first two reads matched.
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable system wall clock, so setting it back between
        // reads makes this true.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkClockOrder; exactly one of the three messages is printed.
     */
    void checkClockSteady() {
        long ago = System.currentTimeMillis();
        if (System.currentTimeMillis() < ago) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ago) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // ── Repeat / Loop ──
    void countToTen() {
        // The body is empty: i runs from 0 through 9 and the loop exits with no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ── Misc: print-hello variants ──
    public static void sayHello(String[] args) {
        // args is not read; the text is printed with a line separator to standard output, and
        // since the method is not named main the JVM will not start a program here.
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
}

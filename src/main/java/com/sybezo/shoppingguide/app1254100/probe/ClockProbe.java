/*
 * Holds small, independent probes of the system clock and of exception handling. Some methods
 * return the current time as a new Date. Some compare successive System.currentTimeMillis readings
 * and print which way the clock moved. Others wrap a checked exception in an unchecked one, run a
 * ten-step loop with an empty body, or print a greeting. The methods share no fields and none
 * calls another, so they can be called in any order on any instance.
 */
package com.sybezo.shoppingguide.app1254100.probe;

import java.util.Date;

public class ClockProbe {
    /**
     * Returns a fresh java.util.Date set to the current wall-clock millisecond, so each call
     * yields its own mutable object.
     */
    Date getCreated() {
        return new Date();
    }

    void checkClock() {
        // Wall-clock milliseconds can step backwards when the system clock is reset, and that is
        // the case the first branch reports. Each test below takes a new reading, so the equality
        // test may see a later time than the less-than test did.
        long start = System.currentTimeMillis();
        // Example: with start at 1000, a reading of 999 prints the first message, while readings
        // of 1000 and then 1000 print the second. Exactly one line is printed on every call.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is never read, so null or empty input still prints Hello.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLast(String[] args) {
        System.out.println("Hello");
    }

    Date getToday() {
        return new Date();
    }

    public static void greetFinal(String[] args) {
        System.out.println("Hello");
    }

    void checkElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped, so no throws
     * clause is needed and callers receive a RuntimeException whose cause carries the message
     * Failed.
     */
    void failTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkJitter() {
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

    void stall() {
        // The loop has an empty body, so the method returns after ten iterations with nothing
        // changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date from the clock, so results of separate calls may differ by the
     * time between them.
     */
    Date getDate() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Holds standalone timestamp, clock, failure and greeting probes with no fields and no calls
 * between methods. The Date getters return a new Date for the current millisecond on each call.
 * The clock checks compare a starting System.currentTimeMillis reading with fresh readings and
 * print whether time went backwards, held still or moved on. The fail methods always throw a
 * RuntimeException wrapping a checked Exception, and the loop methods run ten empty iterations.
 */
package com.sybezo.shoppingguide.app1254100.probe;

import java.util.Date;

public class StampProbe {
    void checkClock() {
        // The wall clock can be set backwards, so a later reading may be smaller than this one;
        // each test below takes its own reading.
        long start = System.currentTimeMillis();
        // Example: start 9000 and a reading of 8995 after a clock reset prints the backward
        // message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello whatever args holds, including null or an empty array.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a new Date from the clock, so callers can change it without affecting
     * other results.
     */
    Date getDate() {
        return new Date();
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    void checkTime() {
        // Same three-way comparison; exactly one line is printed per call.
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

    Date getNow() {
        return new Date();
    }

    /**
     * Always throws; the checked Exception becomes the cause of the RuntimeException, so no throws
     * clause is needed.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effects.
     */
    void spin() {
        for (int i = 0; i < 10; i++) {
        }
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

    Date getToday() {
        return new Date();
    }

    void checkDrift() {
        // Readings of 9000, 9000 and 9000 take the second branch; a rise to 9001 before the
        // equality test takes the third.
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
     * Returns the current time, not a stored creation time, because no field records one.
     */
    Date getCreated() {
        return new Date();
    }

    Date getStamp() {
        return new Date();
    }

    /**
     * Same wrapping as the other fail methods; getCause exposes the message Failed.
     */
    void failOnce() {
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

    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkJitter() {
        // Fresh clock calls in each condition mean a clock change between them can alter which
        // message appears.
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
     * Never returns normally; every call throws.
     */
    void failTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

/*
 * Gathers helpers with no shared state. Some throw a checked Exception and rethrow it inside a
 * RuntimeException, and some compare a saved wall-clock reading with fresh ones and print one of
 * three messages. Others are static methods that print "Hello" or methods that return a new Date.
 * They never call each other, so no particular order of calls is required.
 */
package com.sybezo.shoppingguide.app1254100.lbpety24;

import java.util.Date;

public class MiscHelper {
    /**
     * Wrapping turns the checked Exception into an unchecked one, which lets this method omit a
     * throws clause. Callers that catch RuntimeException can recover the original through
     * getCause().
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * start is taken first, and each branch test reads the clock again. For example, start 4000
     * followed by a read of 3999, after a backward clock adjustment, prints the time-travel line.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockStep() {
        long baselineMillis  = System.currentTimeMillis();

        if (System.currentTimeMillis() < baselineMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baselineMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static method that prints "Hello" once.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The returned Date reflects the instant of construction, in milliseconds since the epoch.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }

    void checkClockFlow() {
        long timestamp  = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long checkpoint  = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void wrapAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * The stood-still branch needs the third read to equal timestamp, which normally means all the
     * reads fall within one millisecond.
     */
    void checkClockTick() {
        long timestamp  = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDrift() {
        long baselineMillis  = System.currentTimeMillis();

        if (System.currentTimeMillis() < baselineMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baselineMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleSpin() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            // idle spin
        }
    }

    void pauseLoop() {
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {
            // pause loop
        }
    }

    /**
     * A new Date is created on each call; the method keeps no reference to it.
     */
    Date snapshotDate() {
        return new Date();
    }

    void burnCycles() {
        for (int cycleIndex = 0; cycleIndex < 10; cycleIndex++) {
            // burn cycles
        }
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Every call ends by throwing a RuntimeException; the inner Exception's message "Failed" stays
     * available through the cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}

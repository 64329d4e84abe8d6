/*
 * Groups methods that turn a locally thrown checked Exception into an unchecked RuntimeException,
 * print a clock-ordering message, return a fresh Date or print "Hello". The clock methods each
 * keep their baseline in a local originStamp, so nothing is shared between calls or threads. No
 * method depends on another having run first.
 */
package com.sybezo.shoppingguide.app1254100.lbpety24;

import java.util.Date;

public class FailureRelay {
    /**
     * Three outcomes are possible. A later read below originStamp prints the time-travel line, and
     * an equal third read prints the stood-still line. Anything else prints the forward line,
     * including calls where the reads span a millisecond boundary.
     */
    void checkClockOrder() {
        long originStamp  = System.currentTimeMillis();

        if (System.currentTimeMillis() < originStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The catch block is always entered because the try block throws unconditionally. Wrapping
     * keeps the inner Exception and its stack trace reachable as the cause of the
     * RuntimeException.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    Date currentDate() {
        return new Date();
    }
    /**
     * Returns a newly constructed Date for the current instant.
     */
    Date nowStamp() {
        return new Date();
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    void checkClockStep() {
        long originStamp  = System.currentTimeMillis();

        if (System.currentTimeMillis() < originStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    void checkClockFlow() {
        long originStamp  = System.currentTimeMillis();

        if (System.currentTimeMillis() < originStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Behaves the same as rethrowFailure: there is no normal return path, so any caller must
     * expect a RuntimeException.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void welcome(String[] args) {
        System.out.println("Hello");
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
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
    void burnCycles() {
        for (int cycleIndex = 0; cycleIndex < 10; cycleIndex++) {
            // burn cycles
        }
    }
    void waitTicks() {
        for (int tickIndex = 0; tickIndex < 10; tickIndex++) {
            // wait ticks
        }
    }
    /**
     * Because originStamp is read first, the less-than branch can only fire if the system clock is
     * moved backward between reads.
     */
    void checkClockSkew() {
        long originStamp  = System.currentTimeMillis();

        if (System.currentTimeMillis() < originStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockTick() {
        long originStamp  = System.currentTimeMillis();

        if (System.currentTimeMillis() < originStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * Each call allocates its own Date, so callers never share a returned instance.
     */
    Date timestampNow() {
        return new Date();
    }
}

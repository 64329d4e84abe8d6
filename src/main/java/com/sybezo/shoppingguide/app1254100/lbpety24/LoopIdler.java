/*
 * Combines clock-ordering checks, exception-wrapping methods, static "Hello" printers and methods
 * returning a new Date. Each clock check saves one System.currentTimeMillis value in a local,
 * compares it with later reads, and prints one of three fixed messages. No method reads or writes
 * fields, so every call is independent of the others and of call order.
 */
package com.sybezo.shoppingguide.app1254100.lbpety24;

import java.util.Date;

public class LoopIdler {
    /**
     * The baseline is read before either comparison, so the less-than branch runs only when the
     * system wall clock is adjusted backward in between.
     */
    void checkClockOrder() {
        long signaturestamp  = System.currentTimeMillis();

        if (System.currentTimeMillis() < signaturestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == signaturestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Writes "Hello" followed by a line separator to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate() {
        return new Date();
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
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each comparison makes its own clock call. For a zeroStamp of 3000, reads of 3000 and then
     * 3001 skip both the less-than and equal branches and print the forward message.
     */
    void checkClockFlow() {
        long zeroStamp  = System.currentTimeMillis();

        if (System.currentTimeMillis() < zeroStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zeroStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so control always reaches the catch, which rethrows the
     * Exception as the cause of a RuntimeException.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long signature  = System.currentTimeMillis();

        if (System.currentTimeMillis() < signature) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == signature) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockTick() {
        long signaturestamp  = System.currentTimeMillis();

        if (System.currentTimeMillis() < signaturestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == signaturestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Prints exactly one of the three messages per call; which one depends on timing, not on any
     * input.
     */
    void checkClockDrift() {
        long checkMillis  = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call; no reference is kept here.
     */
    Date nowStamp() {
        return new Date();
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as nowStamp: a fresh Date on each call.
     */
    Date snapshotDate() {
        return new Date();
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
    void stallLoop() {
        for (int stallIndex = 0; stallIndex < 10; stallIndex++) {
            // stall loop
        }
    }
}

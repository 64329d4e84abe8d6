/*
 * Supplies small, independent helpers. Getters each build a fresh Date for the current moment, and
 * clock checks compare successive System.currentTimeMillis readings and print one of three fixed
 * messages. Static printers write a fixed line, some methods always end by throwing an unchecked
 * exception, and one method runs an empty counting loop. The class has no fields and no method
 * calls another, so calls can come in any order and none changes what a later call returns.
 */
package com.sybezo.shoppingguide.app1254100.cfwzeq16;

import java.util.Date;

public class ClockMonitor {
    /**
     * Returns a new Date for the moment of the call, so each caller gets its own mutable instance
     * and changing it cannot affect a later result.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkTimeDirection() {
        // Only the first clock reading is kept; each condition below takes its own fresh reading,
        // so the outcome depends on how many milliseconds pass between the reads.
        long now = System.currentTimeMillis();
        // The less-than test and the equality test read the clock separately. With now = 1000, a
        // second read of 1000 fails the first test; a third read of 1001 then fails the equality
        // test, so the last message prints. The wall clock can be set backwards, which makes the
        // first branch reachable.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints one fixed line and returns; args is never read, so a null or empty array changes
     * nothing.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void verifyTimeFlow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception is created and caught here and leaves only as a
     * RuntimeException, so callers need no throws clause and the method never returns normally.
     */
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The caught exception becomes the cause, so the wrapper's own message is the cause's
            // toString, here "java.lang.Exception: Failed", and getCause().getMessage() gives
            // "Failed".
            throw new RuntimeException(ex);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses the same three-way comparison as checkTimeDirection; it returns nothing, so its only
     * effect is one printed line.
     */
    void logClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    void compareClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void traceClockTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns the current moment, not a later one; it matches what getCurrentDate would give
     * within the same millisecond.
     */
    Date getDeadline() {
        return new Date();
    }

    void monitorClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it reads no input and touches no field.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

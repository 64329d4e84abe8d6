/*
 * Combines Date samplers that return the current time, clock-direction checks that print one line,
 * throw methods that wrap a checked Exception in a RuntimeException, empty ten-step loops and
 * static Hello printers. The class has no fields, so calls never affect each other.
 */
package com.sybezo.shoppingguide.app1254100.anffznb39;

import java.util.Date;

public class MixedProbe {

    /**
     * Each call returns a distinct new Date, so results from two samplers can be compared with
     * getTime, before or after.
     */
    Date sampleStamp() {
        return new Date();
    }
    Date sampleInstant() {
        return new Date();
    }
    /**
     * The equality test reads the clock again instead of reusing the earlier reading, so with t0 =
     * 7000, reads of 7000 then 7001 print the forward message.
     */
    void checkClockSpan() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Wraps the checked Exception so the failure propagates as unchecked; the cause keeps the
     * stack trace from where it was created.
     */
    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printThird(String[] args) { System.out.println("Hello"); }

void verifyClockSpan() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Spins ten times with an empty body and no side effects.
     */
    void waitPulse() {
        for (int i = 0; i < 10; i++) { }
    }
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date sampleNow() {
        return new Date();
    }
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idlePulse() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints Hello to standard output regardless of args.
     */
    public static void printSecond(String[] args) { System.out.println("Hello"); }
void checkClockEdge() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printFourth(String[] args) { System.out.println("Hello"); }
public static void printFirst(String[] args) { System.out.println("Hello"); }

    void throwTrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallPulse() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinPulse() {
        for (int i = 0; i < 10; i++) { }
    }
}

/*
 * Offers Date factories, static Hello printers, clock-order checks and throwing helpers, none of
 * which touch shared state because the class has no fields. Each current method returns its own
 * new Date, and each verify method compares a first System.currentTimeMillis reading with later
 * ones and prints one of three lines.
 */
package com.sybezo.shoppingguide.app1254100.clock2;

import java.util.Date;

public class DateReader {

    /**
     * Returns a Date holding the current time to the millisecond; two calls in the same
     * millisecond give equal but separate objects.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Static, so it runs without an instance; the args parameter is ignored.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock into t, then takes a fresh reading for each test. A second reading below t
     * means the wall clock stepped back, which System.currentTimeMillis allows when the system
     * time is adjusted; otherwise a third reading chooses between "stood still" and "moving
     * forward".
     */
    void verifyClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception thrown inside the try is always caught and rethrown wrapped in a
     * RuntimeException, so this never completes normally.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    Date currentMoment() {
        return new Date();
    }

    void verifyClockSteady() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimeNow() {
        return new Date();
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentEpochDate() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    Date currentTimeSnapshot() {
        return new Date();
    }

    Date currentTimeStamp() {
        return new Date();
    }

    Date currentDateSecond() {
        return new Date();
    }

    /**
     * Because the equality test takes its own reading, t = 500 with readings 500 then 501 prints
     * the forward message even though the second reading matched t.
     */
    void verifyClockNotReversed() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockIncreasing() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

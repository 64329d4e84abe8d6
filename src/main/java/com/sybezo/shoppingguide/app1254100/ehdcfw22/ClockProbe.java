/*
 * Groups independent probe methods that read the system clock, build Date timestamps, throw
 * wrapped exceptions, print a fixed line or run empty counting loops. The class has no fields, so
 * no method shares state with another and they can be called in any order. Everything visible goes
 * to standard out; only the timestamp methods return a value.
 */
package com.sybezo.shoppingguide.app1254100.ehdcfw22;

import java.util.Date;

public class ClockProbe {
    /**
     * Builds a new Date from the current time in milliseconds since the epoch, so two calls give
     * separate objects that may still hold equal times.
     */
    Date makeTimestampNow() {
        return new Date();
    }

    /**
     * The args array is never read, so null or empty input behaves the same; prints "Hello" and a
     * line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the call has no effect and returns nothing.
     */
    void spinAlpha() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printGreeting(String[] args) {
            System.out.println("Hello");
            }

    /**
     * The checked Exception is caught at once and becomes the cause of a RuntimeException, so no
     * throws clause is needed and every call ends by throwing; getCause().getMessage() yields
     * "Failed".
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
            System.out.println("Hello");
            }

    void checkClockDirection() {
        // Each comparison reads the clock again, so the else-if tests a third reading, not the one
        // checked first. Example: before is 1000, the first reread is 1000 (not less), the second
        // is 1001, so neither test matches and the forward message prints.
        long before = System.currentTimeMillis();
        // True when the wall clock is set back between the two reads, since currentTimeMillis
        // follows system time.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String[] args) {
            System.out.println("Hello");
            }

    Date makeTimestampLater() {
        return new Date();
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStability() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockForward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeTimestampLatest() {
        return new Date();
    }

    Date makeTimestampSoon() {
        return new Date();
    }

    void checkClockSteady() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimestampFinal() {
        return new Date();
    }

    /**
     * Same three-way test as checkClockDirection, with a fresh reading on each comparison.
     */
    void checkClockBackward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

/*
 * Groups independent helpers: current-time Date factories, clock comparisons that print one line,
 * methods that always throw, static Hello printers and short counting loops. No fields exist, so
 * nothing is shared between calls and no call order is required. Every effect is a returned Date,
 * a line on standard output or a thrown RuntimeException.
 */
package com.sybezo.shoppingguide.app1254100.wotrftb45;

import java.util.Date;

public class DelayProbe {
    /**
     * Returns a new Date per call, holding the millisecond time at construction.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date timestamp() {
        return new Date();
    }

    /**
     * The checked Exception is caught and rethrown wrapped, so getCause() on the thrown
     * RuntimeException returns the Exception with message Failed.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createdAt() {
        return new Date();
    }

    /**
     * Takes at most three clock readings: time1, time2, and one more inside the second condition,
     * which runs only when time2 is not below time1.
     */
    void checkClock() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        // Example: time1 = 200 and time2 = 199 after a backward clock step prints time travelling;
        // time1 = 200, time2 = 200 and a third reading of 200 prints stood still.
        if (time2 < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void monitorClock() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void detectTimeShift() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, so any array, empty or null, gives the same single Hello line.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void clockSkewCheck() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTicks() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date expiryDate() {
        return new Date();
    }

    void simulateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and touches no state, so the method has no
     * observable result.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // wasted time
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // wasted time
        }
    }

    /**
     * Runs the same ten-iteration empty loop; it waits for no fixed duration.
     */
    void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // wasted time
        }
    }
}

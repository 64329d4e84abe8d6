/*
 * Bundles stateless probes: methods that return a fresh Date for the current time, clock-ordering
 * checks that print a verdict, static methods that print a fixed greeting, empty counting loops
 * and methods that always throw. With no fields shared, each method stands alone and the order of
 * calls does not matter.
 */
package com.sybezo.shoppingguide.app1254100.sample;

import java.util.Date;

public class DateProbe {
    void raiseError() {
        try {
            // A checked exception is raised only to be caught by the catch below; its wrapper is
            // what leaves the method, so no path completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the signature of a main method but ignores args; it writes Hello and a newline to
     * System.out.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        // The verdict has three outcomes: a later reading below start prints the backwards
        // message, a later reading equal to start prints the still message, and anything else
        // prints the forward one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBye(String[] args) {
        System.out.println("Hello");
    }

    Date snapshotDate() {
        // Date's no-argument constructor samples the clock at millisecond resolution; two calls
        // within the same millisecond give objects that are equal but distinct.
        return new Date();
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void pauseLoop() {
        // Ten empty iterations; the method leaves no state behind.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    Date dateNow() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date currentMoment() {
        // Returns a new object per call, so the value reflects the moment of this call, not of any
        // earlier one.
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    void checkClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        // Because the equality branch reads the clock separately, a tick between the two tests
        // skips it: start 500, then readings of 500 and 501, leads to the forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

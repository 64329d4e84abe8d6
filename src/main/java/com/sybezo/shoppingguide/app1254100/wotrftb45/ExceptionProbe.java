/*
 * Produces failures, timestamps and clock verdicts without any fields, so each method works on its
 * own and calls can come in any order. The failure methods throw an unchecked wrapper around a
 * checked Exception. The clock methods compare millisecond readings and print one line. The Date
 * methods return the current time, and the static printers and loops yield only output or elapsed
 * time.
 */
package com.sybezo.shoppingguide.app1254100.wotrftb45;

import java.util.Date;

public class ExceptionProbe {
    Date currentDate() {
        return new Date();
    }

    void checkClock() {
        // midpoint and checkpoint are successive wall-clock readings; checkpoint below midpoint
        // means the system clock was moved back between the two calls.
        long midpoint = System.currentTimeMillis();
        long checkpoint = System.currentTimeMillis();
        // Otherwise a third reading is compared with midpoint: equal means the millisecond had not
        // yet changed, and larger means it had. For example, midpoint 42 with a third reading of
        // 43 prints moving forward.
        if (checkpoint < midpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == midpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        long midpoint = System.currentTimeMillis();
        long checkpoint = System.currentTimeMillis();
        if (checkpoint < midpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == midpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws; the RuntimeException carries the original Exception as its cause, so its
     * message Failed appears in stack traces.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void simulateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers need no throws declaration, because only the unchecked wrapper leaves the method.
     */
    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createdAt() {
        return new Date();
    }

    Date expiryDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void monitorClock() {
        long midpoint = System.currentTimeMillis();
        long checkpoint = System.currentTimeMillis();
        if (checkpoint < midpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == midpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date startDate() {
        return new Date();
    }

    void detectTimeShift() {
        long midpoint = System.currentTimeMillis();
        long checkpoint = System.currentTimeMillis();
        if (checkpoint < midpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == midpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockSkewCheck() {
        long midpoint = System.currentTimeMillis();
        long checkpoint = System.currentTimeMillis();
        if (checkpoint < midpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == midpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long midpoint = System.currentTimeMillis();
        long checkpoint = System.currentTimeMillis();
        if (checkpoint < midpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == midpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the time of this call; nothing is recorded between calls, since it only constructs a
     * new Date.
     */
    Date lastModified() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effects.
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
     * Returns once i reaches 10; no argument or field changes the count.
     */
    void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // wasted time
        }
    }
}

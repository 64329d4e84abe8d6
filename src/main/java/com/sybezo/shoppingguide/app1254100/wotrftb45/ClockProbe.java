/*
 * Holds stateless helpers with no fields, so no method depends on another and calls can come in
 * any order. The clock methods compare wall-clock readings in milliseconds and print one of three
 * lines. The Date methods return the moment of the call. The loops count to ten and return, the
 * error method always throws, and the static printers write Hello.
 */
package com.sybezo.shoppingguide.app1254100.wotrftb45;

import java.util.Date;

public class ClockProbe {
    /**
     * Prints the same line whatever args holds, including null or an empty array, because args is
     * never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes two readings back to back; checkTime can only be below startTime if the system clock
     * was set back between the two calls.
     */
    void checkClock() {
        long startTime = System.currentTimeMillis();
        long checkTime = System.currentTimeMillis();
        // The second test takes a third reading and compares it with startTime, not with
        // checkTime. With startTime 1000 and checkTime 1000, a third reading of 1000 prints stood
        // still, and 1001 prints moving forward.
        if (checkTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
     * Failed. Callers need no throws clause, but they must catch RuntimeException to carry on.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date at the current time, so two calls give distinct objects that may
     * differ by a few milliseconds.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date timestamp() {
        return new Date();
    }

    Date createdAt() {
        return new Date();
    }

    void verifyClock() {
        long startTime = System.currentTimeMillis();
        long checkTime = System.currentTimeMillis();
        if (checkTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClock() {
        long startTime = System.currentTimeMillis();
        long checkTime = System.currentTimeMillis();
        if (checkTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations and returns without touching any state; the time it takes is not
     * fixed.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // wasted time
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    Date expiryDate() {
        return new Date();
    }

    Date startDate() {
        return new Date();
    }

    void detectTimeShift() {
        long startTime = System.currentTimeMillis();
        long checkTime = System.currentTimeMillis();
        if (checkTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockSkewCheck() {
        long startTime = System.currentTimeMillis();
        long checkTime = System.currentTimeMillis();
        if (checkTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // wasted time
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // wasted time
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // wasted time
        }
    }

    /**
     * Prints on every call, so calling it in a loop writes one line per call to standard output.
     */
    void compareClockTicks() {
        long startTime = System.currentTimeMillis();
        long checkTime = System.currentTimeMillis();
        if (checkTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

/*
 * Collects independent clock and exception probes with no shared fields. The Date methods each
 * return a new object for the current moment. The check methods read System.currentTimeMillis and
 * print whether a later reading was smaller, equal or larger. The fail methods always throw an
 * unchecked exception wrapping a checked one, and the loop methods only count to ten.
 */
package com.sybezo.shoppingguide.app1254100.probe;

import java.util.Date;

public class EpochProbe {
    /**
     * Returns a new Date at the current millisecond, so repeated calls give distinct objects.
     */
    Date getDate() {
        return new Date();
    }

    /**
     * Prints Hello whatever args holds, including null.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void spin() {
        // Runs ten empty iterations and returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    void checkClock() {
        // Milliseconds from the wall clock, which can move backwards if the system time is
        // changed. Each comparison below reads the clock again.
        long start = System.currentTimeMillis();
        // Example: start 2000 with a next reading of 2003 fails both tests, so the forward message
        // is printed.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWithException() {
        // Wrapping lets this method throw without declaring a checked exception. The caller sees a
        // RuntimeException, and getCause returns the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        return new Date();
    }

    void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTime() {
        // Exactly one of the three messages is printed per call because the branches form one if,
        // else-if, else chain.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getToday() {
        return new Date();
    }

    Date getCreated() {
        return new Date();
    }

    Date getStamp() {
        return new Date();
    }

    /**
     * Like the other Date getters here, builds a new Date from the current clock rather than a
     * fixed epoch value.
     */
    Date getEpoch() {
        return new Date();
    }

    void checkElapsed() {
        // A reading equal to start, for example 7000 then 7000, takes the second branch and prints
        // that time stood still.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

/*
 * Groups failure and clock probes with a few greetings, all without shared state. Each fail method
 * throws an Exception with message Failed, catches it at once and rethrows it inside a
 * RuntimeException, so every call ends in an unchecked throw. Each check method takes one
 * System.currentTimeMillis reading, compares it with fresh readings and prints one of three lines.
 * The greet methods are static and ignore their arguments. No method calls another, so call order
 * does not matter.
 */
package com.sybezo.shoppingguide.app1254100.probe;

import java.util.Date;

public class ErrorProbe {
    /**
     * Always throws; the catch turns the checked Exception into the cause of a RuntimeException,
     * so no throws clause is required.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so no instance is needed; args is not read and Hello is printed on every call.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrapping as the other fail methods; callers catching RuntimeException can reach the
     * original message through getCause.
     */
    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        // Start of the comparison; the system wall clock can be adjusted backwards, which is what
        // the first branch detects.
        long start = System.currentTimeMillis();
        // Each condition makes its own clock call, so the equality branch compares start against a
        // later reading than the first test used.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message Failed.
     */
    void failTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetLast(String[] args) {
        System.out.println("Hello");
    }

    void checkTime() {
        // Example: start 1200, first later reading 1200, second later reading 1201 fails both
        // tests and prints the forward message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetFinal(String[] args) {
        System.out.println("Hello");
    }

    void checkElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetExtra(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Repeats the three-way comparison; exactly one line is printed per call.
     */
    void checkDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetMore(String[] args) {
        System.out.println("Hello");
    }

    void checkSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught within the same method, so it can never escape unwrapped.
     */
    void failThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws; nothing after the try-catch could run.
     */
    void failFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current millisecond, independent of earlier calls.
     */
    Date getDate() {
        return new Date();
    }

    void checkJitter() {
        // A backward step, for example start 3000 then a reading of 2990 after a clock reset,
        // prints the first message.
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

/*
 * Collects independent helpers that share no state. Wrapper methods throw a RuntimeException that
 * carries a checked cause. Empty loops count to ten. Getters return a Date for now. Clock checks
 * print whether time went back, stood still or moved on. Several static methods print the same
 * "Hello" line.
 */
package com.sybezo.shoppingguide.app1254100.thsdoqb42;

import java.util.Date;

public class DemoPrinter {

    /**
     * Control never leaves the try normally. The catch rethrows, so the method always completes by
     * throwing.
     */
    void throwChained() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * n runs 0 through 9 inside the loop and the test fails at 10. The empty body means nothing
     * observable happens.
     */
    void countToTen() {
        for (int n = 0 ;
             n < 10 ;
             n++)
        {
            /* empty */
        }
    }

    /**
     * Returns the current moment rather than any stored expiry, and it is a new object on each
     * call.
     */
    Date getExpiryDate() {
        return new Date();
    }

    /**
     * Runs the increment ten times. The do-while form guarantees at least one pass.
     */
    void spinLoop() {
        int iterations = 0;
        do {
            iterations++;
        } while (iterations < 10);
        /* wait */
    }

    void idleLoop() {
        int n = 0;

        while (n < 10) {
            n++;
        }
    }

    /**
     * Because System.currentTimeMillis is wall-clock time, setting the system clock back between
     * reads takes the first branch.
     */
    void checkClockDrift() {
        long driftStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < driftStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == driftStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAndWrap() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter lives only in this frame, so the loop affects nothing outside it.
     */
    void busyWait() {
        int spin = 0;

        while (spin < 10) {
            spin++;
        }

        // spin loop
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoop() {
        for (int i = 0;
             i < 10;
             i++) {

            // empty loop
        }

        // busy wait
    }

    /**
     * Prints "Hello" and a newline. The other static printers here produce the same output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The caller receives a RuntimeException whose getCause() is the Exception created just above.
     */
    void failWithCause() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }
}

/*
 * Supplies independent methods that share no state. Clock checks print a line chosen by comparing
 * a saved time with later reads. Getters return a new Date stamped at call time. Wrapper methods
 * throw a RuntimeException with a checked cause. Short loops count to ten. Static printers write
 * "Hello". None calls another, so call order has no effect.
 */
package com.sybezo.shoppingguide.app1254100.thsdoqb42;

import java.util.Date;

public class TimeWatcher {

    /**
     * The equality branch takes a new reading rather than reusing the one just compared. Two reads
     * of 900 and 901 after start = 900 print the forward message.
     */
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

    /**
     * A new Date is allocated each time. It holds the millisecond at which it was built.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always throws. The cause is kept, so getCause() returns the Exception with message "Failed".
     */
    void throwOnce() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long prev = System.currentTimeMillis();

        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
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

    Date getExpiryDate() {
        return new Date();
    }

    /**
     * i rises from 0 to 10. The body holds only the increment.
     */
    void spinLoop() {
        int i = 0;

        while (i < 10) {

            // busy spin loop
            i++;
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    /**
     * spins is local and counts to 10 without touching any other state.
     */
    void busyWait() {
        int spins = 0;

        while (spins < 10) {
            spins++;
        }
    }

    /**
     * Writes "Hello" to standard output. args is ignored, so an empty array or null both work.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * If the clock is adjusted back before the second read, the first message prints no matter
     * what the third read is.
     */
    void checkClockStall() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    Date getStartDate() {
        return new Date();
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    void checkClockJitter() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block can only end by throwing, so the catch always runs and rethrows.
     */
    void rethrowWrapped() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void emptyLoop() {
        int i = 0;

        while (i < 10) {
            // intentionally empty
            i++;
        }
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the time of the call, not the moment any object was created.
     */
    Date getCreatedDate() {
        return new Date();
    }
}

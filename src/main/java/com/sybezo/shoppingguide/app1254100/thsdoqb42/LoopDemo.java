/*
 * Contains unrelated methods with no fields to link them. Some throw a wrapped RuntimeException,
 * some return a new Date for now, and some run empty loops that count to ten. Many clock checks
 * compare a stored System.currentTimeMillis value with fresh readings and print whether time went
 * back, stood still or moved forward. Static printers output "Hello". Any method may be called on
 * its own, in any order.
 */
package com.sybezo.shoppingguide.app1254100.thsdoqb42;

import java.util.Date;

public class LoopDemo {

    /**
     * Each call throws. The message of the escaping RuntimeException comes from its cause:
     * "java.lang.Exception: Failed".
     */
    void throwWrapped() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first branch needs the wall clock to move back between reads. The second needs the third
     * read to equal before.
     */
    void checkClockDrift() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * Prints "Hello" with a trailing newline, without reading args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The result reflects the time of the call, not a stored value.
     */
    Date getExpiryDate() {
        return new Date();
    }

    void checkClockStall() {
        long m0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < m0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    void failAndWrap() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * Example: start = 300 and later reads of 299 and 300. Since 299 < 300, "Time travelling, woo
     * hoo!" prints and the equality test is never evaluated.
     */
    void checkClockLag() {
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
     * This check is the same as the others in this class. Which line prints depends only on the
     * reads, not on any stored state.
     */
    void checkClockTrend() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    /**
     * The loop exits after ten increments, when spinCount equals 10.
     */
    void spinLoop() {
        int spinCount = 0;

        while (spinCount < 10) {

            spinCount++;
        }
    }

    void idleLoop() {
        int i = 0;

        while (i < 10) {
            // do nothing loop
            i++;
        }
    }

    /**
     * This loop increments but does nothing else, so ten passes leave no trace.
     */
    void emptyLoop() {
        int i = 0;

        while (i < 10) {

            i++;
        }
    }

    /**
     * A for loop that runs i from 0 to 9 with an empty body and returns nothing.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    /**
     * The loop never sleeps or checks the clock. It takes only as long as ten empty iterations.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }
}

/*
 * Prints a fixed Hello line through several static methods that ignore their arguments. It also
 * offers current-time Dates, printed clock comparisons, an always-throwing error method and
 * counting loops that do no work. No fields exist, so methods share no state and may be called in
 * any order.
 */
package com.sybezo.shoppingguide.app1254100.wotrftb45;

import java.util.Date;

public class HelloDemo {
    /**
     * Static, so it needs no instance; args may be null because it is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for each call, set to the current millisecond time.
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

    /**
     * A third reading in the second condition is compared with start, so with start = 10,
     * checkpoint = 10 and a third reading of 10 it prints stood still.
     */
    void checkClock() {
        long start = System.currentTimeMillis();
        long checkpoint = System.currentTimeMillis();
        if (checkpoint < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void verifyClock() {
        long start = System.currentTimeMillis();
        long checkpoint = System.currentTimeMillis();
        if (checkpoint < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClock() {
        long start = System.currentTimeMillis();
        long checkpoint = System.currentTimeMillis();
        if (checkpoint < start) {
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

    /**
     * Always throws an unchecked exception whose cause is the Exception with message Failed.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with no result.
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

    void rest() {
        for (int i = 0; i < 10; i++) {
            // wasted time
        }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            // wasted time
        }
    }

    /**
     * Returns after ten iterations without checking any condition or time.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
            // wasted time
        }
    }
}

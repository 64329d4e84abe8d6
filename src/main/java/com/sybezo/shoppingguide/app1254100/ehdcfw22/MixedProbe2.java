/*
 * Mixes standalone probe methods: clock comparisons printed to standard out, Date factories,
 * several static printers that write "Hello", empty ten-step loops and methods that throw a
 * checked exception wrapped in a RuntimeException. The class has no fields, so the methods do not
 * share state and can be called in any order.
 */
package com.sybezo.shoppingguide.app1254100.ehdcfw22;

import java.util.Date;

public class MixedProbe2 {
    void checkClockStability() {
        // The first test and the else-if each take a new clock reading, so three readings decide
        // the message. Example: mine 1200, rereads 1201 and then 1201; the first test fails, the
        // second is not equal, and the forward line prints.
        long mine = System.currentTimeMillis();
        if (System.currentTimeMillis() < mine) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mine) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catching the thrown Exception and rethrowing it wrapped keeps the method free of a throws
     * clause; every call throws a RuntimeException whose cause message is "Failed".
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date capturing the current epoch milliseconds.
     */
    Date makeTimestampNow() {
        return new Date();
    }

    Date makeTimestampLater() {
        return new Date();
    }

    /**
     * args is never read; the call prints one "Hello" line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
            System.out.println("Hello");
            }

    public static void printWelcome(String[] args) {
            System.out.println("Hello");
            }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    void checkClockForward() {
        long mine = System.currentTimeMillis();
        if (System.currentTimeMillis() < mine) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mine) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeTimestampLatest() {
        return new Date();
    }

    void checkClockDirection() {
        long mine = System.currentTimeMillis();
        if (System.currentTimeMillis() < mine) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mine) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimestampSoon() {
        return new Date();
    }

    /**
     * Iterates i from 0 to 9 with nothing inside, so no state changes.
     */
    void spinEcho() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFoxtrot() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinGolf() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock test as checkClockStability, each branch reading the clock again.
     */
    void checkClockSteady() {
        long mine = System.currentTimeMillis();
        if (System.currentTimeMillis() < mine) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mine) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinDelta() {
        for (int i = 0; i < 10; i++) {

        }
    }
}

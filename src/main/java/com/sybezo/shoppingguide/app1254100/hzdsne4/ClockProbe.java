/*
 * Provides stateless helpers that sample System.currentTimeMillis and report the direction of
 * change on standard output, create Date objects for the current instant, throw a RuntimeException
 * that wraps a checked one, print Hello, and run empty ten-step loops. No fields exist, so the
 * methods share no data and impose no call order.
 */
package com.sybezo.shoppingguide.app1254100.hzdsne4;

import java.util.Date;

public class ClockProbe {

    /**
     * The result depends on when each read happens. With start 700, reads of 700 and then 700
     * print Time stood still, while 700 and then 702 print the forward message.
     */
    void checkClockJump() {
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
     * The local catch turns the checked Exception into an unchecked one, so callers need no try
     * block or throws clause. The exception still propagates to them.
     */
    void throwWrappedFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e);}
    }

    void checkClockStall() {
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
     * Prints Hello once per call regardless of args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date built from the current clock. Successive calls give independent objects
     * whose times never decrease unless the wall clock is set back.
     */
    Date newDate() { return new Date(); }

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

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateValue() { return new Date(); }

    /**
     * Builds a fresh Date for the moment of the call, just as newDate does.
     */
    Date newTimestamp() { return new Date(); }

    Date newDateStamp() { return new Date(); }

    Date newDateTime() { return new Date(); }

    /**
     * The stack trace of the thrown RuntimeException shows the wrapped Exception under Caused by,
     * with message Failed.
     */
    void throwWrappedError() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e);}
    }

    void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The condition i < 10 stops the loop after i reaches 9, so the empty body runs ten times.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-pass empty loop as countToTen. It completes without output or side effect.
     */
    void countToTenE() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

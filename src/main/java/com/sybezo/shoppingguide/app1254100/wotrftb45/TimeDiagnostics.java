/*
 * Collects clock comparisons, always-throwing error methods, static Hello printers, one Date
 * factory and ten-step empty loops. None of them use fields, so calls are independent. The clock
 * methods print a verdict from millisecond readings, and the error methods turn a checked
 * Exception into a RuntimeException with it as cause.
 */
package com.sybezo.shoppingguide.app1254100.wotrftb45;

import java.util.Date;

public class TimeDiagnostics {
    /**
     * Throws and catches within itself, then rethrows wrapped, so it can never return normally.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start and nowLater are back-to-back readings; nowLater < start only after a backward clock
     * step.
     */
    void checkClock() {
        long start = System.currentTimeMillis();
        long nowLater = System.currentTimeMillis();
        // The middle case takes one more reading and compares it with start: start = 300, nowLater
        // = 300 and a third reading of 300 prints stood still, while 301 prints moving forward.
        if (nowLater < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    void verifyClock() {
        long start = System.currentTimeMillis();
        long nowLater = System.currentTimeMillis();
        if (nowLater < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void detectTimeShift() {
        long start = System.currentTimeMillis();
        long nowLater = System.currentTimeMillis();
        if (nowLater < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args and always prints Hello.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations, and no state is changed.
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

    /**
     * Returns after the loop finishes; nothing is computed.
     */
    void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // wasted time
        }
    }
}

/*
 * Groups independent helpers with no fields: static printers that write a fixed "Hello", clock
 * probes that compare repeated System.currentTimeMillis readings, factories for current-time Date
 * objects, methods that turn a checked exception into an unchecked one, and empty ten-step loops.
 * No method calls another, so calls may come in any order without affecting one another.
 */
package com.sybezo.shoppingguide.app1254100.svdoyhb33;

import java.util.Date;

public class ClockWatcher {
    /**
     * Ignores args, so null or an empty array gives the same single "Hello" line. The JVM only
     * launches a method named main, so it does not start the program on its own.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison re-reads the wall clock instead of reusing one sample, so the two tests can
     * see different times. With a baseline of 1000, a first re-read of 1000 skips the first branch
     * and a second re-read of 1001 skips the second, which prints the forward message. The first
     * branch is reached only if the system clock is set back between reads, because
     * currentTimeMillis is not monotonic.
     */
    void checkClockDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current millisecond, so two calls within the same millisecond
     * give equal but distinct objects.
     */
    Date createTimestamp() {
        return new Date();
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockOrder() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockTick() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause and getCause() returns the original with message "Failed".
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateStamp() {
        return new Date();
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSteady() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAlt(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockFlow() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinShortLoop() {
        // j is local and the body is empty, so the ten iterations leave no state behind.
        for(int j = 0; j < 10; j++) {}
    }

    void spinLoopOne() {
        for(int j = 0; j < 10; j++) {}
    }

    void spinLoopTwo() {
        for(int j = 0; j < 10; j++) {}
    }

    void spinLoopThree() {
        for(int j = 0; j < 10; j++) {}
    }

    void spinLoopFour() {
        for(int j = 0; j < 10; j++) {}
    }
}

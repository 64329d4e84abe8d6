/*
 * Provides freestanding helpers with no fields: methods that always throw a RuntimeException
 * wrapping a checked Exception, Date builders for the current instant, printers of a fixed "Hello"
 * line, methods that compare repeated clock reads and print a verdict, and empty counting loops.
 * Calls share nothing, so each result depends only on the system clock or is fixed.
 */
package com.sybezo.shoppingguide.app1254100.filler;

import java.util.Date;

public class TimingChecks {
    /**
     * Never returns: the caught Exception is rethrown as the cause of a RuntimeException, so
     * callers need not declare or catch a checked type.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date from the current time; each call returns a separate object.
     */
    Date freshDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    Date sampleDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long now = System.currentTimeMillis();
        // Compares a new reading with now. The system clock can be set back, so this branch is
        // possible but rare.
        if (System.currentTimeMillis()<now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis()<base)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==base)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockJitter() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis()<mark)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==mark)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    void checkClockLag() {
        long cursor = System.currentTimeMillis();
        // The local is named cursor, but it holds a millisecond timestamp like the baseline in the
        // other check methods.
        if (System.currentTimeMillis()<cursor)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==cursor)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void spinCounter() {
        // Runs ten empty passes with loop from 0 to 9 and returns without side effects.
        for (int loop = 0; loop < 10; loop += 1) { }
    }

    void pauseCounter() {
        for (int s = 0; s < 10; s += 1) { }
    }

    void idleCounter() {
        // Same as the other counter methods: ten empty iterations and no result.
        for (int ctr = 0; ctr < 10; ctr += 1) { }
    }
}

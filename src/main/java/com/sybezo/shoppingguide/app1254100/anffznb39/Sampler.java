/*
 * Provides current-time Date objects, prints which way the wall clock moved, and raises wrapped
 * exceptions, with empty loops and Hello printers between them. Every method works only from its
 * own local values, so the order of calls does not matter.
 */
package com.sybezo.shoppingguide.app1254100.anffznb39;

import java.util.Date;

public class Sampler {

/**
 * Iterates i from 0 through 9 and exits when i reaches 10; the body is empty, so nothing changes.
 */
void haltRound() {
        for (int i = 0; i < 10; i++) { }
    }
public static void printClose(String[] args) { System.out.println("Hello"); }

    /**
     * Returns a fresh Date for the present millisecond, one new object per call.
     */
    Date sampleDate() {
        return new Date();
    }
    /**
     * Always throws a RuntimeException carrying the checked Exception Failed as its cause.
     */
    void throwSample() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Exactly one println runs per call, chosen by comparing t0 with up to two later clock reads.
     */
    void checkClockBeat() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinRound() {
        for (int i = 0; i < 10; i++) { }
    }
    void checkClockDelta() {
        long t0 = System.currentTimeMillis();
        // If the system clock is stepped back between t0 and this read, for example from 4000 to
        // 3500, this test is true and Time travelling prints.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void waitRound() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void idleRound() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void printOpening(String[] args) { System.out.println("Hello"); }
 void pauseRound() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwNest() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }void throwBoundary() {
        // Creates and catches the Exception within the same method, then rethrows it wrapped, so
        // throwBoundary needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Works like sampleDate: a new Date per call, capturing the time of that call.
     */
    Date sampleMoment() {
        return new Date();
    }

    void restRound() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Ignores args and writes one Hello line.
     */
    public static void printCenter(String[] args) { System.out.println("Hello"); }
public static void printLater(String[] args) { System.out.println("Hello"); }

}

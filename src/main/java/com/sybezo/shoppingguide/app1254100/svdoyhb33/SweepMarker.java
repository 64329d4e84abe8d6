/*
 * Provides helpers with no fields that create current-time Date objects, print a fixed "Hello",
 * compare successive clock readings and report the direction, wrap a checked exception in an
 * unchecked one, and spin empty ten-step loops. No method calls another, so each call is
 * independent of the rest.
 */
package com.sybezo.shoppingguide.app1254100.svdoyhb33;

import java.util.Date;

public class SweepMarker {
    /**
     * Allocates a new Date at the current millisecond, so changing one returned object cannot
     * affect another.
     */
    Date makeMarkOne() {
        return new Date();
    }
    /**
     * Ignores args and prints "Hello" once per call.
     */
    public static void printMark(String[] args) {
        System.out.println("Hello");
    }

    Date makeMarkTwo() {
        return new Date();
    }
    public static void printMarkB(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a baseline against two later clock reads, one per branch test. Identical readings
     * such as 900, 900 and 900 print "Time stood still!".
     */
    void verifyClockDelta() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printMarkC(String[] args) {
        System.out.println("Hello");
    }

    Date makeMarkThree() {
        return new Date();
    }
    /**
     * The try block always throws, so the catch always rethrows the Exception as the cause of a
     * RuntimeException and the method never returns normally.
     */
    void raiseWrappedMark() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyClockGolf() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeMarkFour() {
        return new Date();
    }
    public static void printMarkD(String[] args) {
        System.out.println("Hello");
    }

    Date makeMarkFive() {
        return new Date();
    }

    void verifyClockHalt() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printMarkE(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockJuliet() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseWrappedSeal() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * j runs from 0 through 9 over an empty body, and nothing is returned or stored.
     */
    void spinSweepOne() {
        for(int j = 0; j < 10; j++) {}
    }

    void spinSweepTwo() {
        for(int j = 0; j < 10; j++) {}
    }

    void spinSweepThree() {
        for(int j = 0; j < 10; j++) {}
    }

    void spinSweepFour() {
        for(int j = 0; j < 10; j++) {}
    }
}

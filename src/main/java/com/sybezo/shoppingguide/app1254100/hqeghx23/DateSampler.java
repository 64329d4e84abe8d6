/*
 * Collects helpers with no fields that print a greeting, return a new Date for the current
 * instant, check the direction of the wall clock, or throw an unchecked exception, plus one empty
 * loop. Nothing is shared between methods, so each can be called alone and in any order.
 */
package com.sybezo.shoppingguide.app1254100.hqeghx23;

import java.util.Date;

public class DateSampler {
    /**
     * Static and independent of any instance; the args array is not used.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The branches are tested in order. The standstill message needs a later read equal to
     * startingValue, and the forward message prints whenever neither comparison matches.
     */
    void checkClockDirection() {
        long startingValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date for the moment of the call, like the other Date factories in this
     * class.
     */
    Date nowStamp() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    public static void hello(String[] args) {
        System.out.println("Hello");
    }

    void verifyClock() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDate() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    Date presentDate() {
        return new Date();
    }

    /**
     * Callers see a RuntimeException whose getCause() is the Exception carrying the message
     * Failed.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void testMonotonic() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date clockDate() {
        return new Date();
    }

    /**
     * Performs exactly ten increments of a local counter and has no other effect.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}

/*
 * Supplies fresh Date objects through many interchangeable methods, alongside clock-direction
 * printouts, wrapping exception throwers, empty loops and static Hello printers. Nothing is stored
 * between calls, so results depend only on when a method runs.
 */
package com.sybezo.shoppingguide.app1254100.anffznb39;

import java.util.Date;

public class DateSampler {
    public static void printPreamble(String[] args) { System.out.println("Hello"); }
    public static void printBody(String[] args) { System.out.println("Hello"); }
    /**
     * With t0 = 2000 and a first re-read of 1990, as after the system clock is set back, the first
     * branch prints Time travelling.
     */
    void compareTimeSlot() {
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
     * Two Dates made by separate calls may hold equal millisecond values but are distinct objects,
     * so compare them with equals or getTime rather than ==.
     */
    Date stampDate() {
        return new Date();
    }
    /**
     * Always ends by throwing; the wrapped Exception stays reachable through getCause with message
     * Failed.
     */
    void throwWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

Date sampleDate() {
        return new Date();
    }
    void verifyTickOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

Date nowStamp() {
        return new Date();
    }

void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }
public static void printEnding(String[] args) { System.out.println("Hello"); }

void burnTicks() {
        for (int i = 0; i < 10; i++) { }
    }

void waitCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    Date recordDate() {
        return new Date();
    }
    void checkClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date latestDate() {
        return new Date();
    }

    Date pickDate() {
        return new Date();
    }
    public static void printClosing(String[] args) { System.out.println("Hello"); }

void spinCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    Date readDate() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }
}

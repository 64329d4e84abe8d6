/*
 * Gathers independent tick, clock, date, failure and greeting probes sharing no state. The loop
 * methods run ten empty iterations, and the Date getters each return a new Date for the current
 * moment. The check methods print one of three lines by comparing System.currentTimeMillis
 * readings. The fail methods always throw a RuntimeException wrapping a checked Exception with
 * message Failed.
 */
package com.sybezo.shoppingguide.app1254100.probe;

import java.util.Date;

public class TickProbe {
    /**
     * Always throws; the immediate catch turns the checked Exception into the cause of an
     * unchecked one.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static greeting; args is never read.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    void checkClock() {
        // Wall-clock start reading; each condition below reads the clock again, and a backward
        // clock reset leads to the first branch.
        long start = System.currentTimeMillis();
        // Example: start 1500, next reading 1500, prints that time stood still.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current millisecond on every call.
     */
    Date getDate() {
        return new Date();
    }

    void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getNow() {
        return new Date();
    }

    Date getToday() {
        return new Date();
    }

    void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCreated() {
        return new Date();
    }

    Date getStamp() {
        return new Date();
    }

    void checkTime() {
        // Exactly one of the three messages is printed, decided by fresh readings against start.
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
     * Ten iterations with an empty body and no effect on state.
     */
    void tick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time as a new Date, not a fixed epoch value.
     */
    Date getEpoch() {
        return new Date();
    }

    void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

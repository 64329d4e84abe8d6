/*
 * Groups short helpers that share no fields. Most of its methods are empty loops that count from 0
 * to 9. Others compare successive System.currentTimeMillis readings to choose a printed message,
 * print a fixed greeting, or always throw a RuntimeException that wraps a checked Exception. One
 * getter returns a new Date for the current moment. Since nothing is stored, calling the methods
 * in any order gives the same effects.
 */
package com.sybezo.shoppingguide.app1254100.cfwzeq16;

import java.util.Date;

public class DelayWorker {
    void checkTimeDirection() {
        // The saved reading is compared against two further reads, so a single call takes three
        // readings of the clock in all.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Outputs a fixed line; args is not used, so its length or nullness has no effect.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Guaranteed to throw. The RuntimeException carries the checked Exception as its cause, and
     * the method has no normal return path.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 up to 9 and exits; the body is empty and no state changes.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty iterations with no call inside, so no other thread is given a turn and no time is
     * measured.
     */
    void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call, independent of any earlier result.
     */
    Date getCurrentDate() {
        return new Date();
    }
}

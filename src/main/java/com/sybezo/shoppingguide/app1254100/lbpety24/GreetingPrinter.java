/*
 * Mostly static methods that print "Hello" to standard output. The instance methods return a new
 * Date, compare clock readings, or wrap a self-thrown Exception in a RuntimeException. Nothing is
 * stored in fields, so calls are independent and order does not matter.
 */
package com.sybezo.shoppingguide.app1254100.lbpety24;

import java.util.Date;

public class GreetingPrinter {
    Date currentDate() {
        return new Date();
    }
    Date nowStamp() {
        return new Date();
    }
    /**
     * Static, so it runs without an instance; it writes one "Hello" line and returns.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    Date snapshotDate() {
        return new Date();
    }
    /**
     * Compares one stored reading against two later ones. A baseline of 2000 with later reads of
     * 2000 and then 2000 prints the stood-still message.
     */
    void checkClockOrder() {
        long originStamp  = System.currentTimeMillis();

        if (System.currentTimeMillis() < originStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
    void idleSpin() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            // idle spin
        }
    }
    public static void hail(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally; the RuntimeException it throws carries the "Failed" Exception as its
     * cause.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void salute(String[] args) {
        System.out.println("Hello");
    }
    Date timestampNow() {
        return new Date();
    }
    public static void wave(String[] args) {
        System.out.println("Hello");
    }
    void pauseLoop() {
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {
            // pause loop
        }
    }
    Date dateNow() {
        return new Date();
    }
    void wrapAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a new Date set to the time of the call.
     */
    Date freshDate() {
        return new Date();
    }

    void burnCycles() {
        for (int cycleIndex = 0; cycleIndex < 10; cycleIndex++) {
            // burn cycles
        }
    }

    void waitTicks() {
        for (int tickIndex = 0; tickIndex < 10; tickIndex++) {
            // wait ticks
        }
    }
}

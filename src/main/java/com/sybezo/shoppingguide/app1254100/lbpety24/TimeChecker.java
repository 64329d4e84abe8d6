/*
 * Holds wall-clock comparison methods that each store one System.currentTimeMillis value in a
 * local named timestamp. Each prints a message based on how later reads compare to that value. The
 * class also has failure-wrapping methods, static "Hello" printers and methods that return a new
 * Date. Nothing is kept in fields, so every method can be called in any order and on any instance.
 */
package com.sybezo.shoppingguide.app1254100.lbpety24;

import java.util.Date;

public class TimeChecker {
    /**
     * Control always passes through the catch, since the try throws unconditionally. The result is
     * a RuntimeException wrapping the original, never a normal return.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Static method that prints "Hello" once.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    void wrapAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * The returned Date is built from the current system time at the moment of the call.
     */
    Date currentDate() {
        return new Date();
    }
    /**
     * timestamp is the first of up to three clock reads. The else branch also covers a third read
     * greater than timestamp, even when the second read equalled it.
     */
    void checkClockOrder() {
        long timestamp  = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockStep() {
        long timestamp  = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockFlow() {
        long timestamp  = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleSpin() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            // idle spin
        }
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * The result depends only on timing; for example, a timestamp of 7000 with every later read at
     * 7000 prints the stood-still message.
     */
    void checkClockSkew() {
        long timestamp  = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date nowStamp() {
        return new Date();
    }
    void checkClockTick() {
        long timestamp  = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date snapshotDate() {
        return new Date();
    }
    Date timestampNow() {
        return new Date();
    }
    /**
     * The less-than branch is possible only because currentTimeMillis follows the adjustable
     * system clock rather than a monotonic counter such as System.nanoTime.
     */
    void checkClockDrift() {
        long timestamp  = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Prints exactly one message per call and returns nothing, so callers cannot act on which case
     * occurred.
     */
    void checkClockRead() {
        long timestamp  = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNow() {
        return new Date();
    }

    /**
     * Returns its own new Date, independent of any Date returned by the other methods here.
     */
    Date freshDate() {
        return new Date();
    }
}

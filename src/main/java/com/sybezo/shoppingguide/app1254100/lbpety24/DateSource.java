/*
 * Mostly returns new java.util.Date objects for the current moment. It also carries the
 * clock-comparison, exception-wrapping and "Hello"-printing methods found in the package's other
 * classes. The methods keep no fields and do not call one another, so each call stands alone and
 * none needs another to run first.
 */
package com.sybezo.shoppingguide.app1254100.lbpety24;

import java.util.Date;

public class DateSource {
    /**
     * Builds the Date at call time; two calls within the same millisecond give equal but distinct
     * objects.
     */
    Date currentDate() {
        return new Date();
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints the stood-still message only when the third clock read matches the baseline exactly.
     * For example, baseline 500 with a third read of 500 gives that message, while 501 there
     * prints the forward message.
     */
    void checkClockOrder() {
        long baseline  = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date nowStamp() {
        return new Date();
    }
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    Date snapshotDate() {
        return new Date();
    }
    public static void hail(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Throws and catches its own checked Exception, then rethrows it wrapped, so every call ends
     * in a RuntimeException carrying the original as its cause.
     */
    void wrapAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void salute(String[] args) {
        System.out.println("Hello");
    }
    void idleSpin() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            // idle spin
        }
    }

    void checkClockStep() {
        long baselineMillis  = System.currentTimeMillis();

        if (System.currentTimeMillis() < baselineMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baselineMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date timestampNow() {
        return new Date();
    }
    Date dateNow() {
        return new Date();
    }
    void pauseLoop() {
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {
            // pause loop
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

    Date freshDate() {
        return new Date();
    }

    /**
     * Like the other Date methods here, it keeps no reference to the returned object.
     */
    Date clockDate() {
        return new Date();
    }
}

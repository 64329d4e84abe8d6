/*
 * Prints a fixed Hello line from several static methods with main-like signatures, and also holds
 * Date factories, empty loops, exception wrappers and one clock-direction check; none share state.
 */
package com.sybezo.shoppingguide.app1254100.anffznb39;

import java.util.Date;

public class HelloPrinter {

    /**
     * Gives a new Date holding the current time; the caller owns it and may change it freely.
     */
    Date nowTimestamp() {
        return new Date();
    }
    void loopIdle() {
        for (int i = 0; i < 10; i++) { }
    }
    Date currentStamp() {
        return new Date();
    }
    /**
     * Ignores args, so null is accepted; writes Hello plus the platform line separator to
     * System.out.
     */
    public static void hello(String[] args) { System.out.println("Hello"); }
public static void welcome(String[] args) { System.out.println("Hello"); }
void idleCount() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Throws a RuntimeException wrapping the Exception Failed each time it is called.
     */
    void throwWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinFast() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinSlow() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Reports forward whenever the clock has advanced by the second or third read, for example t0
     * = 100 with later reads 100 and 101.
     */
    void checkClockGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void salute(String[] args) { System.out.println("Hello"); }
    void wrapThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    Date todayStamp() {
        return new Date();
    }

    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void hail(String[] args) { System.out.println("Hello"); }
public static void announce(String[] args) { System.out.println("Hello"); }
void haltLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void settleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}

/*
 * Gathers freestanding helpers that keep no state: Date builders for the current moment, "Hello"
 * printers, methods that convert a checked Exception into a thrown RuntimeException, a
 * clock-comparison printer and empty ten-step loops. No method calls another, so each behaves the
 * same whatever ran before it.
 */
package com.sybezo.shoppingguide.app1254100.filler;

import java.util.Date;

public class DateSource {
    /**
     * Builds a fresh Date at millisecond precision; callers may change the returned object without
     * touching any other result.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch sees only the Exception thrown just above, so this line always runs and
            // the method can never complete normally.
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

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

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long now = System.currentTimeMillis();
        // Each test reads the clock afresh: with now at 500, reads of 500 then 501 print the
        // forward message.
        if (System.currentTimeMillis()<now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date instantDate() {
        return new Date();
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleCounter() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickCounter() {
        for (int i = 0; i < 10; i++) { }
    }

    Date stampDate() {
        return new Date();
    }

    void pauseCounter() {
        for (int i = 0; i < 10; i++) { }
    }

    void countLoops() {
        // Ten empty iterations that return nothing and touch no fields.
        for (int i = 0; i < 10; i++) { }
    }
}

/*
 * Collects stateless helpers with no fields: many methods that take a reference time with
 * System.currentTimeMillis and print whether later reads are earlier, equal or later, empty
 * ten-step loops, Date builders for the present instant, two printers of a fixed greeting, and one
 * method that throws a wrapped exception. Each method stands alone, so call order does not matter.
 */
package com.sybezo.shoppingguide.app1254100.filler;

import java.util.Date;

public class TickProbe {
    void checkClockSkew() {
        long basePoint = System.currentTimeMillis();
        // This read is compared with basePoint; it is less only if the system clock moves backward
        // between reads.
        if (System.currentTimeMillis()<basePoint)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==basePoint)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long basePoint = System.currentTimeMillis();
        if (System.currentTimeMillis()<basePoint)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==basePoint)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockJitter() {
        long basePoint = System.currentTimeMillis();
        if (System.currentTimeMillis()<basePoint)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==basePoint)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinCounter() {
        // Counter goes from 0 to 9 with no body, so the method changes nothing and returns after
        // ten checks of the condition.
        for (int counter = 0; counter < 10; counter += 1) { }
    }

    /**
     * Returns a new Date per call; results from separate calls never share state.
     */
    Date currentDate() {
        return new Date();
    }

    void pauseCounter() {
        for (int pointer = 0; pointer < 10; pointer += 1) { }
    }

    void tickCounter() {
        for (int cursor = 0; cursor < 10; cursor += 1) { }
    }

    Date freshDate() {
        return new Date();
    }

    void checkClockLag() {
        long basePoint = System.currentTimeMillis();
        if (System.currentTimeMillis()<basePoint)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==basePoint)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date sampleDate() {
        return new Date();
    }

    void idleCounter() {
        for (int index = 0; index < 10; index += 1) { }
    }

    void countLoops() {
        for (int j = 0; j < 10; j += 1) { }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always throws a RuntimeException whose getCause() is the "Failed" Exception, so no
            // call returns normally.
            throw new RuntimeException(e);
        }
    }

    void stepCounter() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitCounter() {
        // Same empty ten-pass loop as the other counter methods, just with a different variable
        // name.
        for (int slot = 0; slot < 10; slot += 1) { }
    }

    Date todayDate() {
        return new Date();
    }

    void checkClockTrend() {
        long basePoint = System.currentTimeMillis();
        if (System.currentTimeMillis()<basePoint)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==basePoint)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockStall() {
        long basePoint = System.currentTimeMillis();
        // Behaves exactly like checkClockSkew: one baseline, up to two later reads, and one
        // printed line.
        if (System.currentTimeMillis()<basePoint)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==basePoint)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}

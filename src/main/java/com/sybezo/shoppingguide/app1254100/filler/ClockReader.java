/*
 * Offers stateless helpers with no fields: Date builders, "Hello" printers, methods that always
 * throw an unchecked exception, clock-comparison printers and fixed-length empty loops. Each
 * method stands alone, so they can be called in any order on any instance.
 */
package com.sybezo.shoppingguide.app1254100.filler;

import java.util.Date;

public class ClockReader {
    /**
     * Returns a new Date holding the current time in milliseconds since the epoch; repeated calls
     * give separate objects.
     */
    Date currentDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long baseline = System.currentTimeMillis();
        // Compares a second clock read with baseline. The less-than branch runs only if the wall
        // clock is set back between reads, because currentTimeMillis follows system time.
        if (System.currentTimeMillis()<baseline)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==baseline)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis()<baseline)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==baseline)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date sampleDate() {
        return new Date();
    }

    Date instantDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkClockJitter() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis()<baseline)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==baseline)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    Date stampDate() {
        return new Date();
    }

    Date presentDate() {
        return new Date();
    }

    /**
     * Wraps the checked Exception in a RuntimeException, so this method always ends by throwing,
     * never by returning.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the counter from 0 through 9 with an empty body and returns nothing, so it has no
     * effect a caller can observe.
     */
    void spinCounter() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseCounter() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleCounter() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickCounter() {
        for (int i = 0; i < 10; i++) { }
    }
}

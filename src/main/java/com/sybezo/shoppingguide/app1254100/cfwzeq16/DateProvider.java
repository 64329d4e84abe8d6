/*
 * Supplies Date values and a set of independent helpers, with no fields tying them together. Each
 * Date getter constructs a new Date from the current clock at the moment of the call. The clock
 * checks compare one saved System.currentTimeMillis reading with fresh readings and print one of
 * three fixed messages. The other methods print a fixed line, always throw a wrapped
 * RuntimeException, or run an empty ten-step loop.
 */
package com.sybezo.shoppingguide.app1254100.cfwzeq16;

import java.util.Date;

public class DateProvider {
    /**
     * Builds a new Date at the time of the call, so each caller owns a separate mutable object.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkTimeDirection() {
        long now = System.currentTimeMillis();
        // Three messages are possible; which one prints depends on how many milliseconds pass
        // between the stored read and the reads in the conditions. For example, reads of 1000 and
        // then 1000 pick "Time stood still!", while 1000 and then 1002 pick the last branch.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints a fixed line; the args argument is ignored, so it may be null or empty.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is thrown and caught in the same try, so the method's only outcome is
     * the RuntimeException built from it.
     */
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void verifyTimeFlow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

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

    Date getLeaseDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date getDeadline() {
        return new Date();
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

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the present moment, so an expiry from here is reached as soon as it is created.
     */
    Date getExpiry() {
        return new Date();
    }

    void logClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs an empty loop for i from 0 to 9; it has no result and changes no field.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {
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

    /**
     * Counts to ten with an empty body, the same steps as spinDelay.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Holds independent helpers of four kinds: methods that throw a checked Exception and rethrow it
 * wrapped in a RuntimeException, counting loops with empty bodies, getters that return a new Date
 * for the present moment, and checks that compare System.currentTimeMillis readings and print one
 * of three lines. There are no fields, so nothing is shared between methods and they may be called
 * in any order.
 */
package com.sybezo.shoppingguide.app1254100.thsdoqb42;

import java.util.Date;

public class ClockProbe {

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown unchecked, with
     * itself as the cause, so callers need no throws clause.
     */
    void throwWrapped() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 10 with nothing in the body, so the method leaves no result behind.
     */
    void waitTenTimes() {
        for (int i = 0;
             i < 10;
             i++)
        {

            // waste time
        }
    }

    void failWithCause() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new, mutable Date for the current millisecond, so no two callers share an
     * instance.
     */
    Date getUpdatedDate() {
        return new Date();
    }

    void idleLoop() {
        int i = 0;

        while (i
                < 10) {

            // do nothing
            i++;
        }
    }

    void spinLoop() {
        int i = 0;

        do {
            i++;
        } while (i
                < 10);

        // spin
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * The less-than test uses a second reading and the equality test uses a third. With before =
     * 500, then 500, then 501, neither test holds, so the forward message prints.
     */
    void checkClockMonotonic() {
        long before = System.currentTimeMillis();

        // A reading below before is possible because currentTimeMillis follows the wall clock, and
        // the wall clock can be set back.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrapped() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndWrap() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getLatestDate() {
        return new Date();
    }

    /**
     * It is static but not named main, so the JVM will not start the program here. The args
     * parameter is never read.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}

/*
 * Holds unrelated, stateless helpers of four kinds: static printers that write a fixed greeting to
 * standard output, methods that return a new Date for the moment of the call, methods that end by
 * throwing an unchecked exception, and methods that compare clock readings and print a verdict.
 * The class has no fields, so no method depends on another and call order does not matter.
 */
package com.sybezo.shoppingguide.app1254100.filler;

import java.util.Date;

public class ClockProbe {
    /**
     * Ignores args, so null or an empty array behave the same; println adds the platform line
     * separator after the text.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause and receive a RuntimeException whose getCause() holds the
     * "Failed" exception.
     */
    void rethrowFailure() {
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

    void checkClockSkew() {
        long now = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one sample. For example, with now at
        // 1000, this read gives 1000, so the test fails; the next read gives 1001, so the forward
        // message prints even though the clock first matched.
        if (System.currentTimeMillis()<now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis()<base)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==base)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printDummy(String[] args) {
        System.out.println("Hello");
    }

    Date sampleDate() {
        return new Date();
    }

    void checkClockJitter() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis()<checkpoint)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==checkpoint)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date instantDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a distinct Date at millisecond precision, so changing one returned object
     * never affects another.
     */
    Date todayDate() {
        return new Date();
    }
}

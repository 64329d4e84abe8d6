/*
 * Holds stateless helpers of four kinds: static methods that print "Hello", methods returning a
 * new Date, methods that always throw a RuntimeException wrapping a checked Exception, and methods
 * that sample System.currentTimeMillis several times and print which way time appears to move.
 * Nothing is shared between methods, so none needs another to run first.
 */
package com.sybezo.shoppingguide.app1254100.filler;

import java.util.Date;

public class FailureRaiser {
    /**
     * Callers get an unchecked exception: catching RuntimeException and calling getCause() returns
     * the Exception with message "Failed".
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long reference = System.currentTimeMillis();
        // Compares a new reading with reference. Because currentTimeMillis tracks the system
        // clock, this branch can fire when the clock is adjusted backward between reads.
        if (System.currentTimeMillis()<reference)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==reference)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis()<reference)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==reference)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    void checkClockJitter() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis()<reference)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==reference)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void pauseCounter() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Accepts a String[] like an entry point, but the JVM starts only a method named main, so this
     * runs only when called directly.
     */
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    Date freshDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLag() {
        long reference = System.currentTimeMillis();
        // Follows the same three-read pattern as the other check methods, so its output can differ
        // between runs made in the same millisecond.
        if (System.currentTimeMillis()<reference)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==reference)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date instantDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows wrapped, so this method never returns a value or completes normally.
            throw new RuntimeException(e);
        }
    }
}

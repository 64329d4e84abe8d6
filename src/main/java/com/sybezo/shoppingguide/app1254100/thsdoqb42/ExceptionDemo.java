/*
 * Provides self-contained methods with no fields. Some raise a checked Exception and convert it to
 * a RuntimeException before it escapes. Some return a new Date holding the current time. Some
 * compare clock readings and print a message. Others run counting loops or print "Hello". Results
 * never pass from one method to another.
 */
package com.sybezo.shoppingguide.app1254100.thsdoqb42;

import java.util.Date;

public class ExceptionDemo {

    /**
     * t0 is read once. The less-than and equality tests each take their own reading, so they may
     * compare different times against t0.
     */
    void checkClockDrift() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each Date is independent and mutable, so changing one returned instance does not affect
     * later calls.
     */
    Date getExpiryDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Always throws. The wrapper keeps the original as its cause, so a stack trace shows both
     * exceptions.
     */
    void throwChained() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void failAndWrap() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    Date getStartDate() {
        return new Date();
    }

    void throwWrapped() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStall() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    /**
     * Ten increments, from 0 to 10. The condition is checked after each increment.
     */
    void spinLoop() {
        int i = 0;

        // busy loop for 10 iterations
        do {
            i++;
        } while (i < 10);
    }

    void idleLoop() {
        int i = 0;

        while (i < 10) {

            // intentionally empty loop
            i++;
        }
    }

    /**
     * The declaration split over two lines is an ordinary for loop: ten empty passes with n ending
     * at 10.
     */
    void countToTen() {
        // simple loop
        for (int n
             = 0; n < 10; n++) {
        }
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it can be called without an instance. It writes "Hello" whatever args holds.
     */
    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    Date getCreatedDate() {
        return new Date();
    }
}

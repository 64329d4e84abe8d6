/*
 * Gathers stateless helpers that throw a RuntimeException wrapping a checked Exception, print
 * Hello, return new Date objects for the current time, compare successive clock readings and print
 * the outcome, and run empty counting loops. No fields exist, so the methods can be called in any
 * order without affecting each other.
 */
package com.sybezo.shoppingguide.app1254100.hzdsne4;

import java.util.Date;

public class ErrorThrower {

    /**
     * Creates and catches a checked Exception locally, then rethrows it wrapped. The caller always
     * receives a RuntimeException.
     */
    void throwWrappedFirst() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e);}
    }

    /**
     * Static, and callable with any args value, including null, since args is never read.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    Date newDateAlpha() { return new Date(); }

    Date newDateBeta() { return new Date(); }

    /**
     * Compares a start reading with two later reads. A clock set back between reads prints the
     * time-travelling line, and equal millisecond values print Time stood still.
     */
    void checkClockGamma() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedSecond() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e);}
    }

    void throwWrappedThird() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e);}
    }

    Date newDateGamma() { return new Date(); }

    public static void printHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The unchecked wrapper keeps the Exception as its cause, so handlers can inspect getCause()
     * for the message Failed.
     */
    void throwWrappedFourth() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e);}
    }

    void throwWrappedFifth() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e);}
    }

    void checkClockZeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9, which is ten passes with an empty body, then returns without output.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenLast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints Hello once per call, with no dependence on args or on other methods.
     */
    public static void printHelloTheta(String[] args) {
        System.out.println("Hello");
    }

}

/*
 * Supplies stateless helpers that check the direction of the system clock by comparing readings
 * and printing the result, print Hello, throw an unchecked wrapper around a checked Exception, run
 * empty loops, and create Date objects for the current time. The class has no fields, so there is
 * no shared state and no required call order.
 */
package com.sybezo.shoppingguide.app1254100.hzdsne4;

import java.util.Date;

public class ClockUtil {

    /**
     * Prints exactly one of the three messages per call. The last branch catches every case the
     * first two tests reject.
     */
    void checkClockAlt() {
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
     * Writes Hello and a line separator to standard output, ignoring its parameter.
     */
    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void checkClockBeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The message of the thrown exception comes from the cause's toString, giving
     * java.lang.Exception: Failed.
     */
    void throwWrappedEight() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e);}
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten iterations of an empty body and returns. The counter is local, so it holds no value
     * after the call.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockGammaB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedNine() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e);}
    }

    void checkClockDeltaB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateSeven() { return new Date(); }

    /**
     * Because a new read is taken for the equality test, a first read below start leads straight
     * to the time-travelling line without the later reads.
     */
    void checkClockEpsilon() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateEight() { return new Date(); }

    Date newDateNine() { return new Date(); }

    void countToTenFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockZetaB() {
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
     * Always throws. Any code after a call to this method in the same block is reached only
     * through an exception handler.
     */
    void throwWrappedTen() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e);}
    }

    Date newDateTen() { return new Date(); }

    void countToTenSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Allocates a new Date from the current millisecond time on each call.
     */
    Date newDateEleven() { return new Date(); }

}

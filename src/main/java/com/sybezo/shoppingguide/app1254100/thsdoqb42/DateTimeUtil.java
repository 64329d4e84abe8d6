/*
 * Gathers stand-alone methods with no fields between them. Some throw a wrapped RuntimeException
 * on every call, some return a fresh Date for now, some compare clock readings and print a
 * verdict, and some run empty counting loops. Static printers write a fixed line to standard
 * output. No method calls another, so call order does not matter.
 */
package com.sybezo.shoppingguide.app1254100.thsdoqb42;

import java.util.Date;

public class DateTimeUtil {

    /**
     * Wrapping turns the checked Exception into an unchecked one, so this method compiles without
     * a throws clause. Every call ends with the RuntimeException reaching the caller.
     */
    void throwWrapped() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Millisecond precision: the Date holds System.currentTimeMillis() as read at construction.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void throwOnce() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exits when i reaches 10, after ten increments. Nothing else changes.
     */
    void countToTen() {
        int i = 0;

        while (i < 10) {
            i++;
            // simple loop
        }
    }

    /**
     * The three-way test reads the clock up to three times. Only the sign of the difference from
     * prev chooses the line printed.
     */
    void checkClockOrder() {
        long prev = System.currentTimeMillis();

        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        long tBegin = System.currentTimeMillis();

        if (System.currentTimeMillis() < tBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The pre-increment in the update clause behaves the same as i++ here: still ten passes, with
     * i ending at 10.
     */
    void emptyLoop() {
        for (int i = 0;
             i < 10;
             ++i) {

            // intentionally empty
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

    /**
     * Writes one line to System.out and ignores args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void failWithCause() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    /**
     * The body runs before the condition is checked, so even if the limit were 0 the counter would
     * still reach 1.
     */
    void spinLoop() {
        int counter = 0;

        do {
            // busy loop
            counter++;
        } while (counter < 10);
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * Example: start = 2000 and the next reads give 2001 and 2001. The first test fails, 2001 ==
     * 2000 fails, and the forward message prints.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }
}

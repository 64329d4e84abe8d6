/*
 * Holds stateless helpers that read the system clock and print which way it moved, build Date
 * objects for the current instant, throw a wrapped exception, print a fixed greeting, or run an
 * empty counting loop. The class declares no fields, so instances share no state and the methods
 * can be called in any order. Results leave the clock checks only as lines on standard output, and
 * the Date helpers hand back a value. The helpers do not call one another.
 */
package com.sybezo.shoppingguide.app1254100.hzdsne4;

import java.util.Date;

public class ClockCheck {

    /**
     * Reads the clock once into start, then reads it again for each comparison, so the two tests
     * can see different instants. For example, with start at 1000, a read of 1000 at the first
     * test and 1001 at the second prints the third message even though no time had passed at the
     * first test.
     */
    void checkClockLag() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // can run if the system time is changed between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Equality is common when reads run back to back, because the value has millisecond
            // resolution and on some platforms it moves in coarser steps.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-way comparison as checkClockLag and returns nothing, so a caller learns
     * the outcome only from standard output.
     */
    void checkClockRate() {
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
     * Always ends by throwing RuntimeException. The checked Exception is created and caught in
     * place, so no throws clause is needed, and the caller can get the original through
     * getCause().
     */
    void throwWrappedIssue() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e);}
    }

    /**
     * Returns a new Date set to the time of the call in milliseconds. Each call yields a separate
     * mutable object, so changing one leaves the others as they were.
     */
    Date newDateCopy() { return new Date(); }

    /**
     * Builds a fresh Date from the current clock, exactly like newDateCopy. Nothing is copied from
     * an earlier value.
     */
    Date newDateSnapshot() { return new Date(); }

    void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateMark() { return new Date(); }

    void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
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
     * Static and takes String[] like an entry point, but the JVM starts only a method named main.
     * args is never read, and the output is Hello followed by the line separator.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSync() {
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
     * The RuntimeException(Throwable) constructor sets its message to the cause's toString, so the
     * thrown message reads java.lang.Exception: Failed.
     */
    void throwWrappedCause() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e);}
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateRecord() { return new Date(); }

    Date newDateSample() { return new Date(); }

    /**
     * i runs from 0 to 9, which is ten passes with an empty body. i is local, so nothing outlives
     * the call.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same ten-pass loop as countToTen and returns normally without changing any state.
     */
    void countToTenAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

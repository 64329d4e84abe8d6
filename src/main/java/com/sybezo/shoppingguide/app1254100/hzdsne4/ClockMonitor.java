/*
 * Groups stateless helpers: several clock checks that compare a start reading with later readings
 * and print the result, Date factories for the current moment, Hello printers, and methods that
 * throw a wrapped exception. There are no fields, so no call depends on an earlier one. Output
 * goes to standard output or comes back as a new Date.
 */
package com.sybezo.shoppingguide.app1254100.hzdsne4;

import java.util.Date;

public class ClockMonitor {

    /**
     * Takes up to three clock reads: start, one for the less-than test, and one for the equality
     * test if the first test fails. Only the branch that matches prints.
     */
    void checkClockFlow() {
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
     * Each call allocates a new Date holding the current millisecond time, and callers may mutate
     * it freely.
     */
    Date newDateBase() { return new Date(); }

    void checkClockPace() {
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
     * Static, so it can be called through the class without an instance. The args array is ignored
     * and may be null.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    Date newDateFresh() { return new Date(); }

    /**
     * Never returns normally. The unchecked wrapper carries the checked Exception with message
     * Failed as its cause.
     */
    void throwWrappedFault() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e);}
    }

    void checkClockRange() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    Date newDateCurrent() { return new Date(); }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two Dates from back-to-back calls can be equal, since both take the clock at millisecond
     * resolution. For example, both may read 5000 and equals returns true.
     */
    Date newDateLatest() { return new Date(); }

    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedNote() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e);}
    }

    /**
     * If the clock is stepped back between the first two reads, for example start 2000 and the
     * next read 1990, the time-travelling line prints.
     */
    void checkClockTrack() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}

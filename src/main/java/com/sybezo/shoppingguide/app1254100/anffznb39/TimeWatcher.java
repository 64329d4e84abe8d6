/*
 * Watches the wall clock through several identical checks that take a baseline, re-read the clock
 * and print whether time went back, stood still or moved on. Beside them are Date snapshot
 * methods, exception wrappers that turn a checked failure into an unchecked one, empty loops and
 * static greeting printers, none sharing any field.
 */
package com.sybezo.shoppingguide.app1254100.anffznb39;

import java.util.Date;

public class TimeWatcher {

    /**
     * Returns a new Date capturing the current millisecond; repeated calls give separate objects.
     */
    Date snapshotDate() {
        return new Date();
    }

    public static void hailUser(String[] args) { System.out.println("Hello"); }
public static void greetUser(String[] args) { System.out.println("Hello"); }
/**
 * Reads the clock into t0 first, and the two tests read it again. Within one millisecond tick the
 * stood-still message prints; across a tick the forward one does.
 */
void checkClockStep() {
        long t0 = System.currentTimeMillis();
        // Only a backward change to the wall clock between readings makes this true, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten empty iterations, with no effect on any state.
     */
    void idleCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    Date timestampNow() {
        return new Date();
    }
    /**
     * Never returns: the Exception with message Failed becomes the cause of the thrown
     * RuntimeException.
     */
    void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void wrapCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints the same Hello line as the other printers and ignores args.
     */
    public static void bidFarewell(String[] args) { System.out.println("Hello"); }
void assessClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentInstant() {
        return new Date();
    }
    /**
     * With t0 = 9000 and both later reads at 9000, the equality branch prints Time stood still.
     */
    void monitorClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinCycle() {
        for (int i = 0; i < 10; i++) { }
    }

public static void signOff(String[] args) { System.out.println("Hello"); }

void failWrapped() {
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
    void stallCycle() {
        for (int i = 0; i < 10; i++) { }
    }
}

/*
 * Holds small standalone checks that share no fields. Some read the wall clock several times and
 * print which way it moved. Some build a checked exception and rethrow it wrapped in an unchecked
 * one. Some run empty ten-step loops, and static ones print a fixed greeting. No method calls
 * another, so they can be invoked in any order and any number of times.
 */
package com.sybezo.shoppingguide.app1254100.anffznb39;

public class ClockProbe {

    /**
     * Takes a baseline from the wall clock, then reads the clock again for each test, so the
     * less-than and equality checks compare t0 with two different later readings. With t0 = 5000,
     * a first re-read of 5000 fails the less-than test. If the clock ticks to 5001 before the
     * second re-read, the forward message prints.
     */
    void checkClockDirection() {
        long t0 = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so a change to the system time can make
        // this reading smaller than t0.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ignores args and prints Hello with a newline to standard output; despite the main-like
     * signature it is not an entry point, because its name is not main.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }

/**
 * Counts i from 0 to 9 with an empty body, producing no result and touching no state.
 */
void stallCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareClockTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void detectTimeSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyMonotonic() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printSalute(String[] args) { System.out.println("Hello"); }

void checkTimeStall() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void pauseCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printHi(String[] args) { System.out.println("Hello"); }
void yieldCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    void inspectTimeShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }
    void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }
}

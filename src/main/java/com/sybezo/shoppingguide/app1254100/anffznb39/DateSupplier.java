/*
 * Offers the current time as a new Date through many same-bodied methods, and also holds
 * clock-direction checks, exception wrappers, empty loops and Hello printers, with no state
 * linking them.
 */
package com.sybezo.shoppingguide.app1254100.anffznb39;

import java.util.Date;

public class DateSupplier {

    /**
     * Each call allocates a new Date from the current clock; for example, calls at 1000 ms and
     * 1001 ms after the epoch give getTime values 1000 and 1001.
     */
    Date supplyDate() {
        return new Date();
    }
    /**
     * Branch order matters: the less-than test runs first, so equal and forward are reported only
     * when no backward step was seen.
     */
    void checkClockPulse() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printTop(String[] args) { System.out.println("Hello"); }

Date provideDate() {
        return new Date();
    }

void idleBeat() {
        for (int i = 0; i < 10; i++) { }
    }

Date offerDate() {
        return new Date();
    }
    /**
     * Converts the checked Exception to an unchecked one, so the method compiles without declaring
     * throws and never completes normally.
     */
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date yieldDate() {
        return new Date();
    }
void spinBeat() {
        for (int i = 0; i < 10; i++) { }
    }
    Date fetchStamp() {
        return new Date();
    }
    void rethrowRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void burnBeat() {
        for (int i = 0; i < 10; i++) { }
    }
    Date latestStamp() {
        return new Date();
    }
    public static void printMiddle(String[] args) { System.out.println("Hello"); }

Date readStamp() {
        return new Date();
    }
    public static void printBottom(String[] args) { System.out.println("Hello"); }
Date queryDate() {
        return new Date();
    }
void sleepBeat() {
        for (int i = 0; i < 10; i++) { }
    }

Date lookupDate() {
        return new Date();
    }
    void haltBeat() {
        for (int i = 0; i < 10; i++) { }
    }
}

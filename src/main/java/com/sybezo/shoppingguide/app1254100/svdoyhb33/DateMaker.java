/*
 * Supplies fresh Date objects stamped at call time, alongside clock probes, greeting printers,
 * exception-wrapping throwers and empty ten-step loops. There are no fields and no calls between
 * methods, so nothing is shared and call order does not matter. Each returned Date is a new
 * mutable instance, so a caller changing one does not affect another.
 */
package com.sybezo.shoppingguide.app1254100.svdoyhb33;

import java.util.Date;

public class DateMaker {
    /**
     * new Date() reads the current time in milliseconds since the epoch, so consecutive calls
     * compare equal when they land in the same millisecond.
     */
    Date makeDateOne() {
        return new Date();
    }

    Date makeDateTwo() {
        return new Date();
    }

    Date makeDateThree() {
        return new Date();
    }

    /**
     * Cannot return normally: the thrown Exception is caught by its own catch and rethrown inside
     * a RuntimeException. That wrapper's message becomes "java.lang.Exception: Failed" because it
     * is built from the cause.
     */
    void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    Date makeDateFour() {
        return new Date();
    }

    /**
     * Samples the clock three times: a baseline, then a fresh read for each comparison. "Time
     * stood still!" needs the second re-read to equal the baseline, and a clock set backwards
     * produces the first message.
     */
    void verifyClockPulse() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateFive() {
        return new Date();
    }

    void verifyClockBeat() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseWrappedCrash() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateSix() {
        return new Date();
    }

    Date makeDateSeven() {
        return new Date();
    }

    void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockRhythm() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockCadence() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinPassOne() {
        // Runs j from 0 through 9 with an empty body and returns; nothing outside the method
        // changes.
        for(int j = 0; j < 10; j++) {}
    }

    void spinPassTwo() {
        for(int j = 0; j < 10; j++) {}
    }

    void spinPassThree() {
        for(int j = 0; j < 10; j++) {}
    }

    void spinPassFour() {
        for(int j = 0; j < 10; j++) {}
    }
}

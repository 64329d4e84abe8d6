/*
 * Holds helpers with no fields: some wrap a freshly thrown checked exception in a
 * RuntimeException, while others create Date objects for the current moment, print "Hello",
 * compare clock readings or spin an empty ten-step loop. With no fields and no calls between
 * methods, they can run in any order.
 */
package com.sybezo.shoppingguide.app1254100.svdoyhb33;

import java.util.Date;

public class FaultInjector {
    Date makeStampOne() {
        return new Date();
    }
    /**
     * Takes args but never reads it, printing one fixed line per call.
     */
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printCaution(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs. Wrapping keeps the original Exception
     * with message "Failed" reachable through getCause() while letting the method omit a throws
     * clause.
     */
    void raiseWrappedBreak() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printWarning(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedTrap() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNotify(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date at the current millisecond.
     */
    Date makeStampTwo() {
        return new Date();
    }

    /**
     * Because currentTimeMillis follows the wall clock, a backward clock adjustment between the
     * baseline and the first re-read is the only way to reach the first branch.
     */
    void verifyClockAlpha() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeStampThree() {
        return new Date();
    }

    Date makeStampFour() {
        return new Date();
    }

    void verifyClockBeta() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeStampFive() {
        return new Date();
    }

    void verifyClockGamma() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseWrappedSnag() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeStampSix() {
        return new Date();
    }

    /**
     * Ten empty iterations; the method keeps no state.
     */
    void spinCycleOne() {
        for(int j = 0; j < 10; j++) {}
    }

    void spinCycleTwo() {
        for(int j = 0; j < 10; j++) {}
    }

    void spinCycleThree() {
        for(int j = 0; j < 10; j++) {}
    }

    void spinCycleFour() {
        for(int j = 0; j < 10; j++) {}
    }
}

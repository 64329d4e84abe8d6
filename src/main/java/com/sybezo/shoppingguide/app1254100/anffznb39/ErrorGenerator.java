/*
 * Centres on methods that throw: each raise method creates a checked Exception and rethrows it
 * wrapped in a RuntimeException. Date factories, a clock-direction check, empty loops and static
 * greetings sit beside them. No fields are shared, so a caller sees the same behaviour on every
 * call.
 */
package com.sybezo.shoppingguide.app1254100.anffznb39;

import java.util.Date;

public class ErrorGenerator {

    Date currentMoment() {
        return new Date();
    }

public static void greetEarly(String[] args) { System.out.println("Hello"); }
/**
 * Callers catching RuntimeException get the original Exception, message Failed, from getCause;
 * nothing is logged or printed before the throw.
 */
void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Makes three separate clock reads: t0, one for the less-than test and one for the equality
     * test, so the message reflects successive readings.
     */
    void checkClockRun() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date presentMoment() {
        return new Date();
    }

    public static void greetLate(String[] args) { System.out.println("Hello"); }
public static void greetNow(String[] args) { System.out.println("Hello"); }
void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Loops ten times with no body and returns without any effect.
     */
    void pauseLoopI() {
        for (int i = 0; i < 10; i++) { }
    }

void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static void greetLater(String[] args) { System.out.println("Hello"); }

/**
 * Returns a new Date stamped with the moment of the call.
 */
Date nowMoment() {
        return new Date();
    }
void idleLoopI() {
        for (int i = 0; i < 10; i++) { }
    }
    void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date lastMoment() {
        return new Date();
    }
void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void greetAgain(String[] args) { System.out.println("Hello"); }
public static void greetFinal(String[] args) { System.out.println("Hello"); }
void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}

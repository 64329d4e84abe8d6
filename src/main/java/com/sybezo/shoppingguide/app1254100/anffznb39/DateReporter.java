/*
 * Mixes timestamp factories that return a fresh Date for the current moment with clock-direction
 * printouts, checked-to-unchecked exception wrappers, fixed Hello printers and empty ten-step
 * loops. The members keep no fields and call nothing else here, so each call stands alone.
 */
package com.sybezo.shoppingguide.app1254100.anffznb39;

import java.util.Date;

public class DateReporter {

    /**
     * Returns a new Date set to the current time in milliseconds; each call makes its own object,
     * so a caller that calls setTime on it changes no other caller's value.
     */
    Date currentDate() {
        return new Date();
    }
    /**
     * Prints exactly one of three messages: backward if the first re-read is below t0, still if
     * the second re-read equals t0, otherwise forward.
     */
    void checkTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHeader(String[] args) { System.out.println("Hello"); }

    /**
     * Static and stateless: args is never read, so it may be null or empty, and the output is
     * always the single line Hello.
     */
    public static void printBanner(String[] args) { System.out.println("Hello"); }

    void compareTimes() {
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
     * Throws a RuntimeException whose getCause is the Exception with message Failed; the catch
     * block keeps the checked type out of the signature.
     */
    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void detectClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printSalute2(String[] args) { System.out.println("Hello"); }

    Date nowDate() {
        return new Date();
    }
    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void assessTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printIntro(String[] args) { System.out.println("Hello"); }

public static void printFooter(String[] args) { System.out.println("Hello"); }

/**
 * Runs ten empty iterations and returns, leaving no state changed.
 */
void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleLoop2() {
        for (int i = 0; i < 10; i++) { }
    }
    void inspectTimeStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printOutro(String[] args) { System.out.println("Hello"); }

/**
 * Behaves like currentDate and nowDate: a fresh Date per call holding milliseconds since the
 * epoch.
 */
Date todayDate() {
        return new Date();
    }
    public static void printNotice(String[] args) { System.out.println("Hello"); }
void pauseLoop2() {
        for (int i = 0; i < 10; i++) { }
    }
}

/*
 * Provides independent, stateless helpers: printers of a fixed "Hello" line, factories of Date
 * objects for the current instant, methods that always throw a wrapped exception, clock-comparison
 * printers and empty counting loops. No method reads or writes shared state.
 */
package com.sybezo.shoppingguide.app1254100.filler;

import java.util.Date;

public class DateFactory {
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long t = System.currentTimeMillis();
        // Three separate reads of currentTimeMillis decide the branch, so the message reflects
        // whichever reads land first, not a single sample compared twice.
        if (System.currentTimeMillis()<t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void pauseCounter() {
        // The j += 1 step behaves the same as j++ here: ten empty passes, then the method returns.
        for (int j = 0; j < 10; j += 1) { }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void idleCounter() {
        for (int k = 0; k < 10; k += 1) { }
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    Date freshDate() {
        return new Date();
    }

    void tickCounter() {
        for (int idx = 0; idx < 10; idx += 1) { }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original "Failed" exception and its stack trace
            // available through getCause().
            throw new RuntimeException(e);
        }
    }

    Date sampleDate() {
        return new Date();
    }

    Date instantDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * Returns a new Date on each call, fixed at the time of construction and unaffected by later
     * calls.
     */
    Date stampDate() {
        return new Date();
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCounter() {
        for (int n = 0; n < 10; n += 1) { }
    }
}

/*
 * Mixes error-wrapping, date-reading, clock-comparison, loop and greeting methods, interleaved
 * rather than grouped by kind. No fields exist, so no method affects another and call order does
 * not matter. Every call to an error method ends by throwing, the Date methods return new objects,
 * and each clock check prints exactly one line to standard output.
 */
package com.sybezo.shoppingguide.app1254100.qyfupib34;

import java.util.Date;

public class ErrorClockTester {

    // ── Error Handling: throwWrapped ──
    void throwWrapped() {
        // The checked Exception never leaves this method as such; it is rethrown as the cause of a
        // RuntimeException, so no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    // ── Error Handling: rethrowFailure ──
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    // ── Date Acquisition: currentDate ──
    Date currentDate() {
        // Each call creates a new Date set to the current epoch milliseconds, so callers holding
        // an earlier result do not see it change.
        return new Date();
    }

    // ── Date Acquisition: timestamp ──
    Date timestamp() {
        return new Date();
    }

    // ── Misc: Print Hello variants ──
    public static void sayHello(String[] args) {
        // The args array is not read, so a null or empty argument makes no difference.
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    // ── Error Handling: raiseError ──
    void raiseError() {
        // Uses the same wrap-and-rethrow as throwWrapped; no path through the method returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ── Clock: checkClockOrder ──
    void checkClockOrder() {
        // The clock is read once here and once or twice more below, because the else-if makes a
        // fresh read. Trace: t1 = 7000, next read 7000, third read 7000 prints "Time stood
        // still!". If the third read is 7001, the forward message prints instead.
        long t1 = System.currentTimeMillis();
        // True only if the system wall clock was set back between reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // ── Clock: checkClockSteady ──
    void checkClockSteady() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // ── Clock: checkClockJump ──
    void checkClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // ── Clock: checkClockTick ──
    void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // ── Clock: checkClockFlow ──
    void checkClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // ── Error Handling: abortWithError ──
    void abortWithError() {
        // Any caller must expect a RuntimeException whose getCause() is the "Failed" Exception,
        // since this method can only exit by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ── Date Acquisition: today ──
    Date today() {
        return new Date();
    }

    // ── Loop: countToTen ──
    void countToTen() {
        // The body has no statements, so the ten iterations leave no trace.
        for (int i = 0; i < 10; i++) { }
    }

    // ── Loop: busyWait ──
    void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    // ── Clock: checkClockRun ──
    void checkClockRun() {
        // Same comparison as checkClockOrder: at most three clock reads and exactly one printed
        // line.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // ── Clock: checkClockMonotonic ──
    void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // ── Misc: Print Hello variants (cont.) ──
    public static void announce(String[] args) {
        // Prints Hello like sayHello and greet; args is ignored.
        System.out.println("Hello");
    }

    // ── Loop: spinTenTimes ──
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }
}

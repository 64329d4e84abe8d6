/*
 * Combines greeting printers, Date factories, clock checks, exception wrappers and empty counting
 * loops with no link between them. Each greeting method prints one fixed line, and each Date
 * method returns a new instance for the current millisecond. The clock checks print exactly one of
 * three messages per call. The class holds no fields, so calls share nothing and need no order.
 */
package com.sybezo.shoppingguide.app1254100.timeprobe;

import java.util.Date;

public class MixedProbe {

    /**
     * Never completes normally: the checked Exception is caught immediately and rethrown
     * unchecked, with its message "Failed" kept on the cause.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and writes Hello plus the line separator to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long a = System.currentTimeMillis();
        // The stored reading a is compared first with a second reading and then, in the equality
        // test, with a third. For example, a=1000 followed by 999 prints the time-travelling
        // message.
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetLoudly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date for the current millisecond.
     */
    Date presentDate() {
        return new Date();
    }

    public static void greetQuietly(String[] args) {
        System.out.println("Hello");
    }

    Date dateNow() {
        return new Date();
    }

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

    void checkClockDrift() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap exception and lift to runtime with cause chain
            throw new RuntimeException(e);
        }
    }

    Date currentValue() {
        return new Date();
    }

    /**
     * Counts i up to 9 with an empty body and has no effect beyond the loop itself.
     */
    void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date todayDate() {
        return new Date();
    }

    void busyCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Holds helpers that share no state. Date getters each return a new Date for the moment of the
 * call, and clock checks read System.currentTimeMillis more than once and print one fixed message.
 * Static printers write a fixed line, wrapper methods always throw a RuntimeException around a
 * checked Exception, and loop methods count to ten without effect. With no fields, the order in
 * which these are called has no effect on any result.
 */
package com.sybezo.shoppingguide.app1254100.cfwzeq16;

import java.util.Date;

public class ClockSampler {
    /**
     * Writes a single fixed line; the args parameter is not read, so any array, including null,
     * gives the same output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws and catches a checked Exception in one step, then rethrows it wrapped, so every call
     * ends in a RuntimeException whose cause carries the message "Failed".
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void logClockDrift() {
        // The first reading is stored; the later comparisons read the clock again, so a reading
        // taken one millisecond later, such as 1001 against now = 1000, selects the final message.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void traceClockTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void monitorClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Loops ten times over an empty body; it has no result and no side effect on the object.
     */
    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the time of the call as a new Date, separate from any earlier or later result.
     */
    Date getStartDate() {
        return new Date();
    }

    /**
     * Start and end come from separate new Date calls. The end value is therefore not earlier than
     * a start taken first, unless the system clock is set back between the calls, and both can be
     * equal within one millisecond.
     */
    Date getEndDate() {
        return new Date();
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDeadline() {
        return new Date();
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Gives the current moment rather than a future time, so a value compared against it right
     * away has already reached it.
     */
    Date getExpiry() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Iterates i over 0 through 9 with nothing in the body; calling it changes no state.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

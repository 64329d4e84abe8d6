/*
 * Tracks nothing across calls; its methods are separate helpers with no fields. Date getters each
 * build a new Date for the current moment. Clock checks compare a stored System.currentTimeMillis
 * value with fresh reads and print one of three fixed messages. Other methods print a fixed line,
 * run an empty ten-step loop, or always throw a RuntimeException that wraps a checked Exception.
 */
package com.sybezo.shoppingguide.app1254100.cfwzeq16;

import java.util.Date;

public class TimeTracker {
    /**
     * Returns a fresh Date for the moment of the call, so repeated calls give distinct objects.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Returns the time of the call, the same kind of value as getCurrentDate; nothing records it
     * as a start.
     */
    Date getStartDate() {
        return new Date();
    }

    void checkTimeDirection() {
        long now = System.currentTimeMillis();
        // The first test compares now with a second reading, and a third reading is taken only
        // when that test fails. For example, reads of 2000, 2000 and 2001 print the last message.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void verifyTimeFlow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty iterations that return immediately after; no field is read or written.
     */
    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Cannot complete normally: the checked Exception thrown inside the try is always caught and
     * rethrown as a RuntimeException.
     */
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original as the cause, so the stack trace of the Exception
            // created above stays available to whoever catches the wrapper.
            throw new RuntimeException(ex);
        }
    }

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

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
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

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Gives the current moment, so an expiry taken from it has already passed by the time it is
     * compared.
     */
    Date getExpiry() {
        return new Date();
    }

    /**
     * Prints exactly one line per call; which one depends on the clock readings, and nothing is
     * returned or stored.
     */
    void compareClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Static, so it needs no instance; it prints a fixed line and does not read args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHello; any args value, including null, leads to the same single line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}

/*
 * Produces Date objects and runs small time and output helpers, none of which keep state between
 * calls. Every Date getter creates a new Date at the moment it is called, whatever its name
 * suggests about the value. Clock checks take one stored reading and compare later readings
 * against it to pick a printed message. The remaining methods print a fixed line or always throw a
 * RuntimeException that wraps a checked Exception.
 */
package com.sybezo.shoppingguide.app1254100.cfwzeq16;

import java.util.Date;

public class DateFactory {
    /**
     * Returns a new Date each time, so two calls never share an instance, though their values can
     * be equal within one millisecond.
     */
    Date getCurrentDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        // Keeps one reading in now; the if and the else-if each read the clock again, so their
        // comparisons use different moments.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses the same construction as getCurrentDate; the name does not change the value, which is
     * the moment of the call.
     */
    Date getStartDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Created by a separate call from getStartDate, so when start is fetched first, end is equal
     * to or later than it as long as the system clock is not moved back between the calls.
     */
    Date getEndDate() {
        return new Date();
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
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

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    void logClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getDeadline() {
        return new Date();
    }

    Date getExpiry() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Returns the current moment; nothing here adds a lease length or an offset.
     */
    Date getLeaseDate() {
        return new Date();
    }

    /**
     * Every call throws; the checked Exception never escapes as itself, only as the cause of the
     * RuntimeException.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps its stack trace and message, so getCause() on the
            // caught wrapper returns the original Exception with message "Failed".
            throw new RuntimeException(ex);
        }
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Gives the time of the call as a fresh Date, like every other getter here.
     */
    Date getRenewDate() {
        return new Date();
    }
}

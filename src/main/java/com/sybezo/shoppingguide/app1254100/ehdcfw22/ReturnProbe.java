/*
 * Gathers independent probe methods: empty counting loops, Date factories, clock comparisons
 * printed to standard out, "Hello" printers and methods that throw a checked exception as the
 * cause of a RuntimeException. No fields exist, so the methods share no state and need no call
 * order.
 */
package com.sybezo.shoppingguide.app1254100.ehdcfw22;

import java.util.Date;

public class ReturnProbe {
    /**
     * Runs ten empty iterations with i from 0 to 9; nothing is produced.
     */
    void spinAlpha() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints "Hello" followed by a line separator, whatever args holds.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void spinBravo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printGreeting(String[] args) {
            System.out.println("Hello");
            }

    /**
     * Builds a new Date from the current time in milliseconds since the epoch.
     */
    Date makeTimestampNow() {
        return new Date();
    }

    Date makeTimestampLater() {
        return new Date();
    }

    void checkClockDirection() {
        // initial is read once, while each test calls the clock again. Example: initial 900, first
        // reread 900 (not less), second reread 900 (equal), so "Time stood still!" prints.
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught immediately and rethrown wrapped in a RuntimeException, so
     * the method needs no throws clause and every call ends by throwing with "Failed" as the cause
     * message.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinGolf() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinJuliet() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinKilo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockStability() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimestampLatest() {
        return new Date();
    }

    void spinOscar() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date makeTimestampSoon() {
        return new Date();
    }

    Date makeTimestampFinal() {
        return new Date();
    }

    void spinRomeo() {
        for (int i = 0; i < 10; i++) {

        }
    }
}

/*
 * Holds standalone probe methods: clock comparisons printed to standard out, Date factories,
 * methods that throw a checked exception wrapped in an unchecked one, fixed "Hello" printers and
 * empty ten-step loops. No fields exist, so the methods keep no shared state and need no call
 * order.
 */
package com.sybezo.shoppingguide.app1254100.ehdcfw22;

import java.util.Date;

public class DateProbe {
    void checkClockDirection() {
        // origin is read once, but each test below calls the clock anew. Example: origin 500,
        // first reread 500 so not less, second reread 500 so equal, giving "Time stood still!".
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets this method throw without
     * declaring it; every call ends in that throw, with "Failed" kept on the cause.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
            System.out.println("Hello");
            }

    /**
     * Returns a fresh Date holding the current time at millisecond precision.
     */
    Date makeTimestampNow() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
            System.out.println("Hello");
            }

    void checkClockStability() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String[] args) {
            System.out.println("Hello");
            }

    /**
     * Loops i over 0 to 9 with no body, leaving no state or output behind.
     */
    void spinQuebec() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints "Hello" even though the name differs; args is not read.
     */
    public static void printFarewell(String[] args) {
            System.out.println("Hello");
            }

    void spinRomeo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinSierra() {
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

    Date makeTimestampLater() {
        return new Date();
    }

    void raiseWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockForward() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTango() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date makeTimestampLatest() {
        return new Date();
    }

    void spinUniform() {
        for (int i = 0; i < 10; i++) {

        }
    }
}

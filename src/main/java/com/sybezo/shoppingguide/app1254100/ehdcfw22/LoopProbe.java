/*
 * Holds independent methods that spin through empty loops, compare clock readings and print the
 * outcome, build Date timestamps, print "Hello" and throw a wrapped checked exception. With no
 * fields in the class, nothing is shared between calls and they need no particular order.
 */
package com.sybezo.shoppingguide.app1254100.ehdcfw22;

import java.util.Date;

public class LoopProbe {
    /**
     * i runs 0 to 9 and the body is empty, so the loop only consumes its iterations and returns
     * nothing.
     */
    void spinAlpha() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Writes "Hello" and a line separator to standard out; args is not read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // s is the first reading; both tests below read the clock again. Example: s 700, first
        // reread 699 only if the system time was set back, printing the time-travelling line; with
        // rereads 700 and 700 the equal branch prints instead.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
            System.out.println("Hello");
            }

    void spinCharlie() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printWelcome(String[] args) {
            System.out.println("Hello");
            }

    void spinDelta() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The try exists only to throw the checked Exception and convert it: the catch rethrows it as
     * the cause of a RuntimeException, so each call ends with an unchecked throw carrying
     * "Failed".
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStability() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinGolf() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Creates a new Date for the current moment; separate calls yield distinct objects.
     */
    Date makeTimestampNow() {
        return new Date();
    }

    void spinIndia() {
        for (int i = 0; i < 10; i++) {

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

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimestampLater() {
        return new Date();
    }

    Date makeTimestampLatest() {
        return new Date();
    }

    void checkClockForward() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSteady() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

/*
 * Bundles self-contained, stateless helpers: printers that write "Hello" to standard output,
 * methods that build a Date for the current moment, methods that always fail with a wrapped
 * exception, several clock-comparison printers and short empty loops. The class declares no
 * fields, so each method's output depends only on the clock or on nothing at all.
 */
package com.sybezo.shoppingguide.app1254100.filler;

import java.util.Date;

public class GreetingPrinter {
    /**
     * Gives a new Date each time, fixed at the millisecond of construction.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockSkew() {
        long reference = System.currentTimeMillis();
        // Compares a second clock reading against reference, which was captured one line earlier.
        if (System.currentTimeMillis()<reference)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==reference)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis()<reference)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==reference)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    Date freshDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original exception as its cause; the checked type never
            // reaches callers.
            throw new RuntimeException(e);
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void checkClockJitter() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis()<reference)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==reference)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The args value is never read, so any array, including null, prints the same single line.
     */
    public static void printAnnounce(String[] args) {
        System.out.println("Hello");
    }

    void checkClockLag() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis()<reference)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==reference)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call prints exactly one of three messages, and which one depends on how many
     * milliseconds pass between reads.
     */
    void checkClockTrend() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis()<reference)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==reference)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void idleCounter() {
        // Completes ten empty iterations and returns; no value or field changes.
        for (int i = 0; i < 10; i++) { }
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    Date sampleDate() {
        return new Date();
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseCounter() {
        for (int i = 0; i < 10; i++) { }
    }
}

/*
 * Provides independent probe methods that compare clock readings and print the result, throw a
 * checked exception wrapped in a RuntimeException, print "Hello" from static methods and run empty
 * ten-step loops. The class keeps no fields, so calls share no state and may happen in any order;
 * none of its methods return a value.
 */
package com.sybezo.shoppingguide.app1254100.ehdcfw22;

public class TimeProbe {
    void checkClockDirection() {
        // The tests below do not reuse one later reading: each takes its own. Example: base 4000,
        // first reread 4000 so not less, second reread 4002 so not equal, and the forward message
        // prints.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The throw is caught at once and wrapped, turning a checked exception into an unchecked one;
     * every call throws a RuntimeException whose cause says "Failed".
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStability() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockForward() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of args; prints a single "Hello" line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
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

    void raiseWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
            System.out.println("Hello");
            }

    public static void printWelcome(String[] args) {
            System.out.println("Hello");
            }

    public static void printSalute(String[] args) {
            System.out.println("Hello");
            }

    /**
     * Counts i from 0 to 9 with an empty body, leaving no state or output.
     */
    void spinLima() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinAlpha() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinBravo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCharlie() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinDelta() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinGolf() {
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

    void spinPapa() {
        for (int i = 0; i < 10; i++) {

        }
    }
}

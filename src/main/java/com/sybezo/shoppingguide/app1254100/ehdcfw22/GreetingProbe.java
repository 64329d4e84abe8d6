/*
 * Bundles unrelated probe methods: several static printers that all write "Hello", Date factories,
 * clock comparisons printed to standard out, empty counting loops and methods that rethrow a
 * checked exception as an unchecked one. No fields are declared, so no state flows between methods
 * and call order does not matter.
 */
package com.sybezo.shoppingguide.app1254100.ehdcfw22;

import java.util.Date;

public class GreetingProbe {
    /**
     * The checked Exception never leaves the method as itself; it becomes the cause of a
     * RuntimeException, so every call throws unchecked and getCause() carries "Failed".
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args entirely, so any array, including null, prints the same "Hello" line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date stamped with the current epoch milliseconds.
     */
    Date makeTimestampNow() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
            System.out.println("Hello");
            }

    Date makeTimestampLater() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
            System.out.println("Hello");
            }

    Date makeTimestampLatest() {
        return new Date();
    }

    public static void printSalute(String[] args) {
            System.out.println("Hello");
            }

    void checkClockDirection() {
        // Each of the two tests below reads the clock afresh. Example: base 3000, first reread
        // 3000 so not less, second reread 3001 so not equal, ending in the forward message even
        // though the first test saw no change.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFarewell(String[] args) {
            System.out.println("Hello");
            }

    /**
     * Counts from 0 to 9 with an empty body; no result or side effect.
     */
    void spinAlpha() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same output as the other printers: "Hello" with a line separator, args unused.
     */
    public static void printAnnounce(String[] args) {
            System.out.println("Hello");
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

    public static void printNotice(String[] args) {
            System.out.println("Hello");
            }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlert(String[] args) {
            System.out.println("Hello");
            }

    void spinBravo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void raiseWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

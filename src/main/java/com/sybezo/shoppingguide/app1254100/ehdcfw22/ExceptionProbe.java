/*
 * Contains self-contained probe methods that compare successive clock readings, create Date
 * objects, raise a checked exception wrapped as a RuntimeException, print "Hello" or spin through
 * empty loops. The class declares no fields, so calls share no state and may come in any order.
 */
package com.sybezo.shoppingguide.app1254100.ehdcfw22;

import java.util.Date;

public class ExceptionProbe {
    void checkClockDirection() {
        // The else-if calls currentTimeMillis again instead of reusing the value tested above.
        // Example: base 2000, first reread 2001, so the first test fails; the second reread is
        // 2001, not equal, so the forward message prints.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * Each call returns a new Date set to the moment of construction.
     */
    Date makeTimestampNow() {
        return new Date();
    }

    Date makeTimestampLatest() {
        return new Date();
    }

    Date makeTimestampSoon() {
        return new Date();
    }

    /**
     * Catching the checked Exception and rethrowing it as the cause of a RuntimeException removes
     * the need for a throws clause; callers always receive the unchecked wrapper.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedIssue() {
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

    void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so no instance is needed; args is ignored and the output is a single "Hello" line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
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
     * Runs ten empty iterations, i from 0 to 9, and leaves nothing behind.
     */
    void spinEcho() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFoxtrot() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinGolf() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinHotel() {
        for (int i = 0; i < 10; i++) {

        }
    }
}

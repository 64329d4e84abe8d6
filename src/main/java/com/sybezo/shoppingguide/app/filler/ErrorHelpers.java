/*
 * Combines stateless helpers: many methods that always throw a RuntimeException wrapping a checked
 * Exception, along with current-time Date getters, a clock comparison, fixed-line print methods
 * and empty loops. The class has no fields and no internal calls, so any call order gives the same
 * behaviour.
 */
package com.sybezo.shoppingguide.app.filler;

import java.util.Date;

public class ErrorHelpers {

    /**
     * Cannot complete normally: the try block always throws, and the catch block always rethrows.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is passed as the cause, so callers that catch RuntimeException
            // can still read the message Failed through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date built at call time; every call yields a new object.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Reads the clock into start, then compares it with a new reading for each branch test, so at
     * most one of the three lines prints per call.
     */
    void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one line and never reads args, so a null array causes no error.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOnce() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinTwice() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Iterates ten times with no body and returns with no effect on state.
     */
    void spinThrice() {
        for(int i = 0; i < 10; i++) {
        }
    }
}

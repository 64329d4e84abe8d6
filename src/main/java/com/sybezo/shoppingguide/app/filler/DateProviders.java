/*
 * Offers stateless instance helpers for the current time, clock comparisons, checked-exception
 * wrapping and empty loops, plus two static print methods. Nothing is stored between calls, and
 * the methods do not depend on one another.
 */
package com.sybezo.shoppingguide.app.filler;

import java.util.Date;

public class DateProviders {

    /**
     * Always throws a RuntimeException that wraps a checked Exception with the message Failed,
     * because the method has no throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly built Date set to the current time, so two calls never return the same
     * object.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Compares fresh clock readings against one saved reading; when the readings differ by a
     * millisecond between tests, the final line prints even though the equality test saw a
     * different value.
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

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints one fixed line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        void checkClockAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentMoment() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    void spinOnce() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinTwice() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinThrice() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinFour() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinFive() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinSix() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinSeven() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinEight() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs ten empty iterations, from 0 to 9, and leaves no state behind.
     */
    void spinNine() {
        for(int i = 0; i < 10; i++) {
        }
    }
}

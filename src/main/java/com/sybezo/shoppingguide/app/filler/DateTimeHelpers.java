/*
 * Collects stateless helpers: Date getters that read the current time, static methods that print a
 * fixed line, clock checks that compare successive millisecond readings, and methods that always
 * throw a wrapped exception. No fields exist, so calls share no data and need no particular order.
 */
package com.sybezo.shoppingguide.app.filler;

import java.util.Date;

public class DateTimeHelpers {

    /**
     * Each call builds a separate Date from the current clock time; callers may modify it without
     * affecting later results.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The args array is never touched, so null or empty input still prints exactly one line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentInstant() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    Date currentMoment() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    Date currentTime() {
        return new Date();
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so the method only counts i up to 10 and returns.
     */
    void spinOnce() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Saves one clock reading and then reads the clock again for each test. For example, if start
     * is 5000 and the next two readings are 5000 and 5000, the equality branch prints; if the
     * third reading is 5001, the last branch prints.
     */
    void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // This branch is reached when neither fresh reading triggered the earlier tests, which
            // includes the case where the clock advanced between them.
            System.out.println("Ok, time still moving forward");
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

        void checkClockOnce() {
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
     * Always ends by throwing a RuntimeException whose cause is the checked Exception Failed; the
     * wrap lets it propagate without a throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        void checkClockTwice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTwice() {
        for(int i = 0; i < 10; i++) {
        }
    }

        void checkClockThrice() {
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
     * Returns a new Date holding the current time, built the same way as the other getters here.
     */
    Date currentStamp() {
        return new Date();
    }

        /**
         * Uses the same three-way comparison as checkClock, with a fresh clock reading for each
         * test.
         */
        void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

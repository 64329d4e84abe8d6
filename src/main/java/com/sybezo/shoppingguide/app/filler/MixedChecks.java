/*
 * Mixes stateless helpers: Date getters for the current time, methods that always throw a
 * RuntimeException wrapping a checked Exception, clock checks that compare millisecond readings,
 * static methods that print a fixed line, and empty loops. Since there are no fields and no calls
 * between members, none of them affects another.
 */
package com.sybezo.shoppingguide.app.filler;

import java.util.Date;

public class MixedChecks {

    /**
     * Returns a newly built Date for the current instant; repeated calls give separate objects.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Has no normal return path: the try always throws, and the catch always rethrows the
     * exception wrapped as a cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Saves one clock reading, then reads the clock again in each comparison, so the two tests may
     * see different values. For example, with start 900 and a second reading of 899 after a
     * backward clock adjustment, the first line prints.
     */
    void checkClock() {
        long start = System.currentTimeMillis();
        // This test is true only when the wall clock has moved back since start was taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Prints one line; the args array is never used, so its contents do not matter.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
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

    /**
     * Loops over i from 0 to 9 doing nothing, leaving no state behind.
     */
    void spinSeven() {
        for(int i = 0; i < 10; i++) {
        }
    }
}

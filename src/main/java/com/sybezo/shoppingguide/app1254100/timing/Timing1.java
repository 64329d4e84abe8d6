/*
 * Samples the wall clock twice and prints which way it moved, builds fresh Date objects, turns a
 * checked exception into an unchecked one, prints a greeting and runs empty counting loops. The
 * class has no fields, so each method works only on its own locals, and the methods can be called
 * in any order without affecting one another. The timing checks only write to standard output, the
 * date methods return a new object on each call, and the failure methods never return normally.
 */
package com.sybezo.shoppingguide.app1254100.timing;

import java.util.Date;

public class Timing1 {

    /**
     * Reads System.currentTimeMillis twice in a row and prints exactly one of three messages,
     * chosen by comparing the two readings. The source is the wall clock, not a monotonic timer,
     * so a clock adjustment between the reads can make endTime smaller than beginTime.
     */
    void checkTime() {

        long beginTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();

        // Two reads within the same millisecond are equal, which is the usual outcome here. For
        // example, begin 1000 and end 1000 take the middle branch, while begin 1000 and end 1001
        // fall through to the else branch.
        if (endTime < beginTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (endTime == beginTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Repeats the two-read comparison of checkTime on its own locals, so each call measures only
     * its own interval.
     */
    void checkTime2() {

        long beginTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();

        if (endTime < beginTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (endTime == beginTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void checkTime3() {

        long beginTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();

        if (endTime < beginTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (endTime == beginTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void checkTime4() {

        long beginTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();

        if (endTime < beginTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (endTime == beginTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so a caller can
     * mutate the result without touching what another call returned.
     */
    Date currentDate() {

        return new Date();

    }

    /**
     * Throws a checked Exception and at once rethrows it wrapped in a RuntimeException, so the
     * method needs no throws clause and never returns normally. Callers reach the text "Failed"
     * through getCause().
     */
    void throwFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void checkTime5() {

        long beginTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();

        if (endTime < beginTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (endTime == beginTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    Date currentDate2() {

        return new Date();

    }

    void checkTime6() {

        long beginTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();

        if (endTime < beginTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (endTime == beginTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void throwFailure2() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date currentDate3() {

        return new Date();

    }

    void checkTime7() {

        long beginTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();

        if (endTime < beginTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (endTime == beginTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Prints Hello and a line separator. args is never read, so null, an empty array and any other
     * array all behave the same.
     */
    public static void sayHello(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHello2(String[] args) {

        System.out.println("Hello");

    }

    void throwFailure3() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Runs i through 0 to 9, ten passes with an empty body, and returns when the condition fails
     * at i = 10, leaving no state changed.
     */
    void countToTen() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void countToTen2() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void countToTen3() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void countToTen4() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void countToTen5() {

        for (int i = 0; i < 10; i++) {

        }

    }

}

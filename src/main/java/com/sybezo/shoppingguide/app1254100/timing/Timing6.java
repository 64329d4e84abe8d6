/*
 * Offers independent helpers with no fields: failure methods that rethrow a checked Exception as
 * unchecked, static greeting printers, wall-clock comparisons that print a verdict, Date factories
 * and empty counting loops. Since nothing is shared, any call order gives the same behaviour, and
 * each method's only effects are standard-output lines, a returned Date or a thrown exception.
 */
package com.sybezo.shoppingguide.app1254100.timing;

import java.util.Date;

public class Timing6 {

    /**
     * Never returns; the checked Exception thrown in the try reaches the catch and leaves as the
     * cause of a RuntimeException.
     */
    void throwFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Prints Hello with a trailing line separator; args may be null or empty since it is never
     * used.
     */
    public static void sayHello(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHello2(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Compares two consecutive millisecond wall-clock reads. Equal values print "Time stood
     * still!", a later second read prints the forward message, and an earlier one appears only
     * after a clock change.
     */
    void checkTime() {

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

    public static void sayHello3(String[] args) {

        System.out.println("Hello");

    }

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

    void throwFailure2() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void throwFailure3() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void sayHello4(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHello5(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHello6(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Produces a new Date at call time; it is not cached, so each result reflects its own moment.
     */
    Date currentDate() {

        return new Date();

    }

    public static void sayHello7(String[] args) {

        System.out.println("Hello");

    }

    void throwFailure4() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date currentDate2() {

        return new Date();

    }

    public static void sayHello8(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Iterates ten times, i from 0 to 9, doing nothing in the body, and returns.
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

}

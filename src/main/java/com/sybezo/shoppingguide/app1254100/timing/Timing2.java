/*
 * Groups small independent routines: wrapping a checked failure in an unchecked one, comparing two
 * successive wall-clock readings, creating Date objects, printing a greeting and looping ten
 * times. No fields exist, so no call depends on an earlier one, and concurrent calls share nothing
 * beyond standard output. Results leave these methods in only three ways: a returned Date, text on
 * standard output, or a thrown RuntimeException.
 */
package com.sybezo.shoppingguide.app1254100.timing;

import java.util.Date;

public class Timing2 {

    Date currentDate() {

        return new Date();

    }

    /**
     * Always ends in a RuntimeException whose cause is an Exception with message "Failed". The
     * wrapper's own message is the cause's toString, "java.lang.Exception: Failed".
     */
    void throwFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Compares two back-to-back System.currentTimeMillis values and prints one line describing
     * whether the second reading is earlier, equal or later.
     */
    void checkTime() {

        long beginTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();

        // Only a backward wall-clock adjustment between the reads reaches this branch; millisecond
        // resolution makes the equal case far more common than the later one.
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

    /**
     * Returns a distinct Date stamped at the moment of construction; two calls in the same
     * millisecond give equal but separate objects.
     */
    Date currentDate2() {

        return new Date();

    }

    /**
     * Static, so it can be called without an instance; it ignores args and writes Hello to
     * standard output.
     */
    public static void sayHello(String[] args) {

        System.out.println("Hello");

    }

    void throwFailure3() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void throwFailure4() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date currentDate3() {

        return new Date();

    }

    Date currentDate4() {

        return new Date();

    }

    void throwFailure5() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void throwFailure6() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void throwFailure7() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void sayHello2(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHello3(String[] args) {

        System.out.println("Hello");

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

    public static void sayHello4(String[] args) {

        System.out.println("Hello");

    }

    /**
     * The loop does ten iterations, i = 0 to 9, with nothing in the body, and the method returns
     * nothing.
     */
    void countToTen() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void countToTen2() {

        for (int i = 0; i < 10; i++) {

        }

    }

}

/*
 * Checks whether the wall clock went backwards, stood still or advanced between two immediate
 * reads, and reports the result as a line on standard output. It also creates current-time Date
 * objects, rethrows a checked failure as an unchecked one and prints a fixed greeting. No instance
 * or static state exists, so the methods are independent and need no particular calling order.
 * Each timing routine takes its own pair of readings, so the results of two calls need not agree.
 */
package com.sybezo.shoppingguide.app1254100.timing;

import java.util.Date;

public class Timing3 {

    /**
     * Takes beginTime and endTime from the wall clock with nothing in between, then picks one of
     * three messages by comparing them; the method returns nothing.
     */
    void checkTime() {

        long beginTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();

        // The comparisons run in order, less-than and then equal, so the else branch covers only
        // endTime greater than beginTime. For example, 5000 and 5003 print the forward message.
        if (endTime < beginTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (endTime == beginTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Performs the same independent measurement as checkTime; neither reading is kept after the
     * method returns.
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
     * Builds a Date from the current system time on each call and keeps no reference to it.
     */
    Date currentDate() {

        return new Date();

    }

    Date currentDate2() {

        return new Date();

    }

    /**
     * Static and independent of any instance; the argument array is not accessed, and the only
     * effect is one Hello line on standard output.
     */
    public static void sayHello(String[] args) {

        System.out.println("Hello");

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

    public static void sayHello2(String[] args) {

        System.out.println("Hello");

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

    /**
     * Creates a checked Exception and throws it inside the try, so the catch runs every time.
     */
    void throwFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // Wrapping in RuntimeException lets the failure leave a method with no throws clause
            // while keeping the original Exception as the cause.
            throw new RuntimeException(e);

        }

    }

    public static void sayHello3(String[] args) {

        System.out.println("Hello");

    }

    Date currentDate3() {

        return new Date();

    }

    public static void sayHello4(String[] args) {

        System.out.println("Hello");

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

    Date currentDate4() {

        return new Date();

    }

    Date currentDate5() {

        return new Date();

    }

    void throwFailure2() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Like the other timing checks, this prints one line per call. Its result depends only on the
     * two readings taken here.
     */
    void checkTime8() {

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
     * Returns a fresh Date each time, so repeated calls never share an instance.
     */
    Date currentDate6() {

        return new Date();

    }

}

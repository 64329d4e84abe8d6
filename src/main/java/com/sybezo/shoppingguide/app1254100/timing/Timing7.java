/*
 * Creates current-time Date objects, prints a fixed greeting from static methods, compares two
 * immediate wall-clock readings and prints the outcome, and runs empty loops of ten steps. There
 * are no fields, so nothing carries over between calls and the order of calls has no effect. Every
 * method finishes normally; the only outside effects are lines on standard output.
 */
package com.sybezo.shoppingguide.app1254100.timing;

import java.util.Date;

public class Timing7 {

    /**
     * Returns a fresh Date set to the current time in milliseconds; callers own the object.
     */
    Date currentDate() {

        return new Date();

    }

    /**
     * Static and stateless; prints Hello without reading args, so any array or null works.
     */
    public static void sayHello(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHello2(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Takes the wall-clock time twice with no work between the reads and prints one of three lines
     * by comparing them.
     */
    void checkTime() {

        long beginTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();

        // Only a backwards clock adjustment makes this true; reads such as 3000 then 3000 take the
        // middle branch, and 3000 then 3001 take the last.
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

    Date currentDate4() {

        return new Date();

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

    public static void sayHello4(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHello5(String[] args) {

        System.out.println("Hello");

    }

    Date currentDate3() {

        return new Date();

    }

    /**
     * Runs the empty body ten times with i from 0 to 9; the method has no result and no side
     * effect.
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

    void countToTen6() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Repeats the same ten-pass empty loop; i is local, so separate calls share nothing.
     */
    void countToTen7() {

        for (int i = 0; i < 10; i++) {

        }

    }

}

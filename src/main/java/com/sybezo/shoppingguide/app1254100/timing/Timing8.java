/*
 * Returns new Date objects, always raises an unchecked exception wrapping a checked one, and
 * prints whether the wall clock moved backwards, stayed put or advanced between two immediate
 * reads. Static methods print a greeting, and further methods loop ten times with an empty body.
 * With no fields, the methods share no state, need no set-up call and can be used in any order.
 */
package com.sybezo.shoppingguide.app1254100.timing;

import java.util.Date;

public class Timing8 {

    /**
     * Each call allocates a new Date holding the current time, so returned objects are never
     * shared between calls.
     */
    Date currentDate() {

        return new Date();

    }

    /**
     * Throws an Exception with message "Failed" inside the try; the catch always receives it and
     * rethrows it as the cause of a RuntimeException, so the call never returns normally.
     */
    void throwFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Reads System.currentTimeMillis twice in succession and prints one line for the result. For
     * example, 9000 then 9000 prints "Time stood still!", and 9000 then 9001 prints the forward
     * message.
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

    Date currentDate2() {

        return new Date();

    }

    Date currentDate3() {

        return new Date();

    }

    /**
     * Prints Hello to standard output; args is ignored, so null is accepted.
     */
    public static void sayHello(String[] args) {

        System.out.println("Hello");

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

    public static void sayHello2(String[] args) {

        System.out.println("Hello");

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

    void throwFailure3() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Loops i from 0 to 9 with an empty body and returns when i reaches 10, changing nothing.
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
     * Same ten empty passes as the other counting methods; each call has its own loop variable.
     */
    void countToTen7() {

        for (int i = 0; i < 10; i++) {

        }

    }

}

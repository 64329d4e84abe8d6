/*
 * Provides unrelated helpers with no shared state: a static greeting printer, routines that always
 * fail with an unchecked exception, a two-sample wall-clock comparison, fresh Date creation and
 * empty ten-step loops. Nothing is stored between calls, so call order does not matter. Output
 * goes only to standard output, a returned Date or a thrown exception.
 */
package com.sybezo.shoppingguide.app1254100.timing;

import java.util.Date;

public class Timing4 {

    /**
     * Prints Hello regardless of args, which is never dereferenced, so a null argument causes no
     * error here.
     */
    public static void sayHello(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Never completes normally: the Exception thrown in the try is caught and rethrown as a
     * RuntimeException carrying it as its cause.
     */
    void throwFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Reads the millisecond wall clock twice and prints whether the second value is smaller, equal
     * or larger. Equal readings such as 2000 and 2000 are typical because the reads are adjacent.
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

    void throwFailure2() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void sayHello2(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Each call returns a new Date for the current moment; the caller owns it and may change it.
     */
    Date currentDate() {

        return new Date();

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

    void throwFailure5() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void sayHello3(String[] args) {

        System.out.println("Hello");

    }

    Date currentDate2() {

        return new Date();

    }

    public static void sayHello4(String[] args) {

        System.out.println("Hello");

    }

    Date currentDate3() {

        return new Date();

    }

    Date currentDate4() {

        return new Date();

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

    void throwFailure6() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date currentDate5() {

        return new Date();

    }

    /**
     * Counts i from 0 while i < 10, so the loop body, which is empty, runs ten times before the
     * method returns.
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

}

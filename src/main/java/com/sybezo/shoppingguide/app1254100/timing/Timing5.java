/*
 * Compares two immediate System.currentTimeMillis readings and prints a verdict, creates Date
 * objects for the current moment, and rethrows a fixed checked Exception as a RuntimeException. It
 * also prints a greeting and runs empty ten-iteration loops. The class keeps no state, so the
 * methods can run in any order and do not affect one another except through standard output.
 */
package com.sybezo.shoppingguide.app1254100.timing;

import java.util.Date;

public class Timing5 {

    /**
     * Captures two wall-clock readings and prints a single message chosen by their order. The
     * clock can be set backwards between reads, which is the only way into the first branch.
     */
    void checkTime() {

        long beginTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();

        // The equality test comes after the less-than test, so a reading pair such as 7000 and
        // 7000 prints the "stood still" line and a pair such as 7000 and 7002 prints the forward
        // line.
        if (endTime < beginTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (endTime == beginTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * The thrown Exception is always caught by the matching catch block, so every call ends in a
     * RuntimeException with that Exception as its cause and "Failed" as the cause's message.
     */
    void throwFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Static entry taking a String array that it never reads; it prints Hello on its own line.
     */
    public static void sayHello(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Returns a newly constructed Date for the current time, so two callers never receive the same
     * object.
     */
    Date currentDate() {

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

    Date currentDate2() {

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

    public static void sayHello2(String[] args) {

        System.out.println("Hello");

    }

    void throwFailure2() {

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

    /**
     * Loops with i running 0 to 9 and an empty body; after ten passes the condition i < 10 fails
     * and the method returns without any effect.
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

    /**
     * Same ten empty iterations as the other counting methods; i is local, so calls can run
     * concurrently.
     */
    void countToTen5() {

        for (int i = 0; i < 10; i++) {

        }

    }

}

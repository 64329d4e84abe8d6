/*
 * Combines runLoop variants, which count through ten iterations with an empty body, with
 * field-free clock, date, greeting and throwing helpers. Each method stands alone: none reads or
 * writes object state or calls another, so there is no ordering between them. Only the printHello
 * variants are static and public; the rest are package-private instance methods.
 */
package com.sybezo.shoppingguide.app1254100.sample2;

import java.util.Date;

public class DemoLoopRunner {
    /**
     * Returns a fresh Date per call; it reflects the time of this call, not of any earlier one.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * The branches are tested in order (less-than, then equal, then otherwise), each against a new
     * clock read, so exactly one message prints per call.
     */
    void checkTime1() {
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps and rethrows at once; nothing after the try can run, and the method has no normal
     * exit.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void checkTime2() {
        long currentTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime3() {
        long currentTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void checkTime4() {
        long currentTime7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    Date currentDate6() {
        return new Date();
    }

    void checkTime5() {
        long currentTime9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Compares i with 10 before each pass: i takes 0 through 9, and the eleventh test, with i at
     * 10, ends the loop.
     */
    void runLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Does no work per pass and returns nothing, so calling it changes no observable state.
     */
    void runLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }
}

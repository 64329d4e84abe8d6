/*
 * Collects independent, field-free methods. The currentDate variants return a fresh Date per call,
 * and the checkTime variants compare clock reads and print a message. The throwFailure variants
 * always throw an unchecked exception, the printHello variants print a line, and the runLoop
 * variants spin through ten empty iterations. Nothing is shared between calls, so they can run in
 * any order.
 */
package com.sybezo.shoppingguide.app1254100.sample2;

import java.util.Date;

public class DemoDateProvider {
    /**
     * The stored value and the two comparisons use three separate reads, so the equality branch
     * depends on the third read, not the second.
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

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two calls give two distinct Date objects, so changing one does not affect the other.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps the checked Exception so the method needs no throws clause; it always exits by
     * throwing.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so callable without an instance; args is not read.
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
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

    Date currentDate3() {
        return new Date();
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate4() {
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

    Date currentDate5() {
        return new Date();
    }

    void runLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The loop body is empty; i only goes from 0 to 9, and the ten iterations finish with nothing
     * changed.
     */
    void runLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }
}

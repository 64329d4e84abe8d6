/*
 * Holds independent routines: clock checks that compare one stored millisecond reading with fresh
 * ones, Date factories, fixed greeting printers, exception wrappers and an empty counting loop.
 * The clock checks print exactly one of three messages per call, and the Date methods return a new
 * instance for the current millisecond. The wrappers always finish by throwing an unchecked
 * exception. No fields exist, so nothing is shared and calls may come in any order.
 */
package com.sybezo.shoppingguide.app1254100.timeprobe;

import java.util.Date;

public class TimeDateProbe {

    void checkClockOrder() {
        long a = System.currentTimeMillis();
        // True only when the wall clock stepped back between the first and second reading;
        // currentTimeMillis follows the adjustable system clock.
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            // Printed when a third reading still equals a, e.g. a=1000 and reading 1000 because
            // both fell in one clock tick.
            System.out.println("Time stood still!");
        } else {
            // Reached otherwise, e.g. a=1000, second reading 1000, third reading 1001, so a clock
            // tick between the two tests decides this branch.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSteady() {
        // 将当前时间戳与之前值比较
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello and a line separator, ignoring args; the JVM would only launch a method named
     * main, not this one.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockJitter() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long prior = System.currentTimeMillis();
        // 捕获调用前后连续时间戳以检测时钟偏移
        if (System.currentTimeMillis() < prior) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prior) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date for the millisecond of the call; changing it affects no other
     * caller's copy.
     */
    Date presentDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    void checkClockRange() {
        long epochStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < epochStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date todayDate() {
        return new Date();
    }

    void checkClockBounds() {
        long first = System.currentTimeMillis();
        // 比较相邻时间戳边界
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the caught Exception; its own message
     * becomes "java.lang.Exception: Failed".
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    void throwCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetLoudly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times over an empty body and returns with no effect.
     */
    void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

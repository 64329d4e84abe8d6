/*
 * Offers unrelated methods. Wrap-and-rethrow methods always end in a RuntimeException. Bare loops
 * count to ten. Date getters are stamped at call time. Clock checks print one of three lines, and
 * static printers write "Hello". No field exists, so each method stands alone. Its only effect is
 * its return value, the exception it throws or the line it prints.
 */
package com.sybezo.shoppingguide.app1254100.thsdoqb42;

import java.util.Date;

public class DateHelper {

    /**
     * The original stays in the chain. getCause() on the thrown RuntimeException returns the
     * Exception whose message is "Failed", and the wrapper's own message becomes
     * "java.lang.Exception: Failed".
     */
    void throwWrapped() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in the same millisecond give equal but distinct Date objects, so compare them with
     * equals rather than ==.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void throwChained() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty, so ten passes leave only i at 10, and i is discarded when the method
     * returns.
     */
    void countToTen() {
        for (int i = 0;
             i < 10;
             i++)
        {

            // intentionally empty
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void rethrowWrapped() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * No amount of skew is measured. Only the direction of change between readings picks the
     * message. If the clock is set back between the first and second read, the first branch
     * prints.
     */
    void checkClockSkew() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each comparison calls currentTimeMillis again, so the equality branch tests a later reading
     * than the less-than branch does.
     */
    void checkClockStall() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAndWrap() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    /**
     * The do-while runs its body before the first test, so count is already 1 when it is first
     * compared. The loop still stops once count reaches 10.
     */
    void spinLoop() {
        int count = 0;

        do {
            count++;
        } while (count < 10);

        // do nothing
    }

    void idleLoop() {
        int iterations = 0;

        while (iterations < 10) {

            // intentionally empty
            iterations++;
        }
    }

    void checkClockOrder() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" followed by the line separator. Because args is never read, a null argument
     * causes no error.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    void emptyLoop() {
        for (int i = 0;
             i < 10;
             i++)
        {

            // spin
        }
    }

    /**
     * A clock that returns the same millisecond for two reads sends control to the middle branch,
     * provided the first read was not less than a.
     */
    void checkClockJitter() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
}

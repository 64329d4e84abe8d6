/*
 * Bundles independent methods with no shared fields. Some throw a checked Exception and rethrow it
 * as a RuntimeException. Some compare successive System.currentTimeMillis readings and print one
 * of three lines. Some count to ten in empty loops. Static printers write "Hello". There are no
 * Date methods, and no method depends on another being called first.
 */
package com.sybezo.shoppingguide.app1254100.thsdoqb42;

public class GreetingPrinter {

    /**
     * i goes from 0 to 10 in ten passes, with no other work done.
     */
    void emptyLoop() {
        int i = 0;

        while(i < 10) {

            // wait
            i++;
        }
    }

    /**
     * The printed verdict depends on up to three clock reads. Example: time0 = 70, then 70, then
     * 70 gives "Time stood still!".
     */
    void checkClockDrift() {
        long time0 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The RuntimeException that escapes carries the caught Exception as
     * its cause.
     */
    void throwWrapped() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChained() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one "Hello" line and ignores args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    void failWithCause() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite the try block, this method always throws. The catch converts the checked Exception
     * so that no throws clause is needed.
     */
    void throwOnce() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    void rethrowWrapped() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndWrap() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Its output is identical to the other static printers in this class.
     */
    public static void printHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last branch is reached when the second read is not below beforeWait and the third read
     * differs from it. With beforeWait = 10 and reads 10 and 11, the forward message prints.
     */
    void checkClockStall() {
        long beforeWait = System.currentTimeMillis();

        if(System.currentTimeMillis() < beforeWait) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeWait) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long t0 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop stops with counter at 10. The variable is local, so nothing persists after return.
     */
    void idleWait() {
        int counter = 0;

        while(counter < 10) {

            counter++;
        }
    }

    /**
     * Same count as the other loops here: ten increments and an empty effect.
     */
    void spinLoop() {
        int i = 0;

        while(i < 10) {


            // spin
            i++;

        }
    }
}

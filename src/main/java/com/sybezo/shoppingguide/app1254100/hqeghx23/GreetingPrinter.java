/*
 * Bundles static methods that print a fixed greeting, instance methods that throw an unchecked
 * exception, Date factories, one clock-direction probe and four empty loops, with no fields
 * between them. Calls are independent and may come in any order.
 */
package com.sybezo.shoppingguide.app1254100.hqeghx23;

import java.util.Date;

public class GreetingPrinter {

    /**
     * Static, so it can be called without an instance; args is not consulted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ends every call with a RuntimeException whose cause is an Exception carrying the message
     * Failed.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If startingValue is 7000 and the clock steps back to 6999 on the next read, the first
     * message prints. Otherwise the third read decides between the standstill and forward
     * messages.
     */
    void checkClockDirection() {
        long startingValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    Date nowStamp() {
        return new Date();
    }

    public static void hello(String[] args) {
        System.out.println("Hello");
    }

    Date sampleDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date readDate() {
        return new Date();
    }

    void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDate() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 doing nothing, leaving all state unchanged.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }
}

/*
 * Bundles independent helpers around time and output: methods that print a fixed "Hello", Date
 * factories for the current instant, comparisons between repeated millisecond reads, wrappers that
 * turn a checked exception into an unchecked one, and empty counting loops. Nothing is stored in
 * fields and no method calls another, so results never depend on earlier calls.
 */
package com.sybezo.shoppingguide.app1254100.svdoyhb33;

import java.util.Date;

public class Greeter {

    /**
     * Throws and catches a checked Exception in the same method, then rethrows it as the cause of
     * a RuntimeException, so every call ends in an unchecked exception.
     */
    void raiseWrappedMishap() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date for the current millisecond, so each caller receives its own instance.
     */
    Date makeTagOne() {
        return new Date();
    }

    /**
     * Three separate clock reads drive the branches. When all fall in one millisecond, such as
     * 2000, 2000 and 2000, the second branch prints "Time stood still!".
     */
    void verifyClockEcho() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeTagTwo() {
        return new Date();
    }

    Date makeTagThree() {
        return new Date();
    }

    Date makeTagFour() {
        return new Date();
    }

    Date makeTagFive() {
        return new Date();
    }
    /**
     * Prints "Hello" regardless of args, including null.
     */
    public static void printTidings(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingsB(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingsC(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Iterates j from 0 to 9 with no body, then returns.
     */
    void spinRoundOne() {
        for(int j = 0; j < 10; j++) {}
    }

    void spinRoundTwo() {
        for(int j = 0; j < 10; j++) {}
    }

    void verifyClockFoxtrot() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockHotel() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedGlitch() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedHitch() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockIndia() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeTagSix() {
        return new Date();
    }

    void spinRoundThree() {
        for(int j = 0; j < 10; j++) {}
    }

    void spinRoundFour() {
        for(int j = 0; j < 10; j++) {}
    }
}

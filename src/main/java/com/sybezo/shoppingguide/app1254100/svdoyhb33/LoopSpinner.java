/*
 * Collects routines with no fields: empty loops that count ten steps, clock probes that compare a
 * baseline millisecond reading with later ones, Date builders for the current time, "Hello"
 * printers, and methods that rethrow a checked exception wrapped as unchecked. The methods do not
 * call one another, so any call order gives the same behaviour.
 */
package com.sybezo.shoppingguide.app1254100.svdoyhb33;

import java.util.Date;

public class LoopSpinner {

    /**
     * The catch block receives the Exception thrown just above it and wraps it, so a
     * RuntimeException whose cause has the message "Failed" always escapes.
     */
    void raiseWrappedJolt() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a new Date per call, set to the current millisecond.
     */
    Date makeSpanOne() {
        return new Date();
    }

    /**
     * Each comparison takes a new clock reading. A baseline of 700 followed by re-reads of 701 and
     * 701 prints the forward message, while a clock moved back to 650 before the first re-read
     * prints the first message.
     */
    void verifyClockKilo() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * args is ignored, so any array, null included, yields one "Hello" line.
     */
    public static void printChime(String[] args) {
        System.out.println("Hello");
    }

    public static void printChimeB(String[] args) {
        System.out.println("Hello");
    }

    public static void printChimeC(String[] args) {
        System.out.println("Hello");
    }
    void verifyClockLima() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockMike() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeSpanTwo() {
        return new Date();
    }

    /**
     * Counts j from 0 to 9 with an empty body; since j is local, the method changes nothing
     * outside itself.
     */
    void spinTurnOne() {
        for(int j = 0; j < 10; j++) {}
    }

    void verifyClockNovember() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeSpanThree() {
        return new Date();
    }

    void spinTurnTwo() {
        for(int j = 0; j < 10; j++) {}
    }

    void verifyClockOscar() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeSpanFour() {
        return new Date();
    }

    void spinTurnThree() {
        for(int j = 0; j < 10; j++) {}
    }

    void spinTurnFour() {
        for(int j = 0; j < 10; j++) {}
    }

    void spinTurnFive() {
        for(int j = 0; j < 10; j++) {}
    }
    /**
     * The equal-time message needs the baseline and the second re-read to fall in the same
     * millisecond.
     */
    void verifyClockPapa() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeSpanFive() {
        return new Date();
    }
}

/*
 * Mixes helpers that build current-time Date values, print a fixed "Hello", compare successive
 * clock readings, convert a checked exception to an unchecked one, and run empty ten-step loops.
 * No fields exist and no method calls another, so each call stands alone.
 */
package com.sybezo.shoppingguide.app1254100.svdoyhb33;

import java.util.Date;

public class EchoSignals {
    /**
     * args is never read, so a null array prints the same line.
     */
    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void printEchoB(String[] args) {
        System.out.println("Hello");
    }

    Date makeSignalOne() {
        return new Date();
    }

    Date makeSignalTwo() {
        return new Date();
    }

    Date makeSignalThree() {
        return new Date();
    }
    public static void printEchoC(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A baseline of 500 followed by re-reads of 500 and then 502 prints the forward message. The
     * equality test uses its own later reading rather than the first re-read.
     */
    void verifyClockQuebec() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeSignalFour() {
        return new Date();
    }

    /**
     * The loop counter is local and the body empty, so ten iterations finish with no visible
     * effect.
     */
    void spinBeatOne() {
        for(int j = 0; j < 10; j++) {}
    }

    void spinBeatTwo() {
        for(int j = 0; j < 10; j++) {}
    }

    void spinBeatThree() {
        for(int j = 0; j < 10; j++) {}
    }

    Date makeSignalFive() {
        return new Date();
    }

    void spinBeatFour() {
        for(int j = 0; j < 10; j++) {}
    }

    void spinBeatFive() {
        for(int j = 0; j < 10; j++) {}
    }

    /**
     * Rethrows the caught Exception as the cause of a RuntimeException, so the method always ends
     * abruptly and callers see an unchecked type.
     */
    void raiseWrappedSpill() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedSurge() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFlare() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeSignalSix() {
        return new Date();
    }

    void verifyClockRomeo() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeSignalSeven() {
        return new Date();
    }
}

/*
 * Gathers clock probes, exception wrappers, "Hello" printers and empty ten-step loops. The probes
 * compare a baseline from System.currentTimeMillis with later readings and print one of three
 * messages, while the wrappers always end by throwing an unchecked exception. There are no fields
 * and no calls between methods, so call order carries no meaning.
 */
package com.sybezo.shoppingguide.app1254100.svdoyhb33;

public class RelayHopper {
    /**
     * The baseline is read once, but the clock is read again for each test, so the tests may see
     * different times. With readings 300, 300 and 301, the first test fails because 300 is not
     * below 300 and the second fails because 301 differs from 300, which gives the forward
     * message.
     */
    void verifyClockSierra() {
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
     * Prints "Hello" without looking at args.
     */
    public static void printRelay(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception never leaves the method directly: the catch wraps it in a
     * RuntimeException. Its getCause() returns the original, and its message is
     * "java.lang.Exception: Failed".
     */
    void raiseWrappedTango() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyClockUniform() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockVictor() {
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
     * A backward step of the system clock between the baseline and the first re-read is the only
     * path to the "Time travelling" line.
     */
    void verifyClockWhiskey() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedXray() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyClockYankee() {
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
     * Always throws RuntimeException, so code after a call to it in the same block is reached only
     * through a handler.
     */
    void raiseWrappedZulu() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printRelayB(String[] args) {
        System.out.println("Hello");
    }

    public static void printRelayC(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedAlpha() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedBravo() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseWrappedCharlie() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations on a local counter and returns with no side effects.
     */
    void spinHopOne() {
        for(int j = 0; j < 10; j++) {}
    }

    void spinHopTwo() {
        for(int j = 0; j < 10; j++) {}
    }

    void spinHopThree() {
        for(int j = 0; j < 10; j++) {}
    }

    void spinHopFour() {
        for(int j = 0; j < 10; j++) {}
    }

    void spinHopFive() {
        for(int j = 0; j < 10; j++) {}
    }

    void spinHopSix() {
        for(int j = 0; j < 10; j++) {}
    }
}

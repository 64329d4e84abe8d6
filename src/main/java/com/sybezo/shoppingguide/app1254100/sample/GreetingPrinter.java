/*
 * Mostly static methods that each print the same fixed line Hello to standard output, whatever
 * name they carry. A few instance probes sit beside them: the current Date, clock ordering, empty
 * loops and a guaranteed unchecked failure. No state is shared, so methods may be called in any
 * order.
 */
package com.sybezo.shoppingguide.app1254100.sample;

import java.util.Date;

public class GreetingPrinter {
    Date currentDate() {
        // Fresh Date per call, fixed at the moment of construction.
        return new Date();
    }

    public static void printGreeting(String[] args) {
        // The greeting text is identical across the print methods here; only the method name
        // differs.
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printBye(String[] args) {
        System.out.println("Hello");
    }

    Date snapshotDate() {
        return new Date();
    }

    public static void printCheers(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        // Records start, then compares it with later clock reads to choose one of the three
        // messages.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrown unchecked, with the original Exception kept as cause.
            throw new RuntimeException(e);
        }
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printYo(String[] args) {
        System.out.println("Hello");
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }

    void spinWait() {
        // Bounded at ten iterations with an empty body.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleLoop() {
        // Returns after the tenth pass without reading or writing any state.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}

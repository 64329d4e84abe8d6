/*
 * Groups stateless helpers that read the system clock, print a fixed greeting, throw a wrapped
 * exception or run an empty ten-step loop. The class has no fields, so instances hold nothing and
 * the methods may be called in any order. The date methods each build a new java.util.Date from
 * the current time. The clock-comparison methods print one of three messages chosen by successive
 * millisecond readings, and the exception methods end every call by throwing.
 */
package com.sybezo.shoppingguide.app1254100.padding;

import java.util.Date;

public class ClockProbe {
    Date currentDate() {
        return new Date();
    }

    void checkClockDrift() {
        // t1 is the baseline. Each condition below calls currentTimeMillis again, so the equality
        // test compares t1 with a third reading, not the one the less-than test used. Example:
        // with t1 = 1000, a second read of 1000 and a third of 1001, the forward message is
        // printed.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseError() {
        // The checked Exception is caught at once and becomes the cause of a RuntimeException, so
        // the method needs no throws clause and every call ends abruptly.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void abortWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void compareClocks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date timeStamp() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date dateValue() {
        return new Date();
    }

    void spinTen() {
        // Runs ten empty iterations with i local to the loop; nothing is stored or printed.
        for (int i = 0; i < 10; i++) { }
    }

    void countTen() {
        for (int i = 0; i < 10; i++) { }
    }
}

/*
 * Collects stateless helpers that throw a RuntimeException wrapping a checked Exception, compare
 * successive clock readings and print the outcome, return new Date objects for the current time,
 * run empty ten-pass loops, and print Hello. With no fields, every call stands alone and the
 * methods can run in any order.
 */
package com.sybezo.shoppingguide.app1254100.hzdsne4;

import java.util.Date;

public class ClockTicker {

    /**
     * Throws every time. Callers that must keep going need to catch RuntimeException, and the
     * original Exception is available as its cause.
     */
    void throwWrappedOne() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e);}
    }

    /**
     * Up to three separate clock reads feed the branches, so a result reflects the moment of each
     * test, not a single measurement.
     */
    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedTwo() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e);}
    }

    /**
     * Returns a Date for the instant of the call. The object is new, so the caller owns it.
     */
    Date newDateTwoB() { return new Date(); }

    void countToTenOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedThree() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e);}
    }

    Date newDateThreeB() { return new Date(); }

    /**
     * The checked Exception never escapes as such. Only the RuntimeException that holds it leaves
     * the method.
     */
    void throwWrappedFour() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e);}
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTenTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date newDateFourB() { return new Date(); }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes, i from 0 to 9, with nothing done in the body.
     */
    void countToTenThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFive() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e);}
    }

    void throwWrappedSix() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e);}
    }

    /**
     * If the clock advances between the second and third reads, for example start 300, first test
     * 300, second test 301, the forward message prints.
     */
    void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSeven() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e);}
    }

    Date newDateFiveB() { return new Date(); }

    /**
     * Static, so it needs no ClockTicker instance. args is not read.
     */
    public static void printHelloOneMore(String[] args) {
        System.out.println("Hello");
    }

}

/*
 * Offers stateless factories that return new Date objects for the current moment, along with clock
 * checks that print how successive readings compare, methods that throw a RuntimeException
 * wrapping a checked Exception, a Hello printer, and empty loops. There are no fields, so calls
 * share nothing and may happen in any order.
 */
package com.sybezo.shoppingguide.app1254100.hzdsne4;

import java.util.Date;

public class DateSupplier {

    /**
     * Each call returns its own new mutable Date set to the current time, so handing one out does
     * not expose another caller's value.
     */
    Date newDateOne() { return new Date(); }

    /**
     * start is taken once, and each comparison reads the clock again. With start 50, reads of 51
     * and then 51 give the forward message.
     */
    void checkClockSpin() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateTwo() { return new Date(); }

    Date newDateThree() { return new Date(); }

    void checkClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateFour() { return new Date(); }

    /**
     * Throws a RuntimeException whose cause is an Exception with message Failed. There is no
     * normal return path.
     */
    void throwWrappedFlag() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e);}
    }

    void throwWrappedNext() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e);}
    }

    void throwWrappedLater() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e);}
    }

    void throwWrappedLast() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e);}
    }

    Date newDateFive() { return new Date(); }

    /**
     * Like the other throwWrapped methods here, it wraps the locally caught checked Exception and
     * rethrows it unchecked.
     */
    void throwWrappedFinal() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e);}
    }

    void checkClockEdge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMark() {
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
     * Static and independent of any DateSupplier state. Prints Hello once.
     */
    public static void printHelloClassic(String[] args) {
        System.out.println("Hello");
    }

    Date newDateSix() { return new Date(); }

    void checkClockRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedEnd() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e);}
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop body is empty, so it returns after ten passes, i from 0 to 9.
     */
    void countToTenTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

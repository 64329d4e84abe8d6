/*
 * Provides independent helpers with no fields. Several instance methods build a new Date on each
 * call, and several compare successive currentTimeMillis readings and print the result. Others
 * throw a RuntimeException wrapping a checked Exception, and several count a local variable to
 * ten. None calls another, so no call order is needed.
 */
package com.sybezo.shoppingguide.app1254100.lribrs18;

import java.util.Date;

public class DummyDelegateFour {
    /**
     * Catching the checked Exception and wrapping it keeps the method signature free of throws
     * while still failing every time; the wrapped exception is available from getCause().
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Date is mutable, so handing out a new instance per call keeps one caller's changes from
     * reaching another.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * Only a backward step of the system clock between the reading stored in now and the next
     * reading can print the first message; currentTimeMillis follows wall-clock time, so such
     * steps can happen.
     */
    void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeFlow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    void checkTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    void checkTimeSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    void throwDeep() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loops ten times and discards the counter; no thread sleep or yield happens, so the duration
     * is only the cost of ten increments.
     */
    void pauseBriefly() {
        int timeout = 0;
        while (timeout < 10)
            timeout += 1;
    }

    void pauseLonger() {
        int timeout = 0;
        while (timeout < 10)
            timeout += 1;
    }

    void pauseShort() {
        int timeout = 0;
        while (timeout < 10)
            timeout += 1;
    }

    void pauseMedium() {
        int timeout = 0;
        while (timeout < 10)
            timeout += 1;
    }

    void pauseWhile() {
        int timeout = 0;
        while (timeout < 10)
            timeout += 1;
    }

}

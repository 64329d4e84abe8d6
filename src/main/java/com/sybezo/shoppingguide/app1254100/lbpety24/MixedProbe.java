/*
 * Mixes the package's recurring kinds of method in one class. Clock checks print a message chosen
 * by comparing a local millisecond reading with later reads. Failure methods always end in a
 * RuntimeException wrapping a checked Exception, and there are static "Hello" printers and methods
 * returning a new Date. There are no fields, so calls share nothing.
 */
package com.sybezo.shoppingguide.app1254100.lbpety24;

import java.util.Date;

public class MixedProbe {
    /**
     * With a timestamp of 6000, a second read of 6005 fails the less-than test and a third read of
     * 6005 fails the equality test, so the forward message prints.
     */
    void checkClockOrder() {
        long timestamp  = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * oldMillis is only compared, never changed, and lives only for this call.
     */
    void checkClockStep() {
        long oldMillis  = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The checked Exception thrown in try is caught right away and rethrown wrapped, so the method
     * compiles without declaring throws Exception.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a fresh Date holding the current time.
     */
    Date currentDate() {
        return new Date();
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    Date nowStamp() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void wrapAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    void burnCycles() {
        for (int cycleIndex = 0; cycleIndex < 10; cycleIndex++) {
            // burn cycles
        }
    }
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }
    void idleSpin() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            // idle spin
        }
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void pauseLoop() {
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {
            // pause loop
        }
    }

    void waitTicks() {
        for (int tickIndex = 0; tickIndex < 10; tickIndex++) {
            // wait ticks
        }
    }

    /**
     * Same pattern as rethrowFailure: callers always receive a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void stallLoop() {
        for (int stallIndex = 0; stallIndex < 10; stallIndex++) {
            // stall loop
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinWait() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            // spin wait
        }
    }

    /**
     * Constructs and returns a new Date on each call.
     */
    Date timestampNow() {
        return new Date();
    }
}

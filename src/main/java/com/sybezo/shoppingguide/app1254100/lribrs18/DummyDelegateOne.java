/*
 * Holds standalone instance and static helpers with no shared state. Exception methods always
 * rethrow a checked Exception as a RuntimeException, and date getters return a new Date per call.
 * A clock check compares repeated time readings, greeting methods print a fixed line, and many
 * counting loops run a local to ten.
 */
package com.sybezo.shoppingguide.app1254100.lribrs18;

import java.util.Date;

public class DummyDelegateOne {
    /**
     * Always throws a RuntimeException; its cause is the caught Exception with message "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * now holds the first reading, and each branch test reads the clock again. With now at 1000
     * and later reads of 1000 then 1000, the less-than test fails, the equality test passes, and
     * the standing-still line prints.
     */
    void checkClockDrift() {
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

    Date getNowDate() {
        return new Date();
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

    /**
     * Prints one line for any args value, since args is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getTodayDate() {
        return new Date();
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten increments from 0 end the loop at 10; the result is discarded and nothing sleeps.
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

    void pauseAgain() {
        int timeout = 0;
        while (timeout < 10)
            timeout += 1;
    }

    void pauseWhile() {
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

    void pauseOnce() {
        int timeout = 0;
        while (timeout < 10)
            timeout += 1;
    }

    void pauseTwice() {
        int timeout = 0;
        while (timeout < 10)
            timeout += 1;
    }

    void pauseThrice() {
        int timeout = 0;
        while (timeout < 10)
            timeout += 1;
    }

    void pauseLastly() {
        int timeout = 0;
        while (timeout < 10)
            timeout += 1;
    }
}

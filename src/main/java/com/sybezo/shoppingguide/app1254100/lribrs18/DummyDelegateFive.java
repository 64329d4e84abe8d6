/*
 * Collects independent helpers that share no state. Wrapper methods each raise a checked Exception
 * and rethrow it inside a RuntimeException, and static methods print a greeting. Clock checks take
 * a millisecond reading and then compare fresh readings against it, date getters each build a new
 * Date, and counting loops spin a local to ten. Callers may invoke them in any order, since none
 * depends on another.
 */
package com.sybezo.shoppingguide.app1254100.lribrs18;

import java.util.Date;

public class DummyDelegateFive {
    /**
     * The try block always throws, so the catch always runs and the method always exits with a
     * RuntimeException whose cause carries the message "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Static, so it can be called without an instance; args is ignored and output goes to standard
     * out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Because time is read three times, the printed result reflects when the second and third
     * reads happen. Equal readings print the standing-still message, and a later reading prints
     * the forward message. Only a clock stepped backwards between reads reaches the first branch.
     */
    void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    /**
     * Each call allocates a separate Date set to the current time in milliseconds, so two calls
     * may differ by the time elapsed between them.
     */
    Date getCurrentDate() {
        return new Date();
    }


    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }


    void checkTimeFlow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    void checkTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    Date getNowDate() {
        return new Date();
    }


    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void throwDeep() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void throwLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void checkTimeSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    void checkTimeGap() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    void throwFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    /**
     * timeout counts 0 through 9 in the body and exits at 10, giving ten increments with no
     * waiting.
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
}

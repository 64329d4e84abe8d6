/*
 * Offers independent helpers with no fields. Several return a freshly built Date holding the
 * current time, and static greeting methods print a fixed line. One throws a RuntimeException
 * wrapping a checked Exception, and counting loops run a local to ten.
 */
package com.sybezo.shoppingguide.app1254100.lribrs18;

import java.util.Date;

public class DummyDelegateSeven {
    /**
     * Each call returns its own Date, so the date getters may differ from one another by the
     * milliseconds elapsed between calls.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getTodayDate() {
        return new Date();
    }

    /**
     * Always fails with a RuntimeException whose cause is the caught Exception.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date getDeadlineDate() {
        return new Date();
    }

    /**
     * Runs its body ten times and returns with no delay.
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

    void pauseAgain() {
        int timeout = 0;
        while (timeout < 10)
            timeout += 1;
    }

    void pauseOnce() {
        int timeout = 0;
        while (timeout < 10)
            timeout += 1;
    }

}

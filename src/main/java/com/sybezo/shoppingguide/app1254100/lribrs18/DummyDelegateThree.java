/*
 * Gathers independent helpers with no shared state. Many are static methods that print a fixed
 * greeting. Others rethrow a checked Exception inside a RuntimeException, compare repeated clock
 * readings, return a new Date, or count a local to ten.
 */
package com.sybezo.shoppingguide.app1254100.lribrs18;

import java.util.Date;

public class DummyDelegateThree {
    /**
     * Static and ignores args, so it runs the same for null, empty or filled arrays and needs no
     * instance.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }


    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The throw inside try is caught by the matching catch, so the method cannot complete
     * normally; the RuntimeException it raises carries the original as its cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }


    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }


    Date getCurrentDate() {
        return new Date();
    }


    public static void sayBye(String[] args) {
        System.out.println("Hello");
    }


    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Each branch uses its own fresh reading, so exactly one message prints per call, chosen by
     * those successive reads.
     */
    void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void checkTimeFlow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    public static void sayCiao(String[] args) {
        System.out.println("Hello");
    }


    public static void sayYo(String[] args) {
        System.out.println("Hello");
    }


    Date getNowDate() {
        return new Date();
    }


    public static void sayHiAgain(String[] args) {
        System.out.println("Hello");
    }


    Date getTodayDate() {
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
     * Ten increments take timeout from 0 to 10, then the method returns without sleeping.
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
}

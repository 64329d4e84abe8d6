/*
 * Mixes clock comparisons that print one of three verdicts, getters that return a new Date per
 * call, methods that throw an unchecked wrapper around a checked Exception, empty counted loops
 * and static Hello printers. No fields are declared, so the methods are independent and can be
 * called in any order or from separate instances alike.
 */
package com.sybezo.shoppingguide.app1254100.sample2;

import java.util.Date;

public class MixedProbe {
    void checkClockOrder() {
        long t=System.currentTimeMillis();
        // The three messages match the three branches: a reading below t, one equal to t, or
        // anything else; with t=2000 and later reads of 2000 then 2000, the stood-still message
        // prints.
        if(System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate(){
        // Returns a distinct Date per call, so callers can change it without affecting others.
        return new Date();
    }

    Date currentTime(){
        return new Date();
    }

    void checkClockTrend() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        // Always throws; getCause() on the result gives the Exception with message Failed, and the
        // wrapper's own message is that exception's toString().
        try {throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}
    }

    void checkClockGap() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void spinShort() {
        for(int i=0;i<10;i++){

        }
    }

    Date currentStamp(){
        return new Date();
    }

    void checkClockPhase() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentInstant(){
        return new Date();
    }

    void raiseCause() {
        try {throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}
    }

    void raiseWrap() {
        try {throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}
    }

    void spinMedium() {
        // Empty ten-step loop; returns normally with no effect.
        for(int i=0;i<10;i++){

        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void spinLong() {
        for(int i=0;i<10;i++){

        }
    }

    void checkClockDrift() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentMoment(){
        return new Date();
    }

    void raiseLinked() {
        // It never returns, so code after a call to it is not reached.
        try {throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}
    }
}

/*
 * Bundles small helpers that return the current time as a new Date, throw an unchecked exception
 * around a checked one, compare wall-clock readings and print a verdict, or run an empty counted
 * loop, plus a static method that prints Hello. With no fields, the methods share no state, call
 * none of each other and need no particular call order.
 */
package com.sybezo.shoppingguide.app1254100.sample2;

import java.util.Date;

public class ActivityTrace {
    /**
     * Each call builds a new Date from the current wall-clock milliseconds, so the caller gets its
     * own mutable object.
     */
    Date currentDate() {
        return new Date();
    }

    void raiseFailure() {
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so callers need no throws clause; the outer message is cause.toString(),
        // java.lang.Exception: Failed.
        try {throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}
    }

    Date currentTime() {
        return new Date();
    }

    void raiseCause() {
        try {throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}
    }

    void checkClockOrder() {
        long t=System.currentTimeMillis();
        // Each test takes a fresh reading: with t=1000, a second read of 1000 skips this branch
        // and a third read of 1001 prints the forward message.
        if(System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrap() {
        try {throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}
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

    void spinIdle() {
        for(int i=0;i<10;i++){

        }
    }

    void raiseLinked() {
        try {throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}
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

    Date currentStamp(){
        return new Date();
    }

    Date currentInstant(){
        return new Date();
    }

    void spinPause() {
        for(int i=0;i<10;i++){

        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void spinShort() {
        for(int i=0;i<10;i++){

        }
    }

    void spinMedium() {
        for(int i=0;i<10;i++){

        }
    }

    void spinLong() {
        for(int i=0;i<10;i++){

        }
    }

    void spinBrief() {
        for(int i=0;i<10;i++){

        }
    }

    void spinQuick() {
        // Counts i from 0 to 9 with an empty body; nothing is changed or returned.
        for(int i=0;i<10;i++){

        }
    }

}

/*
 * Collects methods that throw a RuntimeException whose cause is a new Exception with message
 * Failed, together with clock-reading checks that print a verdict, new-Date getters, empty counted
 * loops and static Hello printers. No state is held, so each method acts alone and callers can use
 * them in any order.
 */
package com.sybezo.shoppingguide.app1254100.sample2;

import java.util.Date;

public class FailureRaiser {
    void raiseFailure() {
        // The try block throws unconditionally and the catch converts it to an unchecked
        // exception, so a caller sees a RuntimeException with message java.lang.Exception: Failed
        // and the original as its cause.
        try {throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseCause() {
        try {throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrap() {
        try {throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}
    }

    void checkClockOrder() {
        long t=System.currentTimeMillis();
        // With t=5000 and a second read of 4999 after the clock is adjusted backward, this branch
        // prints the travelling message and the other tests are skipped.
        if(System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseLinked() {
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

    void spinLong() {
        for(int i=0;i<10;i++){

        }
    }

    Date currentDate(){
        // Each call allocates a separate Date holding the current time.
        return new Date();
    }

    Date currentTime(){
        return new Date();
    }

    Date currentStamp(){
        return new Date();
    }

    Date currentInstant(){
        return new Date();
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

    Date currentMoment(){
        return new Date();
    }

    void spinShort() {
        for(int i=0;i<10;i++){

        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        // Ignores args and prints Hello with a line break; being static, it needs no instance.
        System.out.println("Hello");
    }

    void spinMedium() {
        for(int i=0;i<10;i++){

        }
    }

}

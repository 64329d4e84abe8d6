/*
 * Groups helpers that compare successive wall-clock readings and print which way time moved,
 * return a new Date for the current moment, or throw a RuntimeException wrapping a checked
 * Exception, along with three static methods that each print Hello. No fields exist, so calls
 * share no state and may come in any order.
 */
package com.sybezo.shoppingguide.app1254100.sample2;

import java.util.Date;

public class ClockProbe {
    void checkClockAdvance() {
        // currentTimeMillis is wall-clock time, so the clock being set back between reads is what
        // leads to the first message; within one millisecond the equality branch is taken, though
        // only if the third read still matches t.
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate(){
        // A new Date per call; two calls can differ by the time elapsed between them.
        return new Date();
    }

    void raiseWrapped() {
        // Never returns normally: the thrown RuntimeException carries the original Exception as
        // getCause(), and that cause has the message Failed.
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    void checkClockStable() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    void raiseNested(){
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    Date currentMoment(){
        return new Date();
    }

    Date currentNow(){
        return new Date();
    }

    void raiseChained(){
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    void raiseLinked(){
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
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

    /**
     * Static and never reads args, so null is accepted; its name is not main, so the JVM will not
     * start the program here.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseTagged(){
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    void raiseBundled(){
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockJitter() {
        long t=System.currentTimeMillis();
        // As in the other checks, separate readings are taken for each test, so the branch chosen
        // can rest on different instants.
        if(System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

}

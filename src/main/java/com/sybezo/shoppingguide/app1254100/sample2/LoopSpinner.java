/*
 * Runs empty ten-step loops in seven variants and also carries wrapped-exception throwers,
 * new-Date getters, static Hello printers and clock comparisons that print a verdict. The class
 * keeps no fields, so none of these methods depends on another or on the order in which they are
 * called.
 */
package com.sybezo.shoppingguide.app1254100.sample2;

import java.util.Date;

public class LoopSpinner {
    void raiseFailure() {
        // Throws every time; the RuntimeException wraps the checked Exception, so it passes
        // through callers without a throws clause.
        try {throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}
    }

    Date currentDate(){
        return new Date();
    }

    Date currentTime(){
        return new Date();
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

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        // t is taken once; each following test makes a new call, so equality is checked against a
        // reading taken after the less-than test.
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void spinShort() {
        // The loop runs with i from 0 through 9 and the body is empty, so the method only spends
        // time and returns.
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
        for(int i=0;i<10;i++){

        }
    }

    void spinIdle() {
        for(int i=0;i<10;i++){

        }
    }

    void spinPause() {
        // Same ten-step empty loop; no input, output or state change.
        for(int i=0;i<10;i++){

        }
    }

}

/*
 * Mostly produces the current moment as freshly built Date objects, alongside helpers that throw a
 * wrapped exception, print Hello statically, run empty ten-step loops, or compare clock readings
 * and print a verdict. There are no fields, so the methods are independent of each other and of
 * call order.
 */
package com.sybezo.shoppingguide.app1254100.sample2;

import java.util.Date;

public class DateSource {
    Date todayDate() {
        // Returns a new Date set to the wall-clock time at the call; callers may mutate it without
        // affecting later results.
        return new Date();
    }

    void raiseFailure() {
        // A RuntimeException is always thrown, wrapping the caught Exception so the checked type
        // need not be declared; getCause() returns that inner exception.
        try {throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}
    }

    Date currentTime() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    void raiseCause() {
        try {throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void spinShort() {
        // Ten iterations, i from 0 to 9, with an empty body, so the call has no effect and returns
        // normally.
        for(int i=0;i<10;i++){

        }
    }

    Date currentInstant() {
        return new Date();
    }

    void raiseWrap() {
        try {throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}
    }

    void spinMedium() {
        for(int i=0;i<10;i++){

        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long t=System.currentTimeMillis();
        // Takes a second reading here; if the system clock was set back since t was read, that
        // reading is smaller and the first message prints.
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

    Date currentMoment() {
        return new Date();
    }

    Date currentNow() {
        return new Date();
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

    void spinLong() {
        // Same empty ten-step loop; i is local to the call and the method ends normally.
        for(int i=0;i<10;i++){

        }
    }

}

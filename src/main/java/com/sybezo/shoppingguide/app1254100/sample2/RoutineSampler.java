/*
 * Consists chiefly of eight clock comparisons, each reading the wall clock up to three times and
 * printing whether it moved back, stood still or moved on, along with seven methods that throw an
 * unchecked wrapper around a checked Exception, two empty ten-step loops and three static Hello
 * printers. There are no fields and no method calls another, so order of use does not matter.
 */
package com.sybezo.shoppingguide.app1254100.sample2;

public class RoutineSampler {
    void checkClockOrder() {
        long t=System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch is taken only when a
        // read comes out below t, which needs the clock to be set back between reads.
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

    public static void printHello(String[] args) {
        // Static and does not read args, so callers may pass null or an empty array.
        System.out.println("Hello");
    }

    void checkClockTick() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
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

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        // The thrown RuntimeException wraps the caught Exception; catching it and calling
        // getCause() recovers the original with message Failed.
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

    void spinShort() {
        // Ten empty iterations, i from 0 to 9, with no lasting effect.
        for(int i=0;i<10;i++){

        }
    }

    void raiseCause() {
        try {throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}
    }

    void raiseWrap() {
        try {throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}
    }

    void spinMedium() {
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

    void raiseLinked() {
        try {throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}
    }

    void raiseBundled() {
        try {throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}
    }

    void raiseTagged() {
        // Like the other raise methods, it ends only by throwing, so it never returns.
        try {throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}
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

    void raiseNested() {
        try {throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}
    }

    void checkClockJitter() {
        // Takes the baseline reading for this check; each test below calls the clock again instead
        // of reusing one value.
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}

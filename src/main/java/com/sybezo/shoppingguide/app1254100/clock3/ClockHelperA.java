/*
 * Collects helpers that print fixed messages, turn a thrown checked exception into an unchecked
 * one, return the current time as a Date, compare clock readings, or spin empty loops. With no
 * fields, no call depends on another and any order works.
 */
package com.sybezo.shoppingguide.app1254100.clock3;

import java.util.Date;

public class ClockHelperA {
    /**
     * Never reads its argument, so null is accepted; always prints Hello.
     */
    public static void greet(String[] strings){System.out.println("Hello"); }
    /**
     * Catches its own checked Exception and rethrows it wrapped, so every call ends in a
     * RuntimeException whose cause says Failed.
     */
    void failFast(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Each comparison makes its own fresh reading against t, so with t=1000, a second read of 1000
     * skips the first branch and a third read of 1001 prints the forward message.
     */
    void checkClock(){long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t)System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
    void failSafe(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void checkTime(){long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t)System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
    Date currentDate(){return new Date();}
    public static void greetAgain(String[] args){System.out.println("Hello"); }
    void failLoud(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void failQuiet(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public static void greetTwice(String[] args){System.out.println("Hello"); }
    void failSoft(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    Date nowDate(){return new Date();}
    Date todayDate(){return new Date();}
    void failHard(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void verifyClock(){long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t)System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
    Date stampDate(){return new Date();}
    void idle(){for(int j=0;j<10;j++){} }
    void pause(){for(int j=0;j<10;j++){} }
    void stall(){for(int j=0;j<10;j++){} }
    void hold(){for(int j=0;j<10;j++){} }
}

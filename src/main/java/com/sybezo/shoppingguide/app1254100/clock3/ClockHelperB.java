/*
 * Offers static greeting methods, instance methods returning the current time as a Date, methods
 * that always end in an unchecked exception, and clock-reading checks that print one of three
 * messages. Nothing is stored between calls.
 */
package com.sybezo.shoppingguide.app1254100.clock3;

import java.util.Date;

public class ClockHelperB {
    /**
     * Builds a new Date each call, set to the current time in milliseconds, so callers never share
     * one object.
     */
    Date currentDate(){return new Date();}
    public static void greet(String[] args){System.out.println("Hello"); }
    /**
     * The less-than test is true only if the second reading is below t; otherwise a third reading
     * decides between the equal and forward messages.
     */
    void checkClock(){long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t)System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
    void failFast(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void failSafe(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    Date nowDate(){return new Date();}
    public static void greetAgain(String[] args){System.out.println("Hello"); }
    void failLoud(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    Date todayDate(){return new Date();}
    void checkTime(){long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t)System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
    Date stampDate(){return new Date();}
    Date timeStamp(){return new Date();}
    /**
     * The checked Exception never escapes as such; it arrives as the cause of a RuntimeException.
     */
    void failQuiet(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    Date dateNow(){return new Date();}
    Date clockDate(){return new Date();}
    public static void greetTwice(String[] args){System.out.println("Hello"); }
    public static void greetThrice(String[] args){System.out.println("Hello"); }
    Date newDate(){return new Date();}
    void verifyClock(){long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t)System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
    public static void greetOnce(String[] args){System.out.println("Hello"); }
}

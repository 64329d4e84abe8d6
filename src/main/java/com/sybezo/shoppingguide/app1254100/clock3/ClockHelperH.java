/*
 * Gathers static methods that print Hello, Date factories, methods that always throw a
 * RuntimeException wrapping a checked Exception, empty loops, and four clock checks comparing
 * later System.currentTimeMillis readings with a first one. None keeps state, so calls can be made
 * in any order.
 */
package com.sybezo.shoppingguide.app1254100.clock3;

import java.util.Date;

public class ClockHelperH {
    /**
     * Ten iterations with an empty body; nothing is returned or stored.
     */
    void idle(){for(int j=0;j<10;j++){} }
    public static void greet(String[] args){System.out.println("Hello"); }
    Date currentDate(){return new Date();}
    public static void greetAgain(String[] args){System.out.println("Hello"); }
    void checkClock(){long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t)System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
    public static void greetTwice(String[] args){System.out.println("Hello"); }
    void verifyClock(){long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t)System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
    public static void greetThrice(String[] args){System.out.println("Hello"); }
    /**
     * Wrapping with the cause constructor makes the outer message cause.toString(), here
     * java.lang.Exception: Failed.
     */
    void failFast(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public static void greetOnce(String[] args){System.out.println("Hello"); }
    void failSafe(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    Date nowDate(){return new Date();}
    void failLoud(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    Date todayDate(){return new Date();}
    void probeClock(){long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t)System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
    void failQuiet(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void pause(){for(int j=0;j<10;j++){} }
    void stall(){for(int j=0;j<10;j++){} }
    /**
     * Readings are taken at different instants, so the equal test compares t with a third reading,
     * not the one used in the less-than test.
     */
    void inspectClock(){long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t)System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
    /**
     * New object per call, holding the current time.
     */
    Date stampDate(){return new Date();}
}

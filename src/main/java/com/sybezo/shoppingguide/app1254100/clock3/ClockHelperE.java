/*
 * Holds static greeting methods that each print Hello, empty ten-step loops, methods that wrap a
 * checked exception into an unchecked one, two clock-reading checks, and Date factories. Methods
 * share no state.
 */
package com.sybezo.shoppingguide.app1254100.clock3;

import java.util.Date;

public class ClockHelperE {
    void idle(){for(int j=0;j<10;j++){} }
    /**
     * The args parameter is never used, so any array or null gives the same output.
     */
    public static void greet(String[] args){System.out.println("Hello"); }
    void failFast(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public static void greetAgain(String[] args){System.out.println("Hello"); }
    void failSafe(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public static void greetTwice(String[] args){System.out.println("Hello"); }
    void checkClock(){long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t)System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
    public static void greetThrice(String[] args){System.out.println("Hello"); }
    Date currentDate(){return new Date();}
    public static void greetOnce(String[] args){System.out.println("Hello"); }
    void failLoud(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void pause(){for(int j=0;j<10;j++){} }
    /**
     * Wrapping keeps the original Exception as the cause, so a stack trace shows both the
     * RuntimeException and the Failed message.
     */
    void failQuiet(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void failSoft(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void stall(){for(int j=0;j<10;j++){} }
    void failHard(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    Date nowDate(){return new Date();}
    void hold(){for(int j=0;j<10;j++){} }
    void linger(){for(int j=0;j<10;j++){} }
    /**
     * Example: t=500, a second read of 501 is not below t, a third read of 501 is not equal to t,
     * so the forward message prints.
     */
    void checkTime(){long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t)System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
}

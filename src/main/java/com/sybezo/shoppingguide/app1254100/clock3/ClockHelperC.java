/*
 * Provides Date factories, exception-wrapping methods that always throw, greetings, several clock
 * checks and many empty loops. No method touches shared state, so each can be called alone.
 */
package com.sybezo.shoppingguide.app1254100.clock3;

import java.util.Date;

public class ClockHelperC {
    Date currentDate(){return new Date();}
    void failFast(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public static void greet(String[] args){System.out.println("Hello"); }
    void failSafe(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void checkClock(){long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t)System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
    Date nowDate(){return new Date();}
    void checkTime(){long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t)System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
    void verifyClock(){long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t)System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
    void failLoud(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public static void greetAgain(String[] args){System.out.println("Hello"); }
    /**
     * Prints exactly one message per call, chosen by up to three millisecond readings; when all
     * three fall in the same millisecond, the stood-still message appears.
     */
    void probeClock(){long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t)System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
    Date todayDate(){return new Date();}
    /**
     * Counts j from 0 to 9 with an empty body; it returns nothing and changes no state, so calling
     * it has no visible effect.
     */
    void idle(){for(int j=0;j<10;j++){} }
    void pause(){for(int j=0;j<10;j++){} }
    void stall(){for(int j=0;j<10;j++){} }
    void hold(){for(int j=0;j<10;j++){} }
    void rest(){for(int j=0;j<10;j++){} }
    void linger(){for(int j=0;j<10;j++){} }
    void doze(){for(int j=0;j<10;j++){} }
    /**
     * Same ten-step empty loop as the others; changing its bound alters nothing callers can see.
     */
    void settle(){for(int j=0;j<10;j++){} }
}

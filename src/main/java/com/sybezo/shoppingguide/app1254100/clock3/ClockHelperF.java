/*
 * Supplies Date factories, static greetings, many methods that always fail with a
 * RuntimeException, and four clock checks, followed by two empty loops. Every method works alone
 * on the system clock or standard output, with no fields to share.
 */
package com.sybezo.shoppingguide.app1254100.clock3;

import java.util.Date;

public class ClockHelperF {
    /**
     * Callers must expect an unchecked exception from every call; none of the fail methods
     * returns.
     */
    void failFast(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public static void greet(String[] args){System.out.println("Hello"); }
    /**
     * Each call allocates a new Date, so changing the returned object does not affect later
     * results.
     */
    Date currentDate(){return new Date();}
    void checkClock(){long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t)System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
    void failSafe(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Only the first reading is kept; each comparison calls the clock again rather than reusing
     * one second value.
     */
    void verifyClock(){long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t)System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
    void failLoud(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public static void greetAgain(String[] args){System.out.println("Hello"); }
    public static void greetTwice(String[] args){System.out.println("Hello"); }
    public static void greetThrice(String[] args){System.out.println("Hello"); }
    void probeClock(){long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t)System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
    void failQuiet(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    Date nowDate(){return new Date();}
    void failSoft(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void failHard(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Like the other fail methods here, the wrapped cause carries the message Failed.
     */
    void failOnce(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    Date todayDate(){return new Date();}
    void inspectClock(){long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t)System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
    void idle(){for(int j=0;j<10;j++){} }
    /**
     * Runs ten empty iterations and returns; it neither waits for time nor reads the clock.
     */
    void pause(){for(int j=0;j<10;j++){} }
}

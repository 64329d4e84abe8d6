/*
 * Combines Date factories, static Hello printers, methods that always throw an unchecked
 * exception, empty loops, and six clock checks sharing one body that compares fresh
 * System.currentTimeMillis readings against a first one. No fields exist, so results depend only
 * on the clock at the moment of each call.
 */
package com.sybezo.shoppingguide.app1254100.clock3;

import java.util.Date;

public class ClockHelperG {
    /**
     * The loop variable lives only inside the loop, and the empty body leaves no trace after the
     * ten steps.
     */
    void idle(){for(int j=0;j<10;j++){} }
    /**
     * Prints Hello whatever args holds.
     */
    public static void greet(String[] args){System.out.println("Hello"); }
    Date currentDate(){return new Date();}
    public static void greetAgain(String[] args){System.out.println("Hello"); }
    /**
     * Since the exception is caught right where it is thrown, the only effect is converting it to
     * a RuntimeException for the caller.
     */
    void failFast(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public static void greetTwice(String[] args){System.out.println("Hello"); }
    void failSafe(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void checkClock(){long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t)System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
    void failLoud(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void verifyClock(){long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t)System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
    void failQuiet(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    Date nowDate(){return new Date();}
    void probeClock(){long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t)System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
    void failSoft(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void inspectClock(){long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t)System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
    void checkTime(){long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t)System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
    void pause(){for(int j=0;j<10;j++){} }
    Date stampDate(){return new Date();}
    /**
     * Exactly one of the three lines prints; for t=2000 with a second reading of 1999, the
     * time-travelling line wins before the other tests run.
     */
    void verifyTime(){long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t)System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
    /**
     * The Date holds milliseconds since the epoch at construction time.
     */
    Date todayDate(){return new Date();}
}

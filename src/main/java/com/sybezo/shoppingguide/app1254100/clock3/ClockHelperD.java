/*
 * Mixes static Hello printers, Date factories, methods that always throw an unchecked exception,
 * empty ten-step loops, and checks that compare successive readings of System.currentTimeMillis.
 * Each method stands alone with no fields or arguments it reads, so there is no required order.
 */
package com.sybezo.shoppingguide.app1254100.clock3;

import java.util.Date;

public class ClockHelperD {
    /**
     * The try block always throws, so the catch always runs and the method never returns normally.
     */
    void failFast(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public static void greet(String[] args){System.out.println("Hello"); }
    /**
     * Reads the clock once into t, then again for each test, so up to three readings drive the
     * printed line.
     */
    void checkClock(){long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t)System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
    public static void greetAgain(String[] args){System.out.println("Hello"); }
    void idle(){for(int j=0;j<10;j++){} }
    public static void greetTwice(String[] args){System.out.println("Hello"); }
    void pause(){for(int j=0;j<10;j++){} }
    void checkTime(){long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t)System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
    void failSafe(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void failLoud(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Returns a fresh Date per call; two calls may hold equal times if made in the same
     * millisecond.
     */
    Date currentDate(){return new Date();}
    void verifyClock(){long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t)System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
    Date nowDate(){return new Date();}
    void stall(){for(int j=0;j<10;j++){} }
    Date todayDate(){return new Date();}
    void probeClock(){long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t)System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
    /**
     * If the system clock were set back between readings, the first branch would print the
     * time-travelling line.
     */
    void inspectClock(){long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t)System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
    Date stampDate(){return new Date();}
    void hold(){for(int j=0;j<10;j++){} }
    void rest(){for(int j=0;j<10;j++){} }
}

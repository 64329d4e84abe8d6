/*
 * An Android Activity that inflates one layout in onCreate; its other methods are independent
 * helpers that share no state. Most of them are static methods printing Hello, and the rest build
 * Dates, compare clock readings, always throw a wrapped Exception or run an empty loop. The clock
 * checks print to System.out and give no return value, so their outcome can be seen only in the
 * log output.
 */
package com.sybezo.shoppingguide.app1254100.samples;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1254100.R;

import java.util.Date;

public class GreetingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.a1254100a_com_sybezo_shoppingguide_app1254100_xqnabh7_activity_eginge4);
    }

    public static void printGreetingFirst(String[] args){
        // Static and unrelated to the Activity instance; it can be called from anywhere and writes
        // Hello followed by a line break.
        System.out.println("Hello");
    }


    public static void printGreetingSecond(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] args){
        System.out.println("Hello");
    }

    Date currentDateFirst() {
        // Each call allocates a new Date holding the current time in milliseconds.
        return new Date();

    }

    Date currentDateSecond() {
        return new Date();

    }

    public static void printGreetingFourth(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingFifth(String[] args){
        System.out.println("Hello");
    }


    void checkClockFirst() {
        long t = System.currentTimeMillis();
        // The else-if makes a fresh call instead of reusing the first comparison's reading, so one
        // run can see two different "now" values. Example: t = 2000, then 2000 and 2000 again, so
        // it prints the stood-still line.
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }



    void checkClockSecond() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void throwWrappedFirst(){
        try{
            // Reaching this catch is certain, so the method always exits by throwing a
            // RuntimeException that carries the checked Exception as its cause.
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }



    Date currentDateThird() {
        return new Date();

    }

    void checkClockThird() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }




    public static void printGreetingSixth(String[] args){
        System.out.println("Hello");
    }


    /**
     * The for statement ends at the semicolon, so the loop has no body and only counts i up to 10.
     */
    void spinLoopFirst() {
        for (int i = 0; i < 10; i++);
    }


    public static void printGreetingSeventh(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingEighth(String[] args){
        System.out.println("Hello");
    }


    void throwWrappedSecond(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockFourth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }



    void checkClockFifth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void spinLoopSecond() {
        // Same empty ten-pass loop; nothing is returned or stored.
        for (int i = 0; i < 10; i++);
    }

}

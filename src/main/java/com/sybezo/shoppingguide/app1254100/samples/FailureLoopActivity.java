/*
 * Sets up this Activity's layout in onCreate and also defines independent helpers that neither
 * read nor write any field. Several methods always end in a RuntimeException wrapping a checked
 * Exception, and clock checks compare successive currentTimeMillis readings and print the outcome.
 * Static methods print Hello, Date methods return a new Date and spin methods loop ten times doing
 * nothing. Because the throwing helpers never return, any code placed after a call to one of them
 * inside the same try block does not run.
 */
package com.sybezo.shoppingguide.app1254100.samples;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1254100.R;

import java.util.Date;

public  class FailureLoopActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView inflates the named layout resource and makes it the window content for
        // this Activity.
        setContentView(R.layout.a1254100a_com_sybezo_shoppingguide_app1254100_xqnabh7_activity_jmxlpa0);
    }

    void throwWrappedFirst(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            // A new RuntimeException(e) takes e.toString() as its message, so the outer message
            // reads "java.lang.Exception: Failed" and the cause keeps the original.
            throw new RuntimeException(e);
        }
    }

    public  static void printGreetingFirst(String[] args) {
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

    public static void printGreetingSecond(String[] args){
        System.out.println("Hello");
    }

    void checkClockFirst() {
        long t = System.currentTimeMillis();
        // The result depends on timing. On a fast device the readings often land in the same
        // millisecond, giving the stood-still line, while a slower pass gives the moving-forward
        // line.
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void  checkClockSecond() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    void spinLoopFourth() {
        // The trailing semicolon ends the for statement, so the counter runs from 0 to 9 with an
        // empty body.
        for (int i = 0; i < 10; i++) ;
    }

    void throwWrappedThird(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFourth(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDateFirst() {
        // Reads the clock when the Date is built, so two calls made at different moments return
        // different times.
        return new Date();
    }



    Date currentDateSecond() {
        return new Date();
    }

    void throwWrappedFifth(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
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


    void throwWrappedSixth(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinLoopFifth() {
        for (int i = 0; i < 10; i++) ;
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


    public static void printGreetingThird(String[] args){
        // Prints the same fixed text on each call, whatever array is passed, including null, since
        // args is never used.
        System.out.println("Hello");
    }


    void spinLoopFirst() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopThird() {
        // Like the other spin helpers here, it ends after i reaches 10 and returns nothing.
        for (int i = 0; i < 10; i++) ;
    }



}

/*
 * Shows a single layout for this Activity and adds independent helpers with no shared fields. The
 * spin methods each run an empty ten-pass loop. Other helpers build new Dates, throw a
 * RuntimeException wrapping a checked Exception, print Hello, or print how successive
 * currentTimeMillis readings compare. All of them return without side effects on the Activity,
 * except the throwing ones, which always propagate an exception to their caller.
 */
package com.sybezo.shoppingguide.app1254100.samples;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1254100.R;

import java.util.Date;

public class SpinLoopActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.a1254100a_com_sybezo_shoppingguide_app1254100_xqnabh7_activity_btmlpl11);
    }

    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateFirst() {
        // A new Date each call; changing the returned object with setTime does not affect later
        // calls.
        return new Date();
    }

    void throwWrappedFirst(){
        try{
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // callers need no throws clause or try block to compile.
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDateSecondFirst(){
        return new Date();

    }

    Date currentDateThird() {
        return new Date();
    }

    Date currentDateFourth() {
        return new Date();
    }

    void checkClockFirst() {
        long t = System.currentTimeMillis();
        // Reading the clock three times means the printed line reflects two separate comparisons,
        // not one snapshot. A clock set back between the first two reads selects the first branch.
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printGreetingSecond(String[] args) {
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

    Date currentDateFifth() {
        return new Date();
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

    void throwWrappedThird(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDateSixth() {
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

    void checkClockFourth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoopFirst(){
        // The semicolon right after the header is the entire body, so ten increments of i are all
        // that happens.
        for(int i=0; i<10;i++);

    }

    void spinLoopSecond(){
        for(int i=0; i<10; i++);

    }
    void spinLoopThird(){
        for(int i=0; i<10; i++);

    }
    void spinLoopFourth(){
        for(int i=0; i<10; i++);

    }
    void spinLoopFifth(){
        // Ends after the tenth pass, with i out of scope and nothing changed.
        for(int i=0; i<10; i++);

    }
}

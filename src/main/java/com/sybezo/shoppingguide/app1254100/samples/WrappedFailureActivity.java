/*
 * An Activity that sets its layout in onCreate and carries a set of independent helpers with no
 * shared state. Most of them throw: each builds a checked Exception, catches it and rethrows it
 * wrapped in a RuntimeException, so a call never returns normally. The rest print Hello or a
 * clock-comparison line, return a new Date, or run an empty ten-pass loop.
 */
package com.sybezo.shoppingguide.app1254100.samples;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1254100.R;

import java.util.Date;

public class WrappedFailureActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.a1254100a_com_sybezo_shoppingguide_app1254100_xqnabh7_activity_bakbub1);
    }

    void throwWrappedFirst(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            // Wrapping keeps the original exception as the cause, so logs show "Caused by:
            // java.lang.Exception: Failed" below the RuntimeException.
            throw new RuntimeException(e);
        }
    }
    void throwWrappedSecond(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockFirst() {
        long t = System.currentTimeMillis();
        // Example: t = 3000, the first test reads 3001 (not less) and the second reads 3001 (not
        // equal), so the moving-forward line prints.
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

    public static void printGreetingFirst(String[] args) {
        // Static, so it can be called with no Activity; the args array is not read and may be
        // empty.
        System.out.println("Hello");
    }

    Date currentDateSecond(){
        return new Date();

    }

    Date currentDateThird() {
        return new Date();
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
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

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFourth() {
        // Builds a new mutable Date from the current clock each time it is called.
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
    void throwWrappedSixth(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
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

    Date currentDateFifth(){

            // Returns the time at which this Date was constructed, in milliseconds since the
            // epoch.
            return new Date();


    }
    void spinLoopFirst() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopSecond() {
        // Empty body after the semicolon: i goes from 0 to 9 and the method returns.
        for (int i = 0; i < 10; i++);
    }


}

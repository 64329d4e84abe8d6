/*
 * Sets one layout as this Activity's content in onCreate; the remaining methods are independent
 * helpers with no shared state. They create Dates, always throw a wrapped Exception, print
 * clock-order results or Hello, and run empty ten-step loops. None of the helpers touches the view
 * or the Activity lifecycle, so calling them before or after onCreate makes no difference.
 */
package com.sybezo.shoppingguide.app1254100.samples;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1254100.R;

import java.util.Date;

public class DateFailureActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the Activity base setup has to finish before setContentView is
        // called.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.a1254100a_com_sybezo_shoppingguide_app1254100_xqnabh7_activity_hvdico14);
    }

    Date currentDateFirst() {
        return new Date();

    }

    Date currentDateSecond() {
        // Returns a new object on each call, so callers never share a Date through this method.
        return new Date();

    }

    Date currentDateThird() {
        return new Date();

    }

    void throwWrappedFirst(){
        try{
            // Callers can catch RuntimeException and call getCause() to reach the checked
            // Exception whose message is "Failed".
            throw new Exception("Failed");
        }
        catch(Exception e){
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
        // Example: t = 5000 and the next reading is 4999 after a clock change, so the first branch
        // prints the time-travelling line.
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * A static method, so it can be called without an Activity instance; args is never read.
     */
    public static void printGreetingFirst(String[] args){
        System.out.println("Hello");
    }

    void throwWrappedThird(){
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

    Date currentDateFourth() {
        return new Date();

    }

    void throwWrappedFourth(){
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
    Date currentDateSixth() {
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
    Date currentDateSeventh() {
        return new Date();

    }

    public static void printGreetingThird(String[] args){
        System.out.println("Hello");
    }

    void spinLoopFirst() {
        // The loop body is empty, so the ten iterations produce no result and leave nothing
        // behind.
        for (int i = 0; i < 10; i++);
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++);
    }

}

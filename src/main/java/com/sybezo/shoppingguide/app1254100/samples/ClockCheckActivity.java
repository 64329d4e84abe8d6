/*
 * An Android Activity that shows one layout from onCreate and also holds small independent
 * helpers. The clock checks read System.currentTimeMillis several times and print which way time
 * moved. Other helpers wrap a checked Exception in a RuntimeException, print "Hello", return new
 * Date objects or run empty counting loops. The helpers share no fields and onCreate calls none of
 * them, so they can be called in any order.
 */
package com.sybezo.shoppingguide.app1254100.samples;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1254100.R;

import java.util.Date;

public  class ClockCheckActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the activity sets up its content; without
        // it the framework throws when the activity starts.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.a1254100a_com_sybezo_shoppingguide_app1254100_xqnabh7_activity_azdmlh7);
    }

    /**
     * Takes a first reading t and then compares it with fresh readings, because each condition
     * calls currentTimeMillis again. Example: t = 1000, the first test reads 1000 (not less) and
     * the second reads 1001 (not equal), so the method prints the moving-forward line.
     */
    void checkClockFirst() {
        long t = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so if the clock is set back between reads a
        // later value can be smaller than t, which picks this first branch.
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally: it always ends with a RuntimeException whose getCause() is the
     * checked Exception "Failed", and wrapping it lets the method throw without a throws clause.
     */
    void throwWrappedFirst(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockFirstSecond() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    /**
     * Ignores args and prints Hello to System.out, which Android sends to the log rather than to
     * the screen.
     */
    public  static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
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

    public  static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current time. Date is mutable, so a caller that
     * changes the returned object does not affect later results.
     */
    Date currentDateFirst() {
        return new Date();
    }

    Date currentDateSecond() {
        return new Date();
    }
    Date  currentDateSecondTwo() {
        return new Date();
    }

    public  static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourth(String[] args){
        System.out.println("Hello");
    }
    void checkClockSixth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockSeventh() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedSecond(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwWrappedSecondThird(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockEighth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoopFirstSecond() {
        // The semicolon is the whole loop body, so i counts from 0 to 9 and nothing else happens.
        // A statement added on the next line would run once, not ten times.
        for (int i = 0; i < 10; i++);
    }

    void spinLoopSecondTwo() {
        for (int i = 0; i < 10; i++);
    }
}

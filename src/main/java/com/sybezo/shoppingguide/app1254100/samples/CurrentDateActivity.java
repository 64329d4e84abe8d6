/*
 * Shows one layout when the Activity is created and otherwise offers unrelated helpers that keep
 * no state. These are several factories returning a fresh Date, methods that always fail with a
 * wrapped exception, clock-order checks that print to System.out, static Hello printers and an
 * empty loop. Nothing in the class stores the values the helpers produce, so each call's result
 * belongs to its caller.
 */
package com.sybezo.shoppingguide.app1254100.samples;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1254100.R;

import java.util.Date;

public class CurrentDateActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout id comes from the generated R class, so renaming or removing that layout
        // resource breaks this line at compile time.
        setContentView(R.layout.a1254100a_com_sybezo_shoppingguide_app1254100_xqnabh7_activity_hsrhbk10);
    }

    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateFirst() {
        return new Date();
    }

    Date currentDateSecond() {
        return new Date();
    }

    /**
     * The returned Date holds milliseconds since the epoch, which getTime() reads. Two calls in
     * the same millisecond give equal but separate objects.
     */
    Date currentDateThird() {
        return new Date();
    }

    void throwWrappedFirst() {
        try {
            // The try body always throws, so the catch below runs on every call. The
            // RuntimeException keeps the original as its cause, so a stack trace shows both.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFirst() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateFourth() {
        return new Date();
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFifth() {
        return new Date();
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSixth() {
        return new Date();
    }

    Date currentDateSeventh() {
        return new Date();
    }

    void checkClockSecond() {
        long t = System.currentTimeMillis();
        // Three separate readings are made in order. An earlier second reading prints the first
        // line, a third reading equal to t prints the second, and anything else prints the third.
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


    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateEighth() {
        return new Date();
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




    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }


    void spinLoopSecond() {
        // i exists only inside the loop header, so after ten empty passes the method returns with
        // no state changed.
        for (int i = 0; i < 10; i++) ;
    }


}

/*
 * An Android Activity whose only lifecycle work is inflating its layout when created. The system
 * calls onCreate, and nothing else in the class is reached from it. The remaining package-private
 * and static methods hold no fields and act alone: they throw a wrapped exception, print
 * clock-comparison or greeting messages, return a new Date, or run empty loops.
 */
package com.sybezo.shoppingguide.app1254100.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1254100.R;

import java.util.Date;

public class SampleActivity extends Activity {
    /**
     * Runs when the system creates the activity; savedInstanceState is null on a first launch and
     * holds the saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's view hierarchy, so views in it
        // can be looked up only after this line.
        setContentView(R.layout.a1254100a_com_sybezo_shoppingguide_app1254100_jfelflb37_activity_xpwcer17);
    }

    /**
     * Always ends in a RuntimeException carrying the caught Exception as its cause; the method
     * never returns.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc1) {
            throw new RuntimeException(exc1);
        }
    }

    /**
     * Prints exactly one line per call: travelling if the second read is below the stored one,
     * still if the third read equals it, and forward otherwise.
     */
    void checkTime1() {
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate1() {
        return new Date();
    }

    /**
     * Static and independent of any activity instance, so it can be called without one; args is
     * not read.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc2) {
            throw new RuntimeException(exc2);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc3) {
            throw new RuntimeException(exc3);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc4) {
            throw new RuntimeException(exc4);
        }
    }

    void checkTime2() {
        long currentTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc5) {
            throw new RuntimeException(exc5);
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void checkTime3() {
        long currentTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime4() {
        long currentTime7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date per call, so repeated calls give separate objects.
     */
    Date currentDate3() {
        return new Date();
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc6) {
            throw new RuntimeException(exc6);
        }
    }

    void checkTime5() {
        long currentTime9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * i runs from 0 to 9 with an empty body; the method does nothing else.
     */
    void runLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

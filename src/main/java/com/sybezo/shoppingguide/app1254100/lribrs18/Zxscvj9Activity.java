/*
 * Shows a screen from a layout resource when Android creates the activity. The class also carries
 * standalone helpers: exception rethrowers, a clock check, static greeting printers, date getters
 * returning new Date objects, and counting loops. The helpers share no state with the activity or
 * with each other.
 */
package com.sybezo.shoppingguide.app1254100.lribrs18;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1254100.R;

import java.util.Date;

public class Zxscvj9Activity extends Activity {
    /**
     * Android calls this when the activity is created. super.onCreate runs before setContentView,
     * and Android throws if an activity's onCreate skips the super call. setContentView then
     * inflates the layout so its views exist.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1254100a_com_sybezo_shoppingguide_app1254100_lribrs18_activity_zxscvj9);
    }

    /**
     * Always throws a RuntimeException whose cause is the caught checked Exception.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each test rereads the clock, so the printed message depends on successive readings rather
     * than a single comparison.
     */
    void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date per call, holding the current time.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    public static void sayBye(String[] args) {
        System.out.println("Hello");
    }

    Date getCreatedDate() {
        return new Date();
    }

    /**
     * Counts to ten and returns without pausing the calling thread.
     */
    void pauseBriefly() {
        int timeout = 0;
        while (timeout < 10)
            timeout += 1;
    }

    void pauseLonger() {
        int timeout = 0;
        while (timeout < 10)
            timeout += 1;
    }

    void pauseAgain() {
        int timeout = 0;
        while (timeout < 10)
            timeout += 1;
    }

    void pauseWhile() {
        int timeout = 0;
        while (timeout < 10)
            timeout += 1;
    }

    void pauseShort() {
        int timeout = 0;
        while (timeout < 10)
            timeout += 1;
    }

    void pauseMedium() {
        int timeout = 0;
        while (timeout < 10)
            timeout += 1;
    }
}

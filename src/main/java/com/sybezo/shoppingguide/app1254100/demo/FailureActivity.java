/*
 * An Android Activity that shows one layout when created and also holds helpers that nothing in
 * the class calls: several methods that always throw a wrapped exception, clock comparisons
 * printed to standard output, a Date factory, greeting printers and empty loops. The class
 * declares no fields, so none of the helpers depend on each other or on the Activity's lifecycle
 * state.
 */
package com.sybezo.shoppingguide.app1254100.demo;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1254100.R;

import java.util.Date;

public class FailureActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // An Activity must call the superclass onCreate, or the framework aborts the launch; it runs
    // before the content view is set.
    super.onCreate(savedInstanceState);
    // Inflates the layout from the generated R class and installs it as the screen's content,
    // replacing anything set earlier.
    setContentView(R.layout.a1254100a_com_sybezo_shoppingguide_app1254100_vtwdmi8_activity_zmfwrk10);
  }

  void failWithRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Every call exits here with an unchecked exception wrapping the checked one, so the method
      // has no normal return path and needs no throws clause.
      throw new RuntimeException(e);
    }
  }

  void failWithWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWithWrapTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClock() {
    // The comparisons use fresh clock reads, so a tie between t and the first re-read can still
    // end in the last branch if the clock ticks before the equality check.
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate() {
    // A new Date set to the current time is built on each call, so callers can modify it freely.
    return new Date();
  }

  void checkClockTick() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHello(String[] args) {
    // Ignores its arguments and prints "Hello" plus a line separator to standard output.
    System.out.println("Hello");
  }

  public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  void failWithWrapThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHelloThird(String[] args) {
    System.out.println("Hello");
  }

  void checkClockSync() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockSkew() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void failWithWrapFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWithWrapFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopFive() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopSix() {
    // Performs ten empty iterations, i from 0 to 9, and returns with no effect.
    for (int i = 0; i < 10; i++) {
    }
  }
}

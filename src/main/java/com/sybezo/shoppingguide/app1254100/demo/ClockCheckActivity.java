/*
 * An Android Activity that shows one layout when created and also holds small helpers that nothing
 * in the class calls: clock comparisons that print to standard output, methods that always throw,
 * a Date factory, greeting printers and empty counting loops. The class has no fields, so the
 * helpers share no state and can run in any order and any number of times, even before onCreate.
 */
package com.sybezo.shoppingguide.app1254100.demo;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1254100.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The framework requires this superclass call and fails the launch if onCreate skips it; it
    // comes first so the window is set up before a layout is attached.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it the whole content view. The id comes from the
    // generated R class, so renaming or deleting that layout breaks this line at compile time.
    setContentView(R.layout.a1254100a_com_sybezo_shoppingguide_app1254100_vtwdmi8_activity_xmtnvc2);
  }

  void checkClock() {
    // t is the first reading, and each comparison below makes its own new call, so the branches
    // test t against two different later instants. Example: t=1000, the first re-read gives 1000
    // (not less) and the second gives 1001 (not equal), so the last message prints.
    long t = System.currentTimeMillis();
    // This is true only if the system clock is set back between reads, because currentTimeMillis
    // follows wall-clock time and is not monotonic.
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockDrift() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Ignores args, which may be null or empty, and prints one line to standard output.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThird(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFourth(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Uses the same read-then-compare steps as checkClock, with its own local t, so calls never
   * affect each other.
   */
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

  void checkClockJump() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockStep() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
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

  public static void sayHelloFifth(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception, so
   * callers need no throws clause; it never returns normally.
   */
  void failWithRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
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

  Date currentDate() {
    // Each call returns a new, mutable Date holding the moment of construction, so a caller can
    // change its copy without affecting other callers.
    return new Date();
  }

  public static void sayHelloSixth(String[] args) {
    System.out.println("Hello");
  }

  void checkClockMonotonic() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinLoop() {
    // Runs ten empty iterations, with i going from 0 to 9, then returns with no result or side
    // effect.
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
}

/*
 * An Android Activity that sets one layout in onCreate and carries helpers that are not called
 * from within the class: clock checks printed to standard output, methods that always throw,
 * factories for new Date objects, greeting printers and empty loops. None of them touch shared
 * fields, so each call stands alone.
 */
package com.sybezo.shoppingguide.app1254100.demo;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1254100.R;

import java.util.Date;

public class DateCheckActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call is mandatory for an Activity and runs before the layout is set.
    super.onCreate(savedInstanceState);
    // Replaces the window's content with this inflated layout; the resource id must exist in the
    // generated R class.
    setContentView(R.layout.a1254100a_com_sybezo_shoppingguide_app1254100_vtwdmi8_activity_xmzfxt19);
  }

  void checkClock() {
    // The comparisons below re-read the clock, so t=2000 followed by reads of 2001 then 2000 still
    // reaches the last branch, because neither condition matches at the moment it is checked.
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void failWithRuntime() {
    try {
      // The Exception is thrown only to be caught by the matching catch below, which wraps it, so
      // this method always exits with a RuntimeException.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  void failWithWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate() {
    // A new Date is built on each call, set to the current time in milliseconds.
    return new Date();
  }

  Date currentDateAlt() {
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

  Date currentDateThird() {
    return new Date();
  }

  public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  void failWithWrapAlt() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHelloThird(String[] args) {
    System.out.println("Hello");
  }

  void failWithWrapThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateFourth() {
    return new Date();
  }

  void failWithWrapFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateFifth() {
    return new Date();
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
    // Ten empty passes, i=0 to 9, with no result returned.
    for (int i = 0; i < 10; i++) {
    }
  }
}

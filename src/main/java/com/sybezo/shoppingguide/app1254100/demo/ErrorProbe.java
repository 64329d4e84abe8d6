/*
 * Helpers that mostly raise wrapped exceptions, plus fresh-Date factories, greeting printers,
 * clock comparisons printed to standard output, and empty loops. The class keeps no fields, so
 * instances share nothing and methods can be called in any order. Each fail method ends in a
 * RuntimeException, so any caller must be ready for it to propagate.
 */
package com.sybezo.shoppingguide.app1254100.demo;

import java.util.Date;

public class ErrorProbe {
  void failWithWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // This runs on every call, because the try block always throws; the rethrown
      // RuntimeException keeps the "Failed" Exception as its cause for stack traces.
      throw new RuntimeException(e);
    }
  }

  Date currentDate() {
    // Each call allocates a new Date, so results are never shared between callers.
    return new Date();
  }

  Date currentDateAlt() {
    return new Date();
  }

  void failWithWrapTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWithRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHello(String[] args) {
    // The args parameter is unused, and the output is always the single line "Hello".
    System.out.println("Hello");
  }

  void failWithWrapThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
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

  Date currentDateThird() {
    return new Date();
  }

  Date currentDateFourth() {
    return new Date();
  }

  void checkClock() {
    // The first reading is kept in t; the checks below each read the clock anew instead of
    // comparing t with one stored second value.
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      // Reached when the clock has not moved back and a third reading equals t, for example t=7000
      // with later reads of 7000 and 7000.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHelloThird(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFourth(String[] args) {
    System.out.println("Hello");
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

  void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopThree() {
    // Counts i from 0 to 9 with an empty body; nothing is returned or changed.
    for (int i = 0; i < 10; i++) {
    }
  }
}

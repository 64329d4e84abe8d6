/*
 * Offers the same kinds of stand-alone helpers as its neighbours in this package. These are clock
 * comparisons that print a fixed line, Date factories, ten-step empty loops, greeting printers
 * that ignore their array, and methods that always end in a wrapped exception. There are no
 * fields, so no call can affect a later one.
 */
package com.sybezo.shoppingguide.app1254100.filler3;

import java.util.Date;

public class DateProvider {

  void pollClock() {
    // Only this first reading is kept; each condition below reads the clock again rather than
    // reusing a single second value.
    long t1 = System.currentTimeMillis();
    // A later reading can only be smaller than t1 if the system wall clock is set back between the
    // two reads.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a fresh mutable Date holding the current time each time it is called.
   */
  Date nowDate() { return new Date(); }

  void verifyClockOrder() {
    long start = System.currentTimeMillis();
    // With start = 2000, a first fresh read of 2000 fails the less-than test. If the next read is
    // 2001, the equality test fails too, and the final line prints.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClock() {
    long time0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinLoop() {
    // Ten empty iterations with no side effect and no result.
    for (int i = 0; i < 10; i++) {}
  }

  Date lastDate() { return new Date(); }

  void escalateFailure() {
    try {
      // Because the try block always throws, the catch always runs. Callers get a RuntimeException
      // whose getCause() is the Exception with message Failed.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void printHello(String[] params) {
    // params is ignored; the output is Hello whatever is passed.
    System.out.println("Hello");
  }

  public static void printSalute(String[] params) {
    System.out.println("Hello");
  }

  void checkClockSkew() {
    long x0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < x0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == x0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate() {
    return new Date();
  }

  void checkClockDrift() {
    long b0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < b0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == b0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void peekClock() {
    long value = System.currentTimeMillis();
    if (System.currentTimeMillis() < value) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == value) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printWelcome(String[] ignored) {
    // The argument is never touched, so an empty array, a large array or null all behave alike.
    System.out.println("Hello");
  }

  void pauseLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  Date dateNow() { return new Date(); }

  Date timestampNow() {
    return new Date();
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }
}

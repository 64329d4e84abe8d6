/*
 * Collects many independent helpers with no fields. Several methods throw a checked Exception and
 * immediately convert it into a RuntimeException, and several compare clock readings. Others
 * return a new Date for the current moment or print Hello while ignoring their argument. Each
 * method stands alone, and none needs another to run first.
 */
package com.sybezo.shoppingguide.app1254100.filler3;

import java.util.Date;

public class FaultRaiser {

  void compareClock() {
    // s is the baseline. Each branch test reads the clock again, so the printed line depends on up
    // to three separate readings taken in order.
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == s) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  Date nowDate() {
    // A new instance on every call, carrying the millisecond at which it was built.
    return new Date();
  }

  public static void printFarewell(String[] arg) {
    // Prints Hello; the array parameter is not read.
    System.out.println("Hello");
  }

  void chainFailure() {
    try {
      // Creating and throwing the exception inside the try guarantees the catch runs. Wrapping
      // keeps the original as the cause, so a stack trace shows both the wrapper and the Failed
      // exception.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHello(String[] buf) {
    System.out.println("Hello");
  }

  Date dateNow() {
    return new Date();
  }

  void checkClockDrift() {
    long d1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < d1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == d1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void escalateFailure() {
    try {
      // Callers never see the checked type directly. They must catch RuntimeException and call
      // getCause() to reach it.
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

  void raiseWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockSkew() {
    long t1 = System.currentTimeMillis();
    // The first branch is reachable only when the wall clock steps backwards between reads. On a
    // steady clock, one of the other two lines prints.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void pollClock() {
    long t5 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t5) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t5) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void verifyClockOrder() {
    long a = System.currentTimeMillis();
    if (System.currentTimeMillis() < a) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == a) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void rethrowAsRuntime() {
    try {
      // The thrown wrapper carries the Failed exception as its cause, so the method can never
      // return normally.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printWelcome(String[] rgs) {
    System.out.println("Hello");
  }

  void peekClock() {
    long v1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < v1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == v1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate() {
    return new Date();
  }

  public static void printSalute(String[] argv) {
    System.out.println("Hello");
  }

  Date timestampNow() {
    return new Date();
  }
}

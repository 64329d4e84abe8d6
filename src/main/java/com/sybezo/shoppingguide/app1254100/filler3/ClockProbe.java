/*
 * Holds independent helpers that have no fields and share no state. Some read the wall clock and
 * print one of three fixed lines, some return the current time as a new Date, some run an empty
 * loop, some print Hello, and some always throw an unchecked wrapper around a checked exception.
 * No method calls another, so they can be used in any order.
 */
package com.sybezo.shoppingguide.app1254100.filler3;

import java.util.Date;

public class ClockProbe {

  void compareClock() {
    // t0 is read once, and each comparison below takes its own fresh reading. With t0 = 500, a
    // second read of 500 and a third read of 501, neither of the first two tests passes and the
    // last line prints.
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void idleLoop() {
    // Runs ten iterations with an empty body and changes nothing, so calling it has no visible
    // effect.
    for (int i = 0; i < 10; i++) {}
  }

  public static void printGreeting(String[] args) {
    // The array is never read, so any argument, including null, prints the same line.
    System.out.println("Hello");
  }

  void checkClockDrift() {
    long a = System.currentTimeMillis();
    if (System.currentTimeMillis() < a) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == a) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void waitLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  Date nowDate() {
    // Each call builds a new Date set to the current millisecond, so a caller can change its copy
    // without touching anyone else's.
    return new Date();
  }

  void pauseLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  Date dateNow() {
    return new Date();
  }

  void verifyClockOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date timestampNow() {
    return new Date();
  }

  public static void printHello(String[] data) {
    System.out.println("Hello");
  }

  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] s) {
    System.out.println("Hello");
  }

  void chainFailure() {
    try {
      // The checked exception is caught at once and rethrown as a RuntimeException with it as the
      // cause. The method therefore always throws, yet declares nothing.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwAndWrap() {
    try {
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

  void escalateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowAsRuntime() {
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
}

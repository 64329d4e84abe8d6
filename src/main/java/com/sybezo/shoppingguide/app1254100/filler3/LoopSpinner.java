/*
 * Holds a mix of helpers with no fields. These are ten-step empty loops, wall-clock comparisons
 * that print one of three lines, Date factories, Hello printers and methods that turn a checked
 * exception into an unchecked one. Each method works alone, so calls may come in any order.
 */
package com.sybezo.shoppingguide.app1254100.filler3;

import java.util.Date;

public class LoopSpinner {

  public static void printSalute(String[] args) {
    // Any array, or null, yields the same single line, since args is not read.
    System.out.println("Hello");
  }

  void pollClock() {
    // s is taken first. The later reads happen inside the conditions, so a tick between them moves
    // the result to the final branch.
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == s) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwAndWrap() {
    try {
      // The catch always runs because the try always throws. The result is a RuntimeException
      // whose cause is this Failed exception.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printFarewell(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate() {
    // Each call allocates a distinct Date, so two calls never return the same object.
    return new Date();
  }

  void chainFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleLoop() {
    // Ten iterations with an empty body; nothing is returned or changed.
    for (int i = 0; i < 10; i++) {}
  }

  void waitLoop() {
    for (int i = 0; i < 10; i++) {}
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

  Date timestampNow() {
    return new Date();
  }

  void spinLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  void compareClock() {
    long start = System.currentTimeMillis();
    // With start = 700, readings of 700 then 700 print the second line, while 700 then 701 print
    // the third.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  void pauseLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  void checkClockSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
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

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  void rethrowAsRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}

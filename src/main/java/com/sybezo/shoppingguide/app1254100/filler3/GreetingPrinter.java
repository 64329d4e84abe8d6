/*
 * Gathers greeting printers, clock-order checks, Date factories, empty loops and exception
 * wrappers, all without fields or shared state. The greeting methods print Hello and never look at
 * their arrays. The wrapper methods always throw.
 */
package com.sybezo.shoppingguide.app1254100.filler3;

import java.util.Date;

public class GreetingPrinter {

  void checkClockSkew() {
    // Three separate clock reads feed two tests; if the millisecond changes between the second and
    // third read, the last line prints.
    long ts1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts1) {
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

  void wrapFailure() {
    try {
      // Thrown only to be caught and rewrapped, so every call ends with a RuntimeException caused
      // by this exception.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date timestampNow() {
    // Returns a new Date for the current millisecond on each call.
    return new Date();
  }

  public static void printGreeting(String[] p) {
    System.out.println("Hello");
  }

  void spinLoop() {
    // The loop runs exactly ten times and does nothing in its body.
    for (int i = 0; i < 10; i++) {}
  }

  Date dateNow() {
    return new Date();
  }

  public static void printSalute(String[] a) {
    System.out.println("Hello");
  }

  Date currentDate() {
    return new Date();
  }

  public static void printFarewell(String[] x) {
    System.out.println("Hello");
  }

  void escalateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void pauseLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  void raiseWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printAlert(String[] z) {
    // Prints Hello; z is unused, so null is accepted.
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] s) {
    System.out.println("Hello");
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  Date nowDate() {
    return new Date();
  }

  Date lastDate() {
    return new Date();
  }

  public static void printGoodbye(String[] r) {
    System.out.println("Hello");
  }
}

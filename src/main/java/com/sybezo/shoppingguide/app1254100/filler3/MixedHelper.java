/*
 * Brings together Hello printers, clock-reading checks, Date factories, empty loops and exception
 * wrappers in a class with no fields. The clock checks each keep one baseline reading and compare
 * it with later reads. The wrapper methods always throw a RuntimeException around a checked one.
 * Nothing is shared between methods, and none of them calls another.
 */
package com.sybezo.shoppingguide.app1254100.filler3;

import java.util.Date;

public class MixedHelper {

  public static void printHello(String[] strs) {
    // strs is ignored; every call prints the same line.
    System.out.println("Hello");
  }

  public static void printGreeting(String[] labels) {
    System.out.println("Hello");
  }

  public static void printSalute(String[] values) {
    System.out.println("Hello");
  }

  void checkClockSkew() {
    // t1 is the baseline. The less-than test needs the wall clock to move back, and the equality
    // test needs the next read to land in the same millisecond as t1.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate() {
    // Every call creates a new Date for the current millisecond, so results from separate calls
    // are separate objects.
    return new Date();
  }

  public static void printWelcome(String[] data) {
    System.out.println("Hello");
  }

  void verifyClockOrder() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == s) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClock() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printFarewell(String[] vals) {
    System.out.println("Hello");
  }

  void wrapFailure() {
    try {
      // The try always throws, so control always reaches the catch. The caller receives a
      // RuntimeException with this exception as its cause.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void pollClock() {
    // If the second read is 1200 and t1 is 1199, the first test fails. The third read, at least
    // 1200 unless the clock moved back, also fails equality, so the last line prints.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void rethrowAsRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void peekClock() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void raiseWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClock() {
    // Three separate reads decide which line is printed.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date timestampNow() {
    return new Date();
  }

  void recheckClock() {
    long t1 = System.currentTimeMillis();
    // As with the other checks, each condition calls currentTimeMillis again, so the baseline is
    // compared with two different values.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinLoop() {
    // Runs the counter from 0 to 9 and does nothing else.
    for (int i = 0; i < 10; i++) {}
  }

  void pauseLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {}
  }
}

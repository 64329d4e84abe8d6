/*
 * Bundles stateless utilities whose Date methods each return a new Date for the current instant,
 * alongside greeting printers, clock comparisons, empty loops and always-throwing wrappers.
 * Nothing is stored between calls, so any method may be called at any time without setup.
 */
package com.sybezo.shoppingguide.app1254100.diagnostics;

import java.util.Date;

public class TimeStamper {

  public static void printHello(String[] ss) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] ss) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] ss) {
    System.out.println("Hello");
  }

  public static void printSalutation(String[] ss) {
    System.out.println("Hello");
  }

  void reportClockState() {
    // Comparing later readings against before distinguishes a clock moved backward, a millisecond
    // that has not advanced, and normal forward progress, printing one line for whichever case
    // holds.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockDrift() {
    long initial = System.currentTimeMillis();
    if (System.currentTimeMillis() < initial) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initial) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void loopTen() {
    for (int i=0;i<10;i++);
  }

  void countTen() {
    for (int i=0;i<10;i++);
  }

  void iterateTen() {
    for (int i=0;i<10;i++);
  }

  void cycleTen() {
    for (int i=0;i<10;i++);
  }

  void repeatTen() {
    for (int i=0;i<10;i++);
  }

  void throwWrapped() {
    try {
        throw new Exception("Failed");
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
  }

  void failWrapped() {
    try {
        throw new Exception("Failed");
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
  }

  Date currentDate() {
    // new Date() is equivalent to new Date(System.currentTimeMillis()), so its getTime value comes
    // from the same wall clock used in the reports above.
    return new Date();
  }

  Date sampleDate() {
    return new Date();
  }

  Date stampDate() {
    return new Date();
  }

  Date snapshotDate() {
    return new Date();
  }

  Date timestampDate() {
    return new Date();
  }

  Date capturedDate() {
    return new Date();
  }

  Date readDate() {
    return new Date();
  }
}

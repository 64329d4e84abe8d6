/*
 * Provides independent diagnostic methods with no shared fields: greeting printers, clock checks
 * that compare a stored millisecond reading with fresh ones, empty ten-step loops, wrapper methods
 * that always throw, and Date factories that each capture the moment of the call.
 */
package com.sybezo.shoppingguide.app1254100.diagnostics;

import java.util.Date;

public class SnapshotTaker {

  /**
   * Writes the fixed text "Hello" to System.out; the array argument has no effect on output.
   */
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

  void reportClockStall() {
    // marker is read only once; the two tests below each call the clock again instead of reusing
    // one second reading, so their outcomes come from separate instants.
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == marker) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockJump() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockState() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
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
    // Ten passes through an empty body; the method has no output and no return value.
    for (int i=0;i<10;i++);
  }

  void countTen() {
    for (int i=0;i<10;i++);
  }

  void throwWrapped() {
    try {
        throw new Exception("Failed");
    } catch(Exception e) {
        // Rethrowing as RuntimeException(e) keeps e as the cause; the checked type would otherwise
        // need declaring on the method.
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

  void escalateFailure() {
    try {
        throw new Exception("Failed");
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
  }

  void raiseFailure() {
    try {
        throw new Exception("Failed");
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
  }

  Date currentDate() {
    // Each call returns a distinct mutable Date, so changing one with setTime does not affect
    // others returned earlier.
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
}

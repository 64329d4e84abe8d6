/*
 * Holds stateless helpers: static methods that print a fixed greeting, clock reports that compare
 * a saved millisecond reading with later ones, empty ten-step loops, methods that always throw a
 * wrapped exception, and methods that return a new Date. No fields exist, so nothing links one
 * call to another and no call order is needed.
 */
package com.sybezo.shoppingguide.app1254100.diagnostics;

import java.util.Date;

public class DateSampler {

  /**
   * Ignores ss and prints "Hello" on its own line to System.out; the other print methods here
   * produce identical output.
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

  void reportClockJump() {
    // currentTimeMillis follows the system wall clock, so the first branch is taken only when that
    // clock is set back between readings; a steady clock yields one of the later two branches.
    long initial = System.currentTimeMillis();
    if (System.currentTimeMillis() < initial) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initial) {
      // Reached when the second re-read still equals initial, meaning the millisecond value has
      // not yet advanced.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockStall() {
    long stopped = System.currentTimeMillis();
    if (System.currentTimeMillis() < stopped) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == stopped) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockState() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockSkew() {
    long started = System.currentTimeMillis();
    if (System.currentTimeMillis() < started) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == started) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockLag() {
    long entry = System.currentTimeMillis();
    if (System.currentTimeMillis() < entry) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == entry) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockDrift() {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == x) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockTick() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void loopTen() {
    // Ten iterations with an empty body; no value escapes, so calling it changes nothing
    // observable.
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

  void throwWrapped() {
    try {
        throw new Exception("Failed");
    } catch(Exception e) {
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so callers see an unchecked exception whose getCause().getMessage() is "Failed".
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
    // Each call allocates a new Date at the current millisecond, so two results compare equal only
    // if taken within the same millisecond.
    return new Date();
  }

  Date sampleDate() {
    return new Date();
  }

  Date stampDate() {
    return new Date();
  }
}

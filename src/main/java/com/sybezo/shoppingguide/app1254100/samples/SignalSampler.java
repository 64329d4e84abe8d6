/*
 * Holds static Hello printers, clock checks that compare repeated readings of
 * System.currentTimeMillis, methods that always throw a RuntimeException wrapping a checked
 * Exception, Date getters and ten-step empty loops. Nothing is stored in fields, so each method
 * runs on its own and calls may come in any order.
 */
package com.sybezo.shoppingguide.app1254100.samples;

import java.util.Date;

public class SignalSampler {
  public static void printSonar(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The first comparison reads the clock a second time and the else-if reads it a third time. The
   * equality test therefore compares before with a later reading than the first test used.
   */
  void checkClockLatch() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockHold() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Callers catching RuntimeException can reach the original Exception, with message Failed,
   * through getCause().
   */
  void throwSignal() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printPing(String[] args) {
    System.out.println("Hello");
  }

  public static void printPong(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Runs ten empty iterations and returns.
   */
  void napSpin() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void printCue(String[] args) {
    System.out.println("Hello");
  }

  void checkClockRamp() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printBell(String[] args) {
    System.out.println("Hello");
  }

  void raiseSignal() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGong(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date holding the time of the call in milliseconds since the epoch.
   */
  Date getStampDate() {
    return new Date();
  }

  public static void printDing(String[] args) {
    System.out.println("Hello");
  }

  void tripSignal() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printTap(String[] args) {
    System.out.println("Hello");
  }

  Date getEventDate() {
    return new Date();
  }

  void dozeWait() {
    for (int i = 0; i < 10; i++) {}
  }

  void checkClockTempo() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always throws; the catch turns the checked Exception into an unchecked one, so no throws
   * clause is needed.
   */
  void stopSignal() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}

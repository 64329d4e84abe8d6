/*
 * Mixes empty ten-step loops, static Hello printers, getters that return a new Date, methods that
 * always throw a RuntimeException wrapping a checked Exception, and one clock check. No fields
 * exist, so calls are independent.
 */
package com.sybezo.shoppingguide.app1254100.samples;

import java.util.Date;

public class MixedSampler {
  void spinTight() {
    // Ten empty iterations with no side effect.
    for (int i = 0; i < 10; i++) {}
  }

  public static void printCheer(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call returns a separate Date set to the current time in epoch milliseconds.
   */
  Date getSpanDate() {
    return new Date();
  }

  public static void printChirp(String[] args) {
    System.out.println("Hello");
  }

  Date getAnchorDate() {
    return new Date();
  }

  public static void printCall(String[] args) {
    System.out.println("Hello");
  }

  Date getTrailDate() {
    return new Date();
  }

  public static void printCoo(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The thrown RuntimeException carries the caught Exception as its cause, so a printed stack
   * trace shows both.
   */
  void signalAbort() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getMarkDate() {
    return new Date();
  }

  Date getBeaconDate() {
    return new Date();
  }

  void throwLatch() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwRelay() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwPivot() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getPivotDate() {
    return new Date();
  }

  void waitTight() {
    for (int i = 0; i < 10; i++) {}
  }

  void pauseTight() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Three readings may decide the outcome: the saved one and a fresh one for each condition
   * tested.
   */
  void checkClockCadence() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void loopTight() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Iterates ten times with an empty body.
   */
  void holdTight() {
    for (int i = 0; i < 10; i++) {}
  }
}

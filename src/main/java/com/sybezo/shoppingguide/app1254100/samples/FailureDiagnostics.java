/*
 * Holds standalone helpers of five kinds: Date getters for the current instant, methods that
 * always fail with a RuntimeException wrapping a checked Exception, clock-order checks that print
 * one of three messages, static Hello printers and ten-step empty loops. No fields exist, so
 * nothing is shared between calls.
 */
package com.sybezo.shoppingguide.app1254100.samples;

import java.util.Date;

public class FailureDiagnostics {
  Date getNowDate() {
    return new Date();
  }

  /**
   * A caller receives a RuntimeException whose getCause() returns the Exception carrying the
   * message Failed.
   */
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Two readings in the same millisecond print Time stood still!. A later second reading gives the
   * forward message. An earlier one, as after the system clock is set back, gives the first
   * message.
   */
  void checkClockRate() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getEpochDate() {
    return new Date();
  }

  void checkClockPhase() {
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
   * Static, so it can be called without an instance; it prints Hello and a newline.
   */
  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHail(String[] args) {
    System.out.println("Hello");
  }

  public static void printNotice(String[] args) {
    System.out.println("Hello");
  }

  void escalateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void crashWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getInstantDate() {
    return new Date();
  }

  void faultWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ten empty iterations, i from 0 to 9, with no result.
   */
  void spinWait() {
    for (int i = 0; i < 10; i++) {}
  }

  void busyWait() {
    for (int i = 0; i < 10; i++) {}
  }

  void loopPause() {
    for (int i = 0; i < 10; i++) {}
  }

  void idleSpin() {
    for (int i = 0; i < 10; i++) {}
  }

  void waitSpin() {
    for (int i = 0; i < 10; i++) {}
  }

  void stallLoop() {
    for (int i = 0; i < 10; i++) {}
  }
}

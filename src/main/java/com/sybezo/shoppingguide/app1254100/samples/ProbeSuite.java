/*
 * Bundles failure wrappers, a clock check, static Hello printers, Date getters and empty loops.
 * None of them reads or writes shared state, since the class declares no fields.
 */
package com.sybezo.shoppingguide.app1254100.samples;

import java.util.Date;

/**
 * Print helpers, Date getters, failure wrappers and loops.
 */
public class ProbeSuite {
  /**
   * Control cannot leave normally: the Exception thrown in try is caught and rethrown as a
   * RuntimeException with it as the cause.
   */
  void panicWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints Time stood still! when both readings fall within the same millisecond as before.
   */
  void checkClockEpoch() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printGreet(String[] args) {
    System.out.println("Hello");
  }

  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  public static void printSignon(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Writes the single line Hello to standard output.
   */
  public static void printHelloWorld(String[] args) {
    System.out.println("Hello");
  }

  Date getRecentDate() {
    return new Date();
  }

  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printBrief(String[] args) {
    System.out.println("Hello");
  }

  public static void printGlad(String[] args) {
    System.out.println("Hello");
  }

  /**
   * A new Date per call, set to the current instant.
   */
  Date getStartDate() {
    return new Date();
  }

  void reraiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printNod(String[] args) {
    System.out.println("Hello");
  }

  public static void printRing(String[] args) {
    System.out.println("Hello");
  }

  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void loopSpin() {
    for (int i = 0; i < 10; i++) {}
  }

  void idleHold() {
    for (int i = 0; i < 10; i++) {}
  }

  void tickLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  void throbLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Ten empty iterations, i from 0 through 9.
   */
  void spinLoop() {
    for (int i = 0; i < 10; i++) {}
  }
}

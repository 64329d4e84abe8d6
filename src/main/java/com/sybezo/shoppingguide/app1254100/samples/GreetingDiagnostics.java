/*
 * Gathers unrelated one-step routines: clock checks comparing repeated System.currentTimeMillis
 * readings, Date getters, static Hello printers, methods that turn a checked Exception into a
 * thrown RuntimeException, and empty loops of ten iterations. There are no fields, so the methods
 * neither share state nor depend on call order.
 */
package com.sybezo.shoppingguide.app1254100.samples;

import java.util.Date;

public class GreetingDiagnostics {
  /**
   * Because each branch test calls System.currentTimeMillis anew, a tick between the first and
   * second test skips both earlier branches and prints the forward message.
   */
  void checkClockLag() {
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
   * Returns a fresh Date for the moment of the call, so callers may modify it without affecting
   * later calls.
   */
  Date getMomentDate() {
    return new Date();
  }

  public static void printIntro(String[] args) {
    System.out.println("Hello");
  }

  public static void printSplash(String[] args) {
    System.out.println("Hello");
  }

  void checkClockGap() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHeader(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Wraps the checked Exception rather than declaring it, so the signature has no throws clause
   * while the original stays available as the cause.
   */
  void propagateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printPreface(String[] args) {
    System.out.println("Hello");
  }

  void checkClockBias() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockSync() {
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
   * The output is the same fixed line on each call.
   */
  public static void printOpening(String[] args) {
    System.out.println("Hello");
  }

  void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void bubbleFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getTickDate() {
    return new Date();
  }

  void holdLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Loops ten times, from i equal to 0 until i reaches 10, doing nothing in the body.
   */
  void rest() {
    for (int i = 0; i < 10; i++) {}
  }

  void dwell() {
    for (int i = 0; i < 10; i++) {}
  }

  void lingerLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  void tarryLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  void soak() {
    for (int i = 0; i < 10; i++) {}
  }
}

/*
 * Provides static Hello printers, clock checks that compare repeated System.currentTimeMillis
 * readings, methods that always end by throwing a RuntimeException around a checked Exception, and
 * ten-iteration empty loops. The class keeps no fields, so each method stands alone and any call
 * order gives the same behaviour.
 */
package com.sybezo.shoppingguide.app1254100.samples;

public class LoopDiagnostics {
  /**
   * Prints Hello followed by the platform line separator through System.out.println.
   */
  public static void printLogo(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Branch order matters: the less-than test runs first, so a backward clock step is reported
   * before equality is checked. Equal readings in the same millisecond print the standstill
   * message.
   */
  void checkClockTick() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockBurst() {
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
   * The try block can only end by throwing, so the catch always runs and the method never returns
   * normally.
   */
  void throwError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void tripFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void jamFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ten passes, i from 0 to 9, with an empty body.
   */
  void hangLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  void churnLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  void stopFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void sleepLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  void breakFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void napLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Elapsed time is never computed; only how the later readings compare with before picks the
   * message.
   */
  void checkClockWindow() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void errorWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockFrame() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockCycle() {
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
   * Each call writes one Hello line to standard output.
   */
  public static void printSalutation(String[] args) {
    System.out.println("Hello");
  }

  public static void printAnnounce(String[] args) {
    System.out.println("Hello");
  }

  public static void printFanfare(String[] args) {
    System.out.println("Hello");
  }
}

/*
 * Collects small independent routines: clock checks that compare successive
 * System.currentTimeMillis readings and print one of three messages, getters returning a new Date,
 * methods that rewrap a checked Exception as a RuntimeException, static Hello printers and empty
 * ten-step loops. The class has no fields, so calls share no state and their order does not
 * matter.
 */
package com.sybezo.shoppingguide.app1254100.samples;

import java.util.Date;

public class ClockSampler {
  /**
   * The first reading is kept in before, and each condition then reads the clock again, so up to
   * three readings decide the branch; readings within the same millisecond select the middle
   * message.
   */
  void checkClockMark() {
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
   * Each call creates a new Date that holds the current time in milliseconds since the epoch.
   */
  Date getLiveDate() {
    return new Date();
  }

  void checkClockTrace() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockPulse() {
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
   * Always throws: the checked Exception is caught and rethrown as a RuntimeException with it as
   * the cause, so callers need no throws clause.
   */
  void bindFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printEcho(String[] args) {
    System.out.println("Hello");
  }

  public static void printChime(String[] args) {
    System.out.println("Hello");
  }

  void rewrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getFreshDate() {
    return new Date();
  }

  void sinkFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getBootDate() {
    return new Date();
  }

  /**
   * Each branch test reads the clock again, so a tick between the first and second test skips both
   * earlier branches and prints the forward message.
   */
  void checkClockRun() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void ravelFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getSampleDate() {
    return new Date();
  }

  public static void printTone(String[] args) {
    System.out.println("Hello");
  }

  void fringeFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getProbeDate() {
    return new Date();
  }

  /**
   * Runs i from 0 to 9 with an empty body and returns nothing.
   */
  void sleepSpin() {
    for (int i = 0; i < 10; i++) {}
  }

  void dozeLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  void snoozeLoop() {
    for (int i = 0; i < 10; i++) {}
  }
}

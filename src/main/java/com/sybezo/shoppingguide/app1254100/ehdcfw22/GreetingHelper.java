/*
 * Collects standalone helpers: greeting printers, fixed ten-step loops, methods that turn a
 * checked failure into an unchecked one, checks that order consecutive clock readings, and Date
 * getters. No state is kept, and no method depends on another being called first.
 */
package com.sybezo.shoppingguide.app1254100.ehdcfw22;

import java.util.Date;

public class GreetingHelper {

  /**
   * Prints Hello to standard output for any argument array, including null or empty.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public static void announce(String[] args) {
    System.out.println("Hello");
  }

  public static void salute(String[] args) {
    System.out.println("Hello");
  }

  public static void wave(String[] args) {
    System.out.println("Hello");
  }

  void spinDelay() { for (int i = 0; i < 10; i++) { } }

  void busyWait() { for (int i = 0; i < 10; i++) { } }

  void pauseBriefly() { for (int i = 0; i < 10; i++) { } }

  void idleLoop() { for (int i = 0; i < 10; i++) { } }

  /**
   * Wraps a checked Exception in a RuntimeException and throws it, so any caller sees an unchecked
   * failure whose getCause is the original with message Failed.
   */
  void wrapAndThrow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowAsRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwRuntimeFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Has the same shape as the other throwers here: one level of wrapping, a RuntimeException
   * around an Exception with message Failed.
   */
  void throwNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockDrift() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  void checkClockSkew() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  /**
   * Prints exactly one of three lines. Example: readings of 500 and then 499 give the
   * time-travelling line at the first test, and no third read is taken.
   */
  void checkClockStall() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  /**
   * Each call allocates a separate Date for the current time.
   */
  Date snapshotTime() { return new Date(); }

  Date currentDate() { return new Date(); }
}

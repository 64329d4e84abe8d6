/*
 * Bundles unrelated helpers that print a greeting, spin a ten-step loop, raise a wrapped failure,
 * compare successive wall-clock readings, and return the current time as a Date. The class has no
 * fields and no method calls another, so calls can come in any order and from any instance.
 */
package com.sybezo.shoppingguide.app1254100.ehdcfw22;

import java.util.Date;

public class ClockDriftProbe {

  /**
   * Prints Hello and a line break to standard output, with the same result for any argument array,
   * null included.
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

  /**
   * Counts i from 0 to 9 with an empty body, so it returns after ten steps with no result and no
   * change of state.
   */
  void spinDelay() { for (int i = 0; i < 10; i++) { } }

  void busyWait() { for (int i = 0; i < 10; i++) { } }

  /**
   * Cannot return normally: the checked Exception with message Failed is caught at once and
   * rethrown inside a RuntimeException, so callers need no throws clause and can reach the
   * original through getCause.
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

  void throwWrappedFailure() {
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
   * Each branch test takes a fresh reading, so up to three reads happen. Example: t0 = 1000, the
   * second read of 1000 is not below it, and a third read of 1000 equals it, so Time stood still!
   * prints; had the third read been 1001, the moving-forward line would print.
   */
  void checkClockDrift() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  void checkClockJitter() {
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

  void checkClockOffset() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  void checkClockStall() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }
  
  /**
   * Returns a new Date set to the current millisecond on each call, so a caller can change it
   * without affecting later calls.
   */
  Date takeTimestamp() { return new Date(); }

  Date currentDate() { return new Date(); }

  Date snapshotDate() { return new Date(); }

  Date snapshotTime() { return new Date(); }
}

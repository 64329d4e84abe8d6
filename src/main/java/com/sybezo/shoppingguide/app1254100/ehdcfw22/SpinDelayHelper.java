/*
 * Provides independent helpers: five static greeting printers, empty loops of ten iterations,
 * methods that raise a wrapped failure, clock-order checks that print one of three verdicts, and
 * getters that return the current time as a Date. No fields are kept, so calls can come in any
 * order.
 */
package com.sybezo.shoppingguide.app1254100.ehdcfw22;

import java.util.Date;

public class SpinDelayHelper {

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

  /**
   * Makes ten iterations, i from 0 to 9, with nothing in the body; it returns no value and changes
   * no state.
   */
  void spinDelay() { for (int i = 0; i < 10; i++) { } }

  void busyWait() { for (int i = 0; i < 10; i++) { } }

  void pauseBriefly() { for (int i = 0; i < 10; i++) { } }

  void idleLoop() { for (int i = 0; i < 10; i++) { } }

  void countToTen() { for (int i = 0; i < 10; i++) { } }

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

  /**
   * Never completes normally; callers receive a RuntimeException whose cause is an Exception with
   * message Failed.
   */
  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The equality branch takes its own read, so if the clock advances between the second and third
   * reads, the moving-forward line prints even when the second read equalled t0.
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

  Date snapshotTime() { return new Date(); }

  Date takeTimestamp() { return new Date(); }

  /**
   * Returns a newly allocated Date at the current millisecond.
   */
  Date currentDate() { return new Date(); }
}

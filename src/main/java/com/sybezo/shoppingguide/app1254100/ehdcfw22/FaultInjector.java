/*
 * Holds independent helpers: six static methods that each print one greeting line, counted empty
 * loops, methods that always end in an unchecked exception, clock-ordering checks that print a
 * verdict, and a current-time getter. Nothing is stored between calls, so the order of calls and
 * the instance used do not matter.
 */
package com.sybezo.shoppingguide.app1254100.ehdcfw22;

import java.util.Date;

public class FaultInjector {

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
   * Like the other static greeters here, writes Hello to System.out, and the argument array has no
   * effect on the output.
   */
  public static void bow(String[] args) {
    System.out.println("Hello");
  }

  void spinDelay() { for (int i = 0; i < 10; i++) { } }

  void busyWait() { for (int i = 0; i < 10; i++) { } }

  void pauseBriefly() { for (int i = 0; i < 10; i++) { } }

  void idleLoop() { for (int i = 0; i < 10; i++) { } }

  /**
   * Runs ten empty iterations and returns; nothing leaves the loop, so its only cost is the time
   * those steps take.
   */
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

  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Throws a RuntimeException whose cause is an Exception with message Failed; the try block
   * throws before anything else runs, so the catch always executes.
   */
  void throwRuntimeFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * t0 is read first and compared with later reads. If the second read is below t0, the clock went
   * backwards; otherwise a third read decides between equal, as when both reads fall in the same
   * millisecond, and later.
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

  /**
   * Returns a new Date for the moment of the call.
   */
  Date currentDate() { return new Date(); }
}

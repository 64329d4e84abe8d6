/*
 * Gathers independent helpers: seven static greeting printers, ten-step empty loops, methods that
 * end in a wrapped RuntimeException, and checks that compare consecutive wall-clock readings and
 * print which way time moved. There are no fields, so results do not depend on earlier calls or on
 * which instance is used.
 */
package com.sybezo.shoppingguide.app1254100.ehdcfw22;

public class MixedProbe {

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

  public static void bow(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Writes Hello and a newline to System.out, whatever args contains.
   */
  public static void nod(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Loops with i from 0 while i is below 10, ten passes with an empty body, then returns.
   */
  void spinDelay() { for (int i = 0; i < 10; i++) { } }

  void busyWait() { for (int i = 0; i < 10; i++) { } }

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

  /**
   * The try block throws straight away, so control always lands in the catch, which throws a
   * RuntimeException carrying the Exception with message Failed as its cause.
   */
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

  void checkClockOffset() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  /**
   * Reads the clock up to three times. Example: t0 = 2000, the second read of 2003 is not below it
   * and a third read of 2004 is not equal, so Ok, time still moving forward prints.
   */
  void checkClockStall() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }
}

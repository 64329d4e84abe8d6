/*
 * Collects probe routines that keep no fields: greeting printers that ignore their argument, clock
 * reports that test a saved wall-clock reading against later ones, empty counting loops, methods
 * that always end in a wrapped exception, and a method returning the current Date. Nothing is
 * shared, so callers may invoke them in any order.
 */
package com.sybezo.shoppingguide.app1254100.diagnostics;

import java.util.Date;

public class DiagnosticsProbe {

  /**
   * Prints "Hello" rather than the words in the method name; ss is unused, so a null array prints
   * the same line.
   */
  public static void printHelloWorld(String[] ss) {
    System.out.println("Hello");
  }

  public static void printHelloFoo(String[] ss) {
    System.out.println("Hello");
  }

  public static void printHello(String[] ss) {
    System.out.println("Hello");
  }

  public static void printHello0(String[] ss) {
    System.out.println("Hello");
  }

  public static void printHelloW(String[] ss) {
    System.out.println("Hello");
  }

  void loopTen() {
    // Runs i from 0 to 9 with no body and produces no result.
    for (int i=0;i<10;i++);
  }

  void reportClockJump() {
    // first is read once; each following test reads the clock anew, so the equality test can see a
    // later value than the less-than test did.
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockStall() {
    long began = System.currentTimeMillis();
    if (System.currentTimeMillis() < began) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == began) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockState() {
    long initial = System.currentTimeMillis();
    if (System.currentTimeMillis() < initial) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initial) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockDrift() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void iterateTen() {
    for (int i=0;i<10;i++);
  }

  void cycleTen() {
    for (int i=0;i<10;i++);
  }

  void countTen() {
    for (int i=0;i<10;i++);
  }

  void repeatTen() {
    for (int i=0;i<10;i++);
  }

  void throwWrapped() {
    try {
        throw new Exception("Failed");
    } catch(Exception e) {
        // The catch clause always runs because the try block always throws; the rethrow keeps the
        // original as its cause, so a stack trace shows both.
        throw new RuntimeException(e);
    }
  }

  void rethrowFailure() {
    try {
        throw new Exception("Failed");
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
  }

  void failWrapped() {
    try {
        throw new Exception("Failed");
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
  }

  void escalateFailure() {
    try {
        throw new Exception("Failed");
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
  }

  void raiseFailure() {
    try {
        throw new Exception("Failed");
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
  }
  Date currentDate() {
    // Returns a new Date holding the time of the call; nothing is cached between calls.
    return new Date();
  }
}

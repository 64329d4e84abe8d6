/*
 * Offers static greeting printers plus instance methods for clock comparison, empty loops and
 * always-failing wrappers, with no fields, so each method stands alone. Every print method writes
 * the same "Hello" line regardless of its argument, and every failure method throws a
 * RuntimeException wrapping a checked Exception whose message is "Failed".
 */
package com.sybezo.shoppingguide.app1254100.diagnostics;

public class GreetingPrinter {

  /**
   * ss has the same type as a main parameter but is never read; output goes to System.out followed
   * by the platform line separator.
   */
  public static void printHello(String[] ss) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] ss) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] ss) {
    System.out.println("Hello");
  }

  public static void printHi(String[] ss) {
    System.out.println("Hello");
  }

  public static void printSalutation(String[] ss) {
    System.out.println("Hello");
  }

  void reportClockState() {
    // With snapshot at 500, a first re-read of 499 prints the first message, re-reads of 500 and
    // 500 print the second, and a first re-read of 500 followed by 501 prints the third.
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockJump() {
    long instant = System.currentTimeMillis();
    if (System.currentTimeMillis() < instant) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == instant) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockStall() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void loopTen() {
    // Loop counter i is local and discarded; the method returns after ten empty passes.
    for (int i=0;i<10;i++);
  }

  void countTen() {
    for (int i=0;i<10;i++);
  }

  void iterateTen() {
    for (int i=0;i<10;i++);
  }

  void cycleTen() {
    for (int i=0;i<10;i++);
  }

  void throwWrapped() {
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

  void rethrowFailure() {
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

  void unwrapFailure() {
    try {
        throw new Exception("Failed");
    } catch(Exception e) {
        // Builds a RuntimeException around the caught Exception; because that constructor takes a
        // cause, getMessage on the wrapper yields "java.lang.Exception: Failed".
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

  void abortWrapped() {
    try {
        throw new Exception("Failed");
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
  }
}

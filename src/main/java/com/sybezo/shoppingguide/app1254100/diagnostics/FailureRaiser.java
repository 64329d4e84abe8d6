/*
 * Mixes greeting printers, clock comparisons, empty loops, exception-wrapping methods and many
 * Date factories, none of which touch shared state. Each failure method throws every time it is
 * called, and each Date method allocates a new instance at the time of the call, so results of
 * separate calls are independent.
 */
package com.sybezo.shoppingguide.app1254100.diagnostics;

import java.util.Date;

public class FailureRaiser {

  public static void printHello(String[] ss) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] ss) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] ss) {
    System.out.println("Hello");
  }

  void reportClockState() {
    // before is compared with up to two later readings; a clock set backward yields the first
    // message, an unchanged millisecond the second, and any advance the third.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockDrift() {
    long origin = System.currentTimeMillis();
    if (System.currentTimeMillis() < origin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == origin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void loopTen() {
    for (int i=0;i<10;i++);
  }

  void countTen() {
    for (int i=0;i<10;i++);
  }

  void throwWrapped() {
    try {
        throw new Exception("Failed");
    } catch(Exception e) {
        // Rethrowing the checked Exception as the cause of an unchecked RuntimeException means
        // callers need no throws clause; catching RuntimeException and calling getCause recovers
        // the original with message "Failed".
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
    return new Date();
  }

  Date capturedDate() {
    return new Date();
  }

  Date snapshotDate() {
    return new Date();
  }

  Date stampDate() {
    return new Date();
  }

  Date sampleDate() {
    return new Date();
  }

  Date timestampDate() {
    return new Date();
  }

  Date takeDate() {
    return new Date();
  }

  Date readDate() {
    return new Date();
  }
}

/*
 * Groups diagnostic routines that keep no fields, so no state is shared and the methods can be
 * called in any order. Clock reports take one wall-clock reading and test fresh readings against
 * it, printing one of three messages. The ten-step loops have empty bodies, the wrapping methods
 * always throw, and the date methods return a new Date for the current instant.
 */
package com.sybezo.shoppingguide.app1254100.diagnostics;

import java.util.Date;

public class ClockMonitor {

  /**
   * Prints "Hello" plus a line separator to standard output; ss is never read, so any array, or
   * null, gives the same output.
   */
  public static void printHello(String[] ss) {
    System.out.println("Hello");
  }

  void reportClockState() {
    // Each branch test below calls currentTimeMillis again, so the two tests can compare different
    // readings; with snapshot at 1000, a first re-read of 1000 skips the first branch, and a
    // second re-read of 1001 then lands in the final branch.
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
    long stopped = System.currentTimeMillis();
    if (System.currentTimeMillis() < stopped) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == stopped) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockDrift() {
    // start holds a millisecond time and is used only for the comparisons below.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockSkew() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void loopTen() {
    // The semicolon is the whole body, so i runs 0 through 9 and the method returns with no output
    // or other effect.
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

  void repeatTen() {
    for (int i=0;i<10;i++);
  }

  void spinTen() {
    for (int i=0;i<10;i++);
  }

  void throwWrapped() {
    try {
        throw new Exception("Failed");
    } catch(Exception e) {
        // Wrapping turns the checked exception into an unchecked one, so no throws clause is
        // needed; the wrapper's message is the cause's toString, "java.lang.Exception: Failed",
        // and getCause returns the inner exception.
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

  Date sampleDate() {
    return new Date();
  }

  Date stampDate() {
    return new Date();
  }

  Date snapshotDate() {
    return new Date();
  }
}

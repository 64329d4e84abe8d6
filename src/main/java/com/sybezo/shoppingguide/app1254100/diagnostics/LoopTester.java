/*
 * Gathers stateless helpers in which the counting methods each run an empty loop ten times,
 * alongside greeting printers, a clock comparison, always-throwing wrappers and Date factories. No
 * method reads or writes a field, so they can run in any order.
 */
package com.sybezo.shoppingguide.app1254100.diagnostics;

import java.util.Date;

public class LoopTester {

  public static void printHello(String[] ss) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] ss) {
    System.out.println("Hello");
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

  void loopTen() {
    // The trailing semicolon is the loop's entire body: i goes from 0 to 9 and nothing else
    // happens.
    for (int i=0;i<10;i++);
  }

  void spinTen() {
    for (int i=0;i<10;i++);
  }

  void escalateFailure() {
    // The try block always throws, so the method never returns normally and always surfaces a
    // RuntimeException caused by an Exception with message "Failed".
    try {
        throw new Exception("Failed");
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
  }

  void repeatTen() {
    for (int i=0;i<10;i++);
  }

  void countTen() {
    for (int i=0;i<10;i++);
  }

  void throwWrapped() {
    try {
        throw new Exception("Failed");
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
  }

  void tickTen() {
    for (int i=0;i<10;i++);
  }

  void raiseFailure() {
    try {
        throw new Exception("Failed");
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
  }

  void iterateTen() {
    for (int i=0;i<10;i++);
  }

  void cycleTen() {
    for (int i=0;i<10;i++);
  }

  void failWrapped() {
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
}

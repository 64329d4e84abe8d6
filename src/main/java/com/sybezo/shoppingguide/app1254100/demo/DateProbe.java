/*
 * A stateless helper class whose methods create new Date objects, print clock comparisons or
 * greetings to standard output, throw a wrapped exception, or run empty ten-step loops. There are
 * no fields, so calls are independent and need no particular order.
 */
package com.sybezo.shoppingguide.app1254100.demo;

import java.util.Date;

public class DateProbe {
  Date currentDate() {
    // Returns a fresh, mutable Date set to the moment of the call.
    return new Date();
  }

  void checkClock() {
    // t is compared against separate later readings; the clock can move between them, so the
    // chosen message reflects several instants rather than one.
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Prints one line whatever args holds, including null.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  Date currentDateAlt() {
    return new Date();
  }

  public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  Date currentDateThird() {
    return new Date();
  }

  void checkClockDrift() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopFive() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopSix() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date currentDateFourth() {
    return new Date();
  }

  void failWithWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping the checked Exception lets it escape a method without a throws clause; callers
      // see a RuntimeException with the original as its cause.
      throw new RuntimeException(e);
    }
  }

  Date currentDateFifth() {
    return new Date();
  }

  Date currentDateSixth() {
    return new Date();
  }

  void checkClockSkew() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateSeventh() {
    return new Date();
  }

  void spinLoopSeven() {
    // The loop only counts i from 0 to 9 with an empty body and produces no result.
    for (int i = 0; i < 10; i++) {
    }
  }
}

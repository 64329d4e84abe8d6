/*
 * A stateless helper class with methods that always throw a wrapped exception, greeting printers,
 * factories for new Date objects, clock comparisons printed to standard output, and two empty
 * loops. It has no fields, so instances are interchangeable and calls need no order.
 */
package com.sybezo.shoppingguide.app1254100.demo;

import java.util.Date;

public class ProbeHelper {
  void failWithWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The checked Exception never leaves this method as is: the catch rethrows it wrapped in a
      // RuntimeException, so this method always throws.
      throw new RuntimeException(e);
    }
  }

  void failWithWrapTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHello(String[] args) {
    // Static and independent of any instance; args is not read, so null is accepted.
    System.out.println("Hello");
  }

  public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  void failWithWrapThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClock() {
    // Up to three clock reads happen per call: t, one for the less-than test, and one more for the
    // equality test if the first test fails. For example, reads of 3000, 3000 and 3001 print the
    // last message.
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHelloThird(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFourth(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate() {
    // Allocates a separate Date on every call, holding the time at construction.
    return new Date();
  }

  public static void sayHelloFifth(String[] args) {
    System.out.println("Hello");
  }

  Date currentDateAlt() {
    return new Date();
  }

  void failWithWrapFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoop() {
    // Ten iterations with an empty body; i is local and nothing is returned.
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date currentDateThird() {
    return new Date();
  }

  void failWithWrapFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWithWrapSixth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockSync() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockJump() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateFourth() {
    // Like the other factories, this returns a newly created Date, so callers never share an
    // instance.
    return new Date();
  }
}

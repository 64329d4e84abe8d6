/*
 * Contains many clock-comparison methods, each of which saves one reading and tests it against
 * fresh readings to print one of three fixed lines. Beside them are Date factories, Hello printers
 * that ignore their arguments, and methods that always throw a RuntimeException wrapping a checked
 * exception. The class has no fields, so no method depends on an earlier call or on another
 * method.
 */
package com.sybezo.shoppingguide.app1254100.filler3;

import java.util.Date;

public class TimeSampler {

  void compareClock() {
    // With t1 = 4000 and later reads of 3999, the first line prints; this happens only if the
    // system clock is moved back between reads.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void pollClock() {
    long now = System.currentTimeMillis();
    // now is fixed for the rest of the method. Each test reads the clock anew, so with now = 10,
    // the first fresh read = 10 and the second = 10, the middle line prints.
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void sampleClock() {
    // start is the baseline. Two later reads inside the same millisecond select the middle branch.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void chainFailure() {
    try {
      // Throwing inside the try means the catch always runs. The resulting RuntimeException keeps
      // the Failed exception as its cause, so both appear in a stack trace.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date dateNow() {
    // Returns a newly built Date each call, holding the millisecond when it was created.
    return new Date();
  }

  void checkClockSkew() {
    long t5 = System.currentTimeMillis();
    // t5 is the baseline. If the millisecond changes between the two fresh reads, the equality
    // test fails even though the first fresh read matched.
    if (System.currentTimeMillis() < t5) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t5) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void escalateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClock() {
    // start is compared with fresh readings.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void wrapFailure() {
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

  void checkClockDrift() {
    long timeStart = System.currentTimeMillis();
    // Reaching the first branch requires the wall clock to be set back between readings; on a
    // clock that only moves forward it cannot print.
    if (System.currentTimeMillis() < timeStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date timestampNow() {
    return new Date();
  }

  void peekClock() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate() {
    return new Date();
  }

  void verifyClockOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void recheckClock() {
    long x = System.currentTimeMillis();
    // With x = 300, first fresh read 301 and second 301, the less-than and equality tests both
    // fail, so the final line prints.
    if (System.currentTimeMillis() < x) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == x) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printGreeting(String[] separator) {
    // separator is never used; the call prints Hello no matter what array is passed, including
    // null.
    System.out.println("Hello");
  }

  void throwAndWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  Date nowDate() {
    return new Date();
  }
}

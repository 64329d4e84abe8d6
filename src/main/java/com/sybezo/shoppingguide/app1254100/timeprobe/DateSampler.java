/*
 * Collects independent routines that sample the wall clock, compare millisecond readings or turn a
 * checked exception into an unchecked one. The Date methods each return a fresh instance for the
 * moment of the call. The clock checks print exactly one of three messages per call, and the
 * throwing methods never return normally. No fields exist, so the methods share no state and need
 * no call order.
 */
package com.sybezo.shoppingguide.app1254100.timeprobe;

import java.util.Date;

public class DateSampler {

    /**
     * Every call ends in the RuntimeException; the catch block is the only exit because the try
     * block always throws.
     */
    void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap original exception in runtime to preserve stack trace and cause
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current millisecond; callers own the returned object and may
     * change it.
     */
    Date currentMoment() {
        return new Date();
    }

    void checkClockSkew() {
        long prior = System.currentTimeMillis();
        // 捕获调用前后连续时间戳以检测时钟偏移
        if (System.currentTimeMillis() < prior) {
            // Printed only if the second reading is below the first. This can happen because
            // currentTimeMillis follows the adjustable wall clock and is not guaranteed to
            // increase.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prior) {
            // Reached when the third reading equals the first, e.g. both 1000 when the calls fall
            // inside one clock tick.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date presentMoment() {
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }

    void checkClockBounds() {
        long first = System.currentTimeMillis();
        // 比较相邻时间戳边界
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRange() {
        long epochStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < epochStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentEpoch() {
        return new Date();
    }

    void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Here the cause is the caught Exception, so getCause().getMessage() on the thrown
            // RuntimeException yields "Failed".
            throw new RuntimeException(ex);
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentValue() {
        return new Date();
    }

    void throwCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitOnce() {
        // Counts i from 0 to 9 with an empty body, then returns with no output or state change.
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // propagate preserving original stack
            throw new RuntimeException(e);
        }
    }

    void checkClockNudge() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentStamp() {
        return new Date();
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

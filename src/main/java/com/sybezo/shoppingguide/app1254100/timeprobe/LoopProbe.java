/*
 * Mixes counting loops with empty bodies, clock checks, Date factories, greeting printers and
 * exception wrappers, all independent of one another. The loops finish after ten iterations
 * without output, and the Date methods return a fresh instance for the current millisecond. The
 * wrappers always end with an unchecked exception. Without fields, no state is shared and calls
 * may occur in any order.
 */
package com.sybezo.shoppingguide.app1254100.timeprobe;

import java.util.Date;

public class LoopProbe {

    /**
     * Runs i through 0 to 9 with an empty body; nothing is read, written or returned.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long prior = System.currentTimeMillis();
        // 捕获调用前后连续时间戳以检测时钟偏移
        if (System.currentTimeMillis() < prior) {
            // Only reached if the wall clock was set back between the first and second reading,
            // since currentTimeMillis is not guaranteed to increase.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prior) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void idleOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call; each call yields a distinct object.
     */
    Date currentMoment() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException that carries the caught Exception as its cause.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void pauseOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTwice() {
        for (int i = 0; i < 10; i++) {
        }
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

    void checkClockNudge() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third reading matches start, e.g. start=2000 and the reading 2000
            // within one tick.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentEpoch() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    void pauseTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

/*
 * Holds four wall-clock comparisons, four error wrappers, four greeting printers, and its largest
 * group, eight counted loops that each run ten empty iterations. The class has no fields, so each
 * method stands alone and no call order is required.
 */
package com.sybezo.shoppingguide.app1254100.qyfupib34;

public class LoopTester {

    // ── Clock Behavior: Order ──
    void checkClockOrder() {
        // begin is compared to two separate later reads. Example: begin = 300, second read 300,
        // third read 300 prints "Time stood still!", while a third read of 301 falls through to
        // the forward message.
        long begin = System.currentTimeMillis();
        // This branch is reached when the wall clock is adjusted backward between reads.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // ── Clock Behavior: Steady ──
    void checkClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // ── Clock Behavior: Jump ──
    void checkClockJump() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // ── Clock Behavior: Tick ──
    void checkClockTick() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // ── Error Handling: throwWrapped ──
    void throwWrapped() {
        // Wrapping lets the checked Exception escape without a throws clause, and the
        // RuntimeException carries it as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    // ── Repeat / Loop: countToTen ──
    void countToTen() {
        // n counts from 0 to 9 with nothing done per step; the loops below share this shape and
        // differ only in the variable name.
        for (int n = 0; n < 10; n++) { }
    }

    // ── Repeat / Loop: busyWait ──
    void busyWait() {
        for (int c = 0; c < 10; c++) { }
    }

    // ── Repeat / Loop: idleLoop ──
    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    // ── Error Handling: rethrowFailure ──
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    // ── Repeat / Loop: repeatTen ──
    void repeatTen() {
        for (int r = 0; r < 10; r++) { }
    }

    // ── Repeat / Loop: tickTen ──
    void tickTen() {
        for (int t = 0; t < 10; t++) { }
    }

    // ── Repeat / Loop: pollTen ──
    void pollTen() {
        for (int p = 0; p < 10; p++) { }
    }

    // ── Error Handling: raiseError ──
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ── Repeat / Loop: drainTen ──
    void drainTen() {
        for (int d = 0; d < 10; d++) { }
    }

    // ── Repeat / Loop: spinTenTimes ──
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    // ── Error Handling: abortWithError ──
    void abortWithError() {
        // Every call ends in a RuntimeException, so code after the call site in the same block
        // does not run unless the caller catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception abort) {
            throw new RuntimeException(abort);
        }
    }

    // ── Misc: Hello variants ──
    public static void sayHello(String[] args) {
        // Writes Hello and a line separator to standard output; the body does not read args.
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }
}

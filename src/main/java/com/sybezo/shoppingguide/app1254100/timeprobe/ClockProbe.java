/*
 * Holds independent routines that read the system clock, print fixed text or wrap exceptions. Date
 * methods capture the wall-clock time of the call. Clock checks compare one stored millisecond
 * reading with fresh readings and print one of three messages. Wrap methods always end in an
 * unchecked exception, and the counting loops have no visible effect. With no fields, nothing is
 * shared and call order does not matter.
 */
package com.sybezo.shoppingguide.app1254100.timeprobe;

import java.util.Date;

public class ClockProbe {

    /**
     * Returns a new mutable Date holding the time of this call to the millisecond, so two calls
     * may differ.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as cause. The RuntimeException's message becomes
     * "java.lang.Exception: Failed".
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date presentDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date dateNow() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    void verifyClockOrder() {
        // 时序保障 检查第一次调用和第二次调用之间时间前进
        long first = System.currentTimeMillis();

        // Only the less-than test uses the second reading. If it fails, the equality test reads
        // the clock a third time, so first 1000 with readings 1000 then 1001 prints the forward
        // message.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockMonotonic() {
        // 时序保证 验证时钟单调递增
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowInstant() {
        return new Date();
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void exceptionWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 用RuntimeException包装异常
            throw new RuntimeException(e);
        }
    }

    void checkClockSteady() {
        // 将当前时间戳与之前值比较
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

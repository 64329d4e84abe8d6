/*
 * Gathers routines that print a fixed greeting, compare millisecond clock readings, or turn a
 * checked exception into an unchecked one. The static greeting methods ignore their argument array
 * and write the same line to standard output. The clock checks print one of three messages
 * depending on how fresh readings compare with a stored one, and the throwing methods never return
 * normally. The class has no fields, so calls are independent and may come in any order.
 */
package com.sybezo.shoppingguide.app1254100.timeprobe;

public class ErrorProbe {

    /**
     * Ignores args, which may be null or empty, and prints Hello followed by the line separator.
     * Although the signature resembles an entry point, the JVM only launches a method named main.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the Exception with message "Failed" is caught immediately and becomes the
     * cause of the RuntimeException. Callers need no throws clause and can reach the original
     * through getCause().
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap original exception in runtime to preserve stack trace and cause
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long a = System.currentTimeMillis();
        // A second reading below a means the wall clock was set back between the calls; otherwise
        // a third reading decides between the equal and forward messages.
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            // Printed when the third reading equals a, e.g. a=1000 and the reading 1000 because
            // both calls fell in one clock tick.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test matched, e.g. a=1000, second reading 1000, third reading
            // 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetLoudly(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSteady() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetQuietly(String[] args) {
        System.out.println("Hello");
    }

    void checkClockJitter() {
        long ta = System.currentTimeMillis();
        if (System.currentTimeMillis() < ta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetFormally(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetCasually(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long prior = System.currentTimeMillis();
        // 捕获调用前后连续时间戳以检测时钟偏移
        if (System.currentTimeMillis() < prior) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prior) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetPolitely(String[] args) {
        System.out.println("Hello");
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

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap the exception and lift to runtime
            throw new RuntimeException(e);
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

    /**
     * Loops ten times over an empty body; it writes nothing and changes no state.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

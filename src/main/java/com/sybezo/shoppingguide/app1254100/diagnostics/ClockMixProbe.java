/*
 * Groups stateless routines, most of them comparisons of back-to-back System.currentTimeMillis
 * readings that print one of three fixed messages. The rest print Hello, throw a checked exception
 * wrapped in a RuntimeException, or run an empty ten-step loop. With no fields and no calls
 * between methods, each can be invoked alone in any order. The eight verifyOrder copies have
 * identical bodies, so a change to one leaves the others as they are.
 */
package com.sybezo.shoppingguide.app1254100.diagnostics;

public class ClockMixProbe
{
    /**
     * Takes up to three clock reads: the baseline, one for the less-than test, and another for the
     * equality test only when the first test fails.
     */
    void verifyOrderOne()
    {
        final long firstCall = System.currentTimeMillis();

        // True only when system time steps backwards between reads, for example after a clock
        // adjustment, since this clock is wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < firstCall)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == firstCall)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyOrderTwo()
    {
        final long firstCall = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstCall)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == firstCall)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of any instance; the args array is never read.
     */
    public static void sayHelloOne(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(final String[] args)
    {
        System.out.println("Hello");
    }

    void verifyOrderThree()
    {
        final long firstCall = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstCall)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == firstCall)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThree(final String[] args)
    {
        System.out.println("Hello");
    }

    void verifyOrderFour()
    {
        final long firstCall = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstCall)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == firstCall)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws Exception and immediately converts it, so callers need neither catch nor declare a
     * checked exception.
     */
    void rethrowFailureOne()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (final Exception thrown)
        {
            // The Failed message stays reachable through getCause, while the wrapper's own message
            // becomes the cause's toString.
            throw new RuntimeException(thrown);
        }
    }

    public static void sayHelloFour(final String[] args)
    {
        System.out.println("Hello");
    }

    void verifyOrderFive()
    {
        final long firstCall = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstCall)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == firstCall)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Body matches verifyOrderOne exactly; outcomes vary between calls only because of clock
     * timing.
     */
    void verifyOrderSix()
    {
        final long firstCall = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstCall)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == firstCall)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureTwo()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (final Exception thrown)
        {
            throw new RuntimeException(thrown);
        }
    }

    void verifyOrderSeven()
    {
        final long firstCall = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstCall)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == firstCall)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureThree()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (final Exception thrown)
        {
            throw new RuntimeException(thrown);
        }
    }

    public static void sayHelloFive(final String[] args)
    {
        System.out.println("Hello");
    }

    void verifyOrderEight()
    {
        final long firstCall = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstCall)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == firstCall)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the same single Hello line as the other five static printers and touches no state.
     */
    public static void sayHelloSix(final String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * No body beyond the semicolon, so the only effect is ten increments of a local counter.
     */
    void spinLoopOne()
    {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopTwo()
    {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopThree()
    {
        for (int i = 0; i < 10; i++);
    }
}

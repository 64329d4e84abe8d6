/*
 * Groups stateless routines that print to standard output, read the system clock, build Date
 * objects, throw wrapped exceptions or run empty counting loops. No fields exist, so no method
 * depends on another or on call order, and every instance behaves the same. The verifyOrder
 * methods classify how successive currentTimeMillis readings relate. The rethrowFailure methods
 * never return normally, and the spinLoop methods spend a few iterations of CPU time and leave
 * nothing behind.
 */
package com.sybezo.shoppingguide.app1254100.diagnostics;

import java.util.Date;

public class BusyWaitProbe
{
    /**
     * Ignores args entirely, so null or an empty array is accepted; it only writes the line Hello
     * to standard output.
     */
    public static void sayHelloOne(final String[] args)
    {
        System.out.println("Hello");
    }

    void verifyOrderOne()
    {
        // Baseline wall-clock reading in milliseconds; each later comparison calls the clock again
        // rather than reusing one second sample.
        final long firstCall = System.currentTimeMillis();

        // Reachable only if the wall clock is set back between reads, since currentTimeMillis
        // follows system time and is not monotonic.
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

    void rethrowFailureOne()
    {
        try
        {
            // Always thrown and caught locally, so the method never completes normally.
            throw new Exception("Failed");
        }
        catch (final Exception thrown)
        {
            // Wrapping in an unchecked exception removes the need for a throws clause; the caller
            // sees getMessage as java.lang.Exception: Failed, with the original as cause.
            throw new RuntimeException(thrown);
        }
    }

    public static void sayHelloTwo(final String[] args)
    {
        System.out.println("Hello");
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

    public static void sayHelloThree(final String[] args)
    {
        System.out.println("Hello");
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
     * Each call allocates a new mutable Date for the current instant, so callers can change it
     * without affecting one another.
     */
    Date currentDateOne()
    {
        return new Date();
    }

    public static void sayHelloFive(final String[] args)
    {
        System.out.println("Hello");
    }

    Date currentDateTwo()
    {
        return new Date();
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

    Date currentDateThree()
    {
        return new Date();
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

    void rethrowFailureFour()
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

    void spinLoopOne()
    {
        // The trailing semicolon is the whole loop body: i runs from 0 to 9, and the iterations
        // themselves are the only effect.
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

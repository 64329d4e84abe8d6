/*
 * Centres on methods that raise a checked Exception and rethrow it wrapped in a RuntimeException,
 * so every call to them ends in an unchecked throw. Alongside them sit Date factories, Hello
 * printers, clock-ordering checks and empty counting loops, none of which share state or call each
 * other.
 */
package com.sybezo.shoppingguide.app1254100.diagnostics;

import java.util.Date;

public class FailureLoopProbe
{
    /**
     * Any caller must expect a RuntimeException whose getCause is an Exception with message
     * Failed; the method has no normal return.
     */
    void rethrowFailureOne()
    {
        try
        {
            // Thrown inside the try, so the catch below always runs.
            throw new Exception("Failed");
        }
        catch (final Exception thrown)
        {
            // Converting here means the signature needs no throws clause.
            throw new RuntimeException(thrown);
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

    void verifyOrderOne()
    {
        // Three reads in the worst case: this baseline, one for the backward check and one for the
        // equality check.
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
     * Fresh Date for the current instant on every call.
     */
    Date currentDateOne()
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

    /**
     * Static; args is ignored, so the output is always one Hello line regardless of input.
     */
    public static void sayHelloOne(final String[] args)
    {
        System.out.println("Hello");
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

    public static void sayHelloTwo(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloThree(final String[] args)
    {
        System.out.println("Hello");
    }

    Date currentDateTwo()
    {
        return new Date();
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

    void rethrowFailureFive()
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

    void rethrowFailureSix()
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

    Date currentDateFour()
    {
        return new Date();
    }

    public static void sayHelloFour(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloFive(final String[] args)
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

    void spinLoopOne()
    {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopTwo()
    {
        // The loop body is the empty statement after the for header; i goes from 0 through 9 and
        // is discarded.
        for (int i = 0; i < 10; i++);
    }
}

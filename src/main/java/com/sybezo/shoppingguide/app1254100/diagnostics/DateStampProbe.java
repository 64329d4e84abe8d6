/*
 * Mainly produces current-time Date objects and always-failing methods that convert a checked
 * exception into an unchecked one, alongside Hello printers, clock-order checks and an empty loop.
 * Nothing is stored between calls, so methods can run in any order on any instance.
 */
package com.sybezo.shoppingguide.app1254100.diagnostics;

import java.util.Date;

public class DateStampProbe
{
    /**
     * Returns a newly allocated Date set to the moment of the call, at millisecond precision; two
     * calls in the same millisecond give equal but distinct objects.
     */
    Date currentDateOne()
    {
        return new Date();
    }

    /**
     * Control always leaves through the RuntimeException in the catch block; no path returns.
     */
    void rethrowFailureOne()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (final Exception thrown)
        {
            // Passing the caught exception as cause keeps its stack trace and Failed message for
            // logs.
            throw new RuntimeException(thrown);
        }
    }

    /**
     * The parameter is unused, so passing null causes no error.
     */
    public static void sayHelloOne(final String[] args)
    {
        System.out.println("Hello");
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

    public static void sayHelloFour(final String[] args)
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

    public static void sayHelloFive(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloSix(final String[] args)
    {
        System.out.println("Hello");
    }

    void verifyOrderOne()
    {
        // Stored once; the two following conditions each take their own reading to compare against
        // it.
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

    Date currentDateThree()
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

    Date currentDateFour()
    {
        return new Date();
    }

    void rethrowFailureSeven()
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

    void spinLoop()
    {
        // Counts i from 0 to 9 with an empty statement body and returns; nothing outside the loop
        // changes.
        for (int i = 0; i < 10; i++);
    }
}

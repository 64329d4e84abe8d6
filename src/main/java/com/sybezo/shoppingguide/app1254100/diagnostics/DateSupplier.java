/*
 * Mostly hands out fresh java.util.Date instances for the current time through eleven accessors
 * with the same body. Alongside them sit wrapped-exception throwers, Hello printers, clock-order
 * checks and empty loops. No field or shared state links the methods, so call order has no effect
 * on results.
 */
package com.sybezo.shoppingguide.app1254100.diagnostics;

import java.util.Date;

public class DateSupplier
{
    /**
     * Never returns: the local Exception is caught at once and rethrown wrapped as a
     * RuntimeException.
     */
    void rethrowFailureOne()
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
     * A new Date per call, so no caller shares an object with another and mutation through setTime
     * stays local.
     */
    Date currentDateOne()
    {
        return new Date();
    }

    Date currentDateTwo()
    {
        return new Date();
    }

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

    Date currentDateThree()
    {
        return new Date();
    }

    Date currentDateFour()
    {
        return new Date();
    }

    Date currentDateFive()
    {
        return new Date();
    }

    Date currentDateSix()
    {
        return new Date();
    }

    void verifyOrderOne()
    {
        // Baseline for comparisons that each call currentTimeMillis again, so the printed message
        // depends on three separate readings.
        final long firstCall = System.currentTimeMillis();

        // Can hold only if system time moves backwards between the two reads.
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

    Date currentDateSeven()
    {
        return new Date();
    }

    Date currentDateEight()
    {
        return new Date();
    }

    Date currentDateNine()
    {
        return new Date();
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

    /**
     * Same body as every other currentDate method here; any one can serve in place of another.
     */
    Date currentDateTen()
    {
        return new Date();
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

    Date currentDateEleven()
    {
        return new Date();
    }

    void spinLoopOne()
    {
        // Semicolon body: the loop runs ten empty iterations and leaves no result.
        for (int i = 0; i < 10; i++);
    }

    void spinLoopTwo()
    {
        for (int i = 0; i < 10; i++);
    }
}

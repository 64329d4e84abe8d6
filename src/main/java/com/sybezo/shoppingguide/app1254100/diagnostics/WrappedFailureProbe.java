/*
 * Mixes independent routines: clock-order checks that print one of three messages, methods that
 * always end by throwing a RuntimeException wrapping a checked Exception, Date factories, Hello
 * printers and empty loops. Without fields, every method depends only on the clock and standard
 * output, so the methods may be called in any order and from any instance.
 */
package com.sybezo.shoppingguide.app1254100.diagnostics;

import java.util.Date;

public class WrappedFailureProbe
{
    void verifyOrderOne()
    {
        // First of up to three clock reads; the if and the else-if each take their own.
        final long firstCall = System.currentTimeMillis();

        // Only a backwards step of the system clock between reads satisfies this.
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
     * Has no normal completion; callers receive a RuntimeException.
     */
    void rethrowFailureOne()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (final Exception thrown)
        {
            // The cause is the caught Exception, so getCause().getMessage() yields Failed, while
            // the wrapper's message is the cause's toString.
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Returns a new Date for the current millisecond on each call.
     */
    Date currentDateOne()
    {
        return new Date();
    }

    /**
     * args is unused; null and empty arrays behave the same.
     */
    public static void sayHelloOne(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(final String[] args)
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

    Date currentDateTwo()
    {
        return new Date();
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

    public static void sayHelloThree(final String[] args)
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

    public static void sayHelloFour(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloFive(final String[] args)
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
     * Same body as verifyOrderOne, evaluated with fresh clock reads on each call.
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

    void spinLoopOne()
    {
        // Ten empty iterations; the semicolon after the header is the whole body.
        for (int i = 0; i < 10; i++);
    }

    void spinLoopTwo()
    {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopThree()
    {
        // Identical to the other two spinLoop methods; it returns with no value and no state
        // change.
        for (int i = 0; i < 10; i++);
    }
}

/*
 * Concentrates on classifying successive System.currentTimeMillis readings, printing whether the
 * clock appeared to go backwards, stay the same or advance. Seven verifyOrder copies share one
 * body, each taking its own readings, so separate calls can print different messages. Static Hello
 * printers, a Date factory, two wrapping throwers and seven empty loops complete the class; no
 * field ties any of them together.
 */
package com.sybezo.shoppingguide.app1254100.diagnostics;

import java.util.Date;

public class TimeOrderProbe
{
    /**
     * Prints Hello once to standard output and never reads args.
     */
    public static void sayHelloOne(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(final String[] args)
    {
        System.out.println("Hello");
    }

    void verifyOrderOne()
    {
        // Captured before any comparison; both conditions below read the clock anew instead of
        // reusing a second sample.
        final long firstCall = System.currentTimeMillis();

        // The host can reset system time backwards, which is the only way this branch runs.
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

    /**
     * Allocates a Date holding the current time; the object is mutable and not retained here.
     */
    Date currentDate()
    {
        return new Date();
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

    void rethrowFailureOne()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (final Exception thrown)
        {
            // Every path ends here, wrapping the checked Exception so the method need not declare
            // it.
            throw new RuntimeException(thrown);
        }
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

    public static void sayHelloThree(final String[] args)
    {
        System.out.println("Hello");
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

    void spinLoopOne()
    {
        // Empty-bodied loop of ten iterations with no side effects; the six other spinLoop methods
        // are identical.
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

    void spinLoopFour()
    {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopFive()
    {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopSix()
    {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopSeven()
    {
        // Last of the seven copies; like the others, it only counts i from 0 to 9.
        for (int i = 0; i < 10; i++);
    }
}

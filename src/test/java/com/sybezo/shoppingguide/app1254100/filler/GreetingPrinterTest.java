/*
 * Plain JUnit tests of GreetingPrinter that send System.out to an in-memory buffer before each
 * test and put the real stream back after it. They check the greeting text, that the clock check
 * prints one of three known lines, that currentDate falls within the test's own time window, the
 * cause inside the rethrown failure, and that idleCounter returns without printing.
 */
package com.sybezo.shoppingguide.app1254100.filler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

public class GreetingPrinterTest {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private PrintStream original;
    private final GreetingPrinter printer = new GreetingPrinter();

    @Before
    public void captureOut() {
        original = System.out;
        // Autoflush makes println output reach the buffer before the assertions read it.
        System.setOut(new PrintStream(out, true));
    }

    @After
    public void restoreOut() {
        // @After runs even when a test fails, so later tests still print to the real stream.
        System.setOut(original);
    }

    @Test
    public void printsHello() {
        GreetingPrinter.printGreeting(null);
        assertEquals("Hello", out.toString().trim());
    }

    @Test
    public void clockCheckPrintsOneOfItsLines() {
        printer.checkClockSkew();
        assertTrue(out.toString(), Arrays.asList("Time travelling, woo hoo!", "Time stood still!",
                "Ok, time still moving forward").contains(out.toString().trim()));
    }

    @Test
    public void dateIsNow() {
        long before = System.currentTimeMillis();
        long date = printer.currentDate().getTime();
        // The date must lie between two readings of the clock taken before and after the call.
        assertTrue(date >= before && date <= System.currentTimeMillis());
    }

    @Test
    public void failureIsWrapped() {
        try {
            printer.rethrowFailure();
            // fail() throws an AssertionError, which is not a RuntimeException, so the catch below
            // cannot swallow it.
            fail();
        } catch (RuntimeException e) {
            assertEquals("Failed", e.getCause().getMessage());
        }
    }

    @Test
    public void loopReturns() {
        printer.idleCounter();
        // Reaching this line shows the loop ended, and an empty buffer shows it printed nothing.
        assertEquals("", out.toString());
    }
}

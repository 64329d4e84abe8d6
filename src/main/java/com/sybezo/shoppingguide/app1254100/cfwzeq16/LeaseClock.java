/*
 * Provides date getters and time helpers with no shared state; nothing here is stored between
 * calls. Each getter returns a new Date for the current moment, so start, end, deadline, expiry,
 * lease, renew and release values all equal the time of the call. Clock checks print one of three
 * messages after comparing a saved reading with fresh ones. The remaining methods always throw a
 * RuntimeException around a checked Exception, or run an empty ten-step loop.
 */
package com.sybezo.shoppingguide.app1254100.cfwzeq16;

import java.util.Date;

public class LeaseClock {
    void checkTimeDirection() {
        // With now = 5000, a second read of 4999 means the clock was set back, and the first
        // message prints. Reads of 5000 and then 5001 skip both earlier branches and print the
        // last one.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void verifyTimeFlow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void logClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws and immediately catches a checked Exception, so callers only ever see the unchecked
     * wrapper.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper's message becomes the cause's toString, here "java.lang.Exception:
            // Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the time of the call; nothing sets a start in the past.
     */
    Date getStartDate() {
        return new Date();
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    /**
     * Returns the present time, so any check against it treats the deadline as already reached.
     */
    Date getDeadline() {
        return new Date();
    }

    Date getExpiry() {
        return new Date();
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getTimestamp() {
        return new Date();
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same value as getLeaseDate at the same millisecond; no renewal period is added.
     */
    Date getRenewDate() {
        return new Date();
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for now, separate from the instance any other getter returns.
     */
    Date getLeaseDate() {
        return new Date();
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Called after getLeaseDate, it returns a value equal to or later than the lease date, unless
     * the clock moves back in between.
     */
    Date getReleaseDate() {
        return new Date();
    }
}

/*
 * Collects helpers that keep no state between calls. Date getters each return a new Date for the
 * current moment. Clock checks compare one stored System.currentTimeMillis reading with later
 * reads and print the matching message. Static printers write a fixed line, wrapper methods always
 * throw a RuntimeException holding a checked Exception, and loop methods count to ten with empty
 * bodies.
 */
package com.sybezo.shoppingguide.app1254100.cfwzeq16;

import java.util.Date;

public class TimeProbe {
	/**
	 * Each call creates its own Date, so callers may change the result without affecting other
	 * callers.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Ten iterations with an empty body; it neither waits on the clock nor changes any field.
	 */
	void spinDelay() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkTimeDirection() {
		// The stored value is compared to a new read in the if and yet another in the else-if; a
		// one-millisecond step between those two reads moves the result to the final branch.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date getStartDate() {
		return new Date();
	}

	Date getEndDate() {
		return new Date();
	}

	/**
	 * Prints a fixed line and ignores args, so it behaves the same for null, empty or filled
	 * arrays.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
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

	/**
	 * Always throws. The unchecked wrapper lets the failure pass through callers that declare no
	 * exceptions, with "Failed" kept as the cause's message.
	 */
	void propagateError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	void reportClockState() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getTimestamp() {
		return new Date();
	}

	void waitBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Loops from 0 to 9 doing nothing; it returns at once after the tenth step.
	 */
	void busyWait() {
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

	/**
	 * Every call ends with a RuntimeException whose getCause() is the Exception created here.
	 */
	void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
}

/*
 * Prints fixed messages, compares readings of the system clock, returns new Date objects, converts
 * a checked exception to an unchecked one and runs empty counting loops. No fields exist, so the
 * methods share no state and need no call order.
 */
package com.sybezo.shoppingguide.app1254100.wotrftb45;

import java.util.Date;

public class ClockDemo {

	/**
	 * Static and never reads args, so null is accepted; prints "Hello" with a line separator.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	void checkTime1() {
		// Only this reading is kept, and each test below reads the clock again: with start 1000
		// and re-reads of 1000 then 1001, the forward message prints.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure1() {
		try {
			throw new Exception("Failed");//this exception will be captured
		} catch (Exception e) {
			// Wrapping lets the method omit a throws clause; callers get a RuntimeException whose
			// getCause() is the Exception with message "Failed", and the method never returns
			// normally.
			throw new RuntimeException(e);
		}
	}

	void checkTime2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate1() {
		// Each call builds a separate Date set to the current time in milliseconds, so changing
		// one returned object leaves later results untouched.
		return new Date();
	}

	Date currentDate2() {
		return new Date();
	}

	void checkTime3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	void checkTime4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTime5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void runLoop1() {
		// The body is empty: ii runs 0 through 9, ten passes, with no output or state change.
		for (int ii = 0; ii < 10; ii++) {

		}
	}

	void runLoop2() {
		for (int ii = 0; ii < 10; ii++) {

		}
	}

	void runLoop3() {
		for (int ii = 0; ii < 10; ii++) {

		}
	}

	void runLoop4() {
		for (int ii = 0; ii < 10; ii++) {

		}
	}
}

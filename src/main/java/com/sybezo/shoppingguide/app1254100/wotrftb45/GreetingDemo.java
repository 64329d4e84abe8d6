/*
 * Prints "Hello" from several static methods, and also returns fresh Date objects, compares clock
 * readings, wraps a checked exception and runs empty loops. With no fields, the methods share
 * nothing and may be called in any order.
 */
package com.sybezo.shoppingguide.app1254100.wotrftb45;

import java.util.Date;

public class GreetingDemo {

	Date currentDate1() {
		// Every call creates a new Date at the current millisecond, and callers own the returned
		// object.
		return new Date();
	}

	/**
	 * Static, so it runs without an instance; args is not read, so null works, and the line is
	 * printed with the platform line separator.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate2() {
		return new Date();
	}

	Date currentDate3() {
		return new Date();
	}

	void checkTime1() {
		long start = System.currentTimeMillis();
		// Two clock reads follow start, one per test: start 500 with reads 500 and 500 prints
		// "Time stood still!".
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	Date currentDate4() {
		return new Date();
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

	Date currentDate5() {
		return new Date();
	}

	Date currentDate6() {
		return new Date();
	}

	Date currentDate7() {
		return new Date();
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

	void throwFailure1() {
		try {
			throw new Exception("Failed");//this exception will be captured
		} catch (Exception e) {
			// Callers see a RuntimeException, and getCause() returns the Exception with message
			// "Failed".
			throw new RuntimeException(e);
		}
	}

	void runLoop1() {
		for (int ii = 0; ii < 10; ii++) {

		}
	}

	void runLoop2() {
		for (int ii = 0; ii < 10; ii++) {

		}
	}

	void runLoop3() {
		// ii counts 0 to 9, and the empty body leaves no result.
		for (int ii = 0; ii < 10; ii++) {

		}
	}
}

/*
 * Wraps checked exceptions, compares clock readings, returns new Date objects, prints a greeting
 * and runs an empty loop, with no fields tying the methods together. Each method stands alone, so
 * none needs another to run first. Output goes only to System.out, and failures leave as
 * RuntimeException.
 */
package com.sybezo.shoppingguide.app1254100.wotrftb45;

import java.util.Date;

public class ReportDemo {

	Date currentDate1() {
		// Each call returns a distinct Date for the current millisecond, so results are not
		// shared.
		return new Date();
	}

	void throwFailure1() {
		try {
			throw new Exception("Failed");//this exception will be captured
		} catch (Exception e) {
			// The catch always runs, since the try throws unconditionally; the Exception becomes
			// the cause of the rethrown RuntimeException.
			throw new RuntimeException(e);
		}
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");//this exception will be captured
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTime1() {
		// This is the kept reading, and each test below reads the clock again: with start 3000 and
		// reads of 3000 and 3000, "Time stood still!" prints.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			// Reached when the first re-read was not before start and the second was not equal to
			// it.
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate2() {
		return new Date();
	}

	public static void printHello1(String[] args) {
		// Static; it ignores args and prints "Hello" with a line separator.
		System.out.println("Hello");
	}

	Date currentDate3() {
		return new Date();
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");//this exception will be captured
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");//this exception will be captured
		} catch (Exception e) {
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

	public static void printHello2(String[] args) {
		System.out.println("Hello");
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

	void throwFailure5() {
		try {
			throw new Exception("Failed");//this exception will be captured
		} catch (Exception e) {
			// Callers need no throws clause for this, and the rethrown exception carries the
			// "Failed" Exception as its cause.
			throw new RuntimeException(e);
		}
	}

	Date currentDate4() {
		return new Date();
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate5() {
		return new Date();
	}

	Date currentDate6() {
		return new Date();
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
		// ii runs 0 to 9 through an empty body, and the method has no output.
		for (int ii = 0; ii < 10; ii++) {

		}
	}
}

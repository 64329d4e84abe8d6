/*
 * Runs fixed-count empty loops, and also wraps a checked exception, returns new Date objects,
 * compares clock readings and prints a greeting. The methods use no fields, so none depends on
 * another or on call order.
 */
package com.sybezo.shoppingguide.app1254100.wotrftb45;

import java.util.Date;

public class LoopDemo {

	void throwFailure1() {
		try {
			throw new Exception("Failed");//this exception will be captured
		} catch (Exception e) {
			// The rethrow makes the method end abnormally on every call, with the original
			// Exception as cause.
			throw new RuntimeException(e);
		}
	}

	Date currentDate1() {
		// Returns a new Date for the current time; each call gives its own object.
		return new Date();
	}

	Date currentDate2() {
		return new Date();
	}

	void checkTime1() {
		long start = System.currentTimeMillis();
		// The comparison uses a second clock read and the else-if a third, so the result can
		// change between the two tests.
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

	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate4() {
		return new Date();
	}

	Date currentDate5() {
		return new Date();
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate6() {
		return new Date();
	}

	Date currentDate7() {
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

	void runLoop1() {
		// The loop stops when ii reaches 10, after ten passes through an empty body.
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

	void runLoop5() {
		// With the same bound of 10, no value is kept once the method returns.
		for (int ii = 0; ii < 10; ii++) {

		}
	}
}

/*
 * Hands out new Date objects for the current time, and also prints a fixed greeting, compares
 * successive clock readings, rethrows a checked failure as unchecked and runs empty loops. The
 * class has no fields, so each method stands alone and calls may come in any order.
 */
package com.sybezo.shoppingguide.app1254100.wotrftb45;

import java.util.Date;

public class DateDemo {

	Date currentDate1() {
		// new Date() takes System.currentTimeMillis at construction, so two calls in the same
		// millisecond give equal but distinct objects.
		return new Date();
	}

	Date currentDate2() {
		return new Date();
	}

	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	void checkTime1() {
		// This is the first clock reading, and the two tests below take fresh readings, so the
		// "stood still" branch needs the second re-read to match start exactly.
		long start = System.currentTimeMillis();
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

	Date currentDate3() {
		return new Date();
	}

	void throwFailure1() {
		try {
			throw new Exception("Failed");//this exception will be captured
		} catch (Exception e) {
			// The cause chain keeps the original Exception, so a stack trace shows both the
			// RuntimeException and the "Failed" exception.
			throw new RuntimeException(e);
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

	void throwFailure2() {
		try {
			throw new Exception("Failed");//this exception will be captured
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	void throwFailure5() {
		try {
			throw new Exception("Failed");//this exception will be captured
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate5() {
		return new Date();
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
		for (int ii = 0; ii < 10; ii++) {

		}
	}

	void runLoop4() {
		for (int ii = 0; ii < 10; ii++) {

		}
	}

	void runLoop5() {
		// Ten empty passes with ii from 0 to 9; nothing is returned or printed.
		for (int ii = 0; ii < 10; ii++) {

		}
	}
}

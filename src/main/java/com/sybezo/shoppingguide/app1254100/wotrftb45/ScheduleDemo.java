/*
 * Returns new Date objects, prints a greeting, compares clock readings, wraps a checked exception
 * and runs empty loops. No fields exist, so the methods share no state and can run in any order.
 */
package com.sybezo.shoppingguide.app1254100.wotrftb45;

import java.util.Date;

public class ScheduleDemo {

	Date currentDate1() {
		// A fresh Date for the current time on every call.
		return new Date();
	}

	Date currentDate2() {
		return new Date();
	}

	public static void printHello1(String[] args) {
		// Static; args is not read, so null is fine, and it prints "Hello".
		System.out.println("Hello");
	}

	void checkTime1() {
		long start = System.currentTimeMillis();
		// start is fixed here, and each test calls the clock again, so two different later
		// readings decide the branch.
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
			// Always reached, as the try always throws; the rethrow keeps "Failed" as the cause.
			throw new RuntimeException(e);
		}
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate3() {
		return new Date();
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

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");//this exception will be captured
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate5() {
		return new Date();
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");//this exception will be captured
		} catch (Exception e) {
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
		for (int ii = 0; ii < 10; ii++) {

		}
	}

	void runLoop4() {
		for (int ii = 0; ii < 10; ii++) {

		}
	}

	void runLoop5() {
		// Ten passes, ii 0 to 9, with nothing done in the body.
		for (int ii = 0; ii < 10; ii++) {

		}
	}
}

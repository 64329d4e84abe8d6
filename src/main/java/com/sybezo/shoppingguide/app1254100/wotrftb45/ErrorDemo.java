/*
 * Turns a checked Exception into a RuntimeException in several methods, and also prints a
 * greeting, compares clock readings and runs empty loops. No state is held in fields, so the
 * methods are independent and may be called in any order. Every throwFailure method exits by
 * throwing; none returns normally.
 */
package com.sybezo.shoppingguide.app1254100.wotrftb45;

public class ErrorDemo {

	void checkTime1() {
		long start = System.currentTimeMillis();
		// start is compared with a new reading here and, if that reading is not earlier, with
		// another new reading below. The system clock can be set back, which is the case this
		// branch reports.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello1(String[] args) {
		// Static, and args is never read; output is "Hello" plus a line separator.
		System.out.println("Hello");
	}

	void throwFailure1() {
		try {
			throw new Exception("Failed");//this exception will be captured
		} catch (Exception e) {
			// The checked Exception never leaves the method; only the RuntimeException does,
			// carrying it as cause, so callers need no catch or throws for Exception.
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

	void throwFailure2() {
		try {
			throw new Exception("Failed");//this exception will be captured
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");//this exception will be captured
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello3(String[] args) {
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

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure6() {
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
		for (int ii = 0; ii < 10; ii++) {

		}
	}

	void runLoop6() {
		// The loop runs ten times, 0 to 9, with an empty body and no side effects.
		for (int ii = 0; ii < 10; ii++) {

		}
	}
}

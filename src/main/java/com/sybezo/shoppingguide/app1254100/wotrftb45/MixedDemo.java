/*
 * Mixes clock comparisons, checked-to-unchecked exception wrapping, Date creation, a printed
 * greeting and empty loops in one class. No fields are declared, so the methods keep no state
 * between calls and need no particular order. The throwFailure methods always end by throwing.
 */
package com.sybezo.shoppingguide.app1254100.wotrftb45;

import java.util.Date;

public class MixedDemo {

	void checkTime1() {
		// Stores one reading: with start 2000, a re-read of 1999 after a clock adjustment takes
		// the first branch.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Evaluated only when the first re-read was not below start, and uses yet another read
			// of the clock.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure1() {
		try {
			throw new Exception("Failed");//this exception will be captured
		} catch (Exception e) {
			// Wrapping removes the need for a throws clause, and the "Failed" Exception survives
			// as getCause().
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
		// A new Date per call, holding the time in milliseconds when it was built.
		return new Date();
	}

	public static void printHello1(String[] args) {
		// args is never read, so any array, null included, gives the same "Hello" line.
		System.out.println("Hello");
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

	void throwFailure3() {
		try {
			throw new Exception("Failed");//this exception will be captured
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	Date currentDate2() {
		return new Date();
	}

	Date currentDate3() {
		return new Date();
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");//this exception will be captured
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate4() {
		return new Date();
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
		// Empty body over ii 0 to 9: the condition ii < 10 is checked eleven times and fails at
		// 10.
		for (int ii = 0; ii < 10; ii++) {

		}
	}
}

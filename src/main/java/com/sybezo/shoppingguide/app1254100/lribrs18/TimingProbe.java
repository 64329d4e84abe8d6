/*
 * Collects independent timing and failure probes with no fields. Date methods return the current
 * time, spin loops run ten empty iterations, throwWrapped variants always end in an unchecked
 * exception wrapping a checked one, clock checks print how later millisecond readings compare with
 * a saved one, and two static methods print "Hello". Calls share no state and may run in any
 * order.
 */
package com.sybezo.shoppingguide.app1254100.lribrs18;

import java.util.Date;

public class TimingProbe {

	/**
	 * Returns a fresh Date built from the clock at the moment of the call.
	 */
	Date currentDate() {return new Date();}

	/**
	 * Ten iterations with an empty body, from i equal to 0 up to 9; no value escapes the method.
	 */
	void spinLoop() {for (int i = 0; i < 10; i++) {}}

	void spinLoop2() {for (int i = 0; i < 10; i++) {}}

	void spinLoop3() {for (int i = 0; i < 10; i++) {}}

	void spinLoop4() {for (int i = 0; i < 10; i++) {}}

	void spinLoop5() {for (int i = 0; i < 10; i++) {}}

	/**
	 * Always throws; a caller catching RuntimeException finds the checked "Failed" exception
	 * through getCause().
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirection() {
		// The saved time is compared with up to two further reads, each taken when its test runs.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			// Reached when neither fresh read matched, for example time 5000, a first read of 5000
			// and a second of 5001.
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection2() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection3() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection4() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection5() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate2() {return new Date();}

	Date currentDate3() {return new Date();}

	Date currentDate4() {return new Date();}

	/**
	 * Prints "Hello" to standard output and reads nothing from args.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
}

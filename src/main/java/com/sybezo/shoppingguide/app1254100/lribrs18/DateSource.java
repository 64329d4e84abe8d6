/*
 * Groups stand-alone helpers that share no fields. Some return a new Date, some print which way
 * the clock appears to move, some throw a RuntimeException wrapping a checked one, some spin
 * through an empty loop, and two static methods print a greeting. No method calls another, so call
 * order never matters.
 */
package com.sybezo.shoppingguide.app1254100.lribrs18;

import java.util.Date;

public class DateSource {

	/**
	 * Returns a new Date holding the millisecond time at which it was built.
	 */
	Date currentDate() {return new Date();}

	void throwWrapped() {
		try {
			// Calling getCause() on the RuntimeException that escapes returns this "Failed"
			// exception.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate2() {return new Date();}

	void checkClockDirection() {
		// The saved reading is compared with later, separate reads, so the branch taken depends on
		// the clock at each test.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate3() {return new Date();}

	void spinLoop() {for (int i = 0; i < 10; i++) {}}

	void spinLoop2() {for (int i = 0; i < 10; i++) {}}

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop3() {for (int i = 0; i < 10; i++) {}}

	void spinLoop4() {for (int i = 0; i < 10; i++) {}}

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop5() {for (int i = 0; i < 10; i++) {}}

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

	void spinLoop6() {for (int i = 0; i < 10; i++) {}}

	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate4() {return new Date();}

	void spinLoop7() {for (int i = 0; i < 10; i++) {}}

	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
}

/*
 * Holds the same kinds of independent helpers as its neighbours, weighted toward methods that
 * always fail. Each throwWrapped variant raises a checked exception and turns it into an unchecked
 * one before it leaves. The rest return a fresh Date, run empty counting loops, print a
 * clock-direction verdict or print a greeting. With no fields, nothing is shared between calls.
 */
package com.sybezo.shoppingguide.app1254100.lribrs18;

import java.util.Date;

public class ErrorRaiser {

	/**
	 * Always ends by throwing; the RuntimeException's cause is the Exception whose message is
	 * "Failed".
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapping lets the failure escape a method that declares no checked exceptions.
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

	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate() {return new Date();}

	/**
	 * Counts i from 0 to 9 and returns; i is local, so repeated calls behave the same.
	 */
	void spinLoop() {for (int i = 0; i < 10; i++) {}}

	void spinLoop2() {for (int i = 0; i < 10; i++) {}}

	void spinLoop3() {for (int i = 0; i < 10; i++) {}}

	void spinLoop4() {for (int i = 0; i < 10; i++) {}}

	void spinLoop5() {for (int i = 0; i < 10; i++) {}}

	void checkClockDirection() {
		long time = System.currentTimeMillis();
		// There are three outcomes: a later read below time prints the backwards message, a read
		// equal to time prints the stood-still message, and anything else prints that time moves
		// forward.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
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

	/**
	 * Static, so it can be called without an instance; args is ignored.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
}

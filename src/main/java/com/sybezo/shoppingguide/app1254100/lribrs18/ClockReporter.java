/*
 * Runs independent probes over the system clock and standard output. The clock checks compare one
 * saved millisecond reading with later readings and print a verdict. Other methods return a fresh
 * Date, throw a wrapped checked exception, count through an empty loop, or print a greeting. The
 * class has no fields, so no call depends on an earlier one and the methods can run in any order.
 */
package com.sybezo.shoppingguide.app1254100.lribrs18;

import java.util.Date;

public class ClockReporter {

	/**
	 * Prints "Hello" to standard output; args is never read, so null or an empty array makes no
	 * difference.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date stamped when it is constructed, so a caller that mutates it
	 * cannot change later results.
	 */
	Date currentDate() {return new Date();}

	void checkClockDirection() {
		long time = System.currentTimeMillis();
		// Each comparison takes its own fresh reading: with time at 1000, a first read of 1000
		// fails this test and a second read of 1001 fails the equality, so the else branch prints.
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

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate2() {return new Date();}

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

	Date currentDate3() {return new Date();}

	void throwWrapped() {
		try {
			// The checked exception is caught at once and rethrown as an unchecked one with it as
			// the cause, so this method never returns normally and callers need no throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate4() {return new Date();}

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs ten empty iterations on a local counter and leaves no state behind.
	 */
	void spinLoop() {for (int i = 0; i < 10; i++) {}}

	void spinLoop2() {for (int i = 0; i < 10; i++) {}}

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

	void spinLoop3() {for (int i = 0; i < 10; i++) {}}

	Date currentDate5() {return new Date();}
}

/*
 * Mixes field-free helpers: clock-direction checks that print one of three verdicts, getters
 * returning a new Date for the current moment, methods that throw a RuntimeException wrapping a
 * checked one, static greeting printers, and counting loops with empty bodies. The methods keep no
 * state between calls and none calls another, so call order does not matter. Output goes only to
 * standard output.
 */
package com.sybezo.shoppingguide.app1254100.epirrab26;

import java.util.Date;

public class DateProbe {
	void checkClockDirection1() {
		// The baseline is read once; both later comparisons call the clock again, so they can see
		// different values.
		long then = System.currentTimeMillis();

		if( System.currentTimeMillis() < then ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if( System.currentTimeMillis() == then ) {
			// Reached only when the second reading was not earlier and the third reading equals
			// the baseline millisecond exactly.
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	Date getCurrentDate1() {
		return new Date();
	}

	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch( Exception e ) {
			// The caller always receives a RuntimeException whose cause is the Exception carrying
			// the message Failed; the method never returns normally.
			throw new RuntimeException( e );
		}
	}

	Date getCurrentDate2() {
		return new Date();
	}

	/**
	 * Prints one Hello line per call, the same whatever the envelope argument holds.
	 */
	public static void sayHello1( String[] envelope ) {
		System.out.println("Hello");
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	void checkClockDirection2() {
		long then = System.currentTimeMillis();

		if( System.currentTimeMillis() < then ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if( System.currentTimeMillis() == then ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public static void sayHello2( String[] envelope ) {
		System.out.println("Hello");
	}

	Date getCurrentDate3() {
		return new Date();
	}

	Date getCurrentDate4() {
		return new Date();
	}

	void checkClockDirection3() {
		long then = System.currentTimeMillis();

		if( System.currentTimeMillis() < then ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if( System.currentTimeMillis() == then ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public static void sayHello3( String[] envelope ) {
		System.out.println("Hello");
	}

	public static void sayHello4( String[] envelope ) {
		System.out.println("Hello");
	}

	Date getCurrentDate5() {
		return new Date();
	}

	void checkClockDirection4() {
		long then = System.currentTimeMillis();

		if( System.currentTimeMillis() < then ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if( System.currentTimeMillis() == then ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	void countToTen1() {
		for( int i = 0; i < 10; i++ ) {
		}
	}

	void countToTen2() {
		for( int i = 0; i < 10; i++ ) {
		}
	}

	void countToTen3() {
		for( int i = 0; i < 10; i++ ) {
		}
	}

	void countToTen4() {
		for( int i = 0; i < 10; i++ ) {
		}
	}
}

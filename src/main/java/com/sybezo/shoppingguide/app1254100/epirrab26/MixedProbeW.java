/*
 * Holds stateless helpers. The clock checks compare a baseline millisecond reading with two later
 * ones and print which way time moved, and the Date getters return the present moment. The static
 * Hello printers take an array, the always-throwing methods wrap a checked exception, and the
 * loops count to ten with empty bodies. No fields exist, so no call affects another.
 */
package com.sybezo.shoppingguide.app1254100.epirrab26;

import java.util.Date;

public class MixedProbeW {
	void checkClockDirection1() {
		// Example with baseline 2000: a second reading of 1999 prints the travelling line and
		// stops. A second reading of 2000 moves on to a third reading, where 2000 prints the still
		// line and 2003 prints the forward line.
		long then = System.currentTimeMillis();

		if( System.currentTimeMillis() < then ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if( System.currentTimeMillis() == then ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	/**
	 * Each call writes Hello plus a line separator to System.out.
	 */
	public static void sayHello1( String[] envelope ) {
		System.out.println("Hello");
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

	Date getCurrentDate1() {
		// The Date reflects the clock when it is built; successive calls give later or equal
		// instants only while the clock is not set back.
		return new Date();
	}

	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch( Exception e ) {
			// The cause-only constructor derives the message from the cause, so the
			// RuntimeException's message reads java.lang.Exception: Failed.
			throw new RuntimeException( e );
		}
	}

	public static void sayHello2( String[] envelope ) {
		System.out.println("Hello");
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

	Date getCurrentDate2() {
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

	void checkClockDirection5() {
		long then = System.currentTimeMillis();

		if( System.currentTimeMillis() < then ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if( System.currentTimeMillis() == then ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public static void sayHello3( String[] envelope ) {
		System.out.println("Hello");
	}

	public static void sayHello4( String[] envelope ) {
		System.out.println("Hello");
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public static void sayHello5( String[] envelope ) {
		System.out.println("Hello");
	}

	public static void sayHello6( String[] envelope ) {
		System.out.println("Hello");
	}

	void countToTen1() {
		// Ten iterations, i from 0 to 9, and the method returns with no result.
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

	void countToTen5() {
		for( int i = 0; i < 10; i++ ) {
		}
	}
}

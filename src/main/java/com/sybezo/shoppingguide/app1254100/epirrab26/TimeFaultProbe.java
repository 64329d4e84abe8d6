/*
 * Gathers helpers that keep no state. Some methods have only one outcome, an unchecked exception
 * wrapping a checked one. Others sample the system clock three times and print whether it went
 * back, held still or advanced, or print Hello, or return a new current-time Date. With no fields
 * and no calls between methods, order of use makes no difference.
 */
package com.sybezo.shoppingguide.app1254100.epirrab26;

import java.util.Date;

public class TimeFaultProbe {
	void throwFailure1() {
		try {
			// The message Failed lives on the inner Exception, reachable as
			// getCause().getMessage() on what the caller catches.
			throw new Exception("Failed");
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	/**
	 * A static method with one array parameter; what it prints does not depend on that array.
	 */
	public static void sayHello1( String[] envelope ) {
		System.out.println("Hello");
	}

	void checkClockDirection1() {
		// Baseline read; the comparisons that follow each make their own clock call rather than
		// reuse a single second value.
		long then = System.currentTimeMillis();

		if( System.currentTimeMillis() < then ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if( System.currentTimeMillis() == then ) {
			System.out.println( "Time stood still!" );
		} else {
			// Covers both a later third reading and an earlier one, since only equality is tested
			// on that reading.
			System.out.println( "Ok, time still moving forward" );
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

	Date getCurrentDate1() {
		// No caching: every call allocates a new Date for the current millisecond.
		return new Date();
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	Date getCurrentDate2() {
		return new Date();
	}

	public static void sayHello4( String[] envelope ) {
		System.out.println("Hello");
	}

	Date getCurrentDate3() {
		return new Date();
	}

	Date getCurrentDate4() {
		return new Date();
	}

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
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

	Date getCurrentDate5() {
		return new Date();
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

	void checkClockDirection6() {
		// Example: baseline 7000, second reading 7002 is not earlier, third reading 7003 is not
		// equal, so the forward line prints.
		long then = System.currentTimeMillis();

		if( System.currentTimeMillis() < then ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if( System.currentTimeMillis() == then ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

}

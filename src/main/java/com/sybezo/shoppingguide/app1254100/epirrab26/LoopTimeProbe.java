/*
 * Bundles small helpers that keep no fields and do not call one another. The clock checks report
 * whether time went backward, stood still or moved on, and the Date getters return the current
 * instant. The static Hello printers write a greeting, the always-throwing methods convert a
 * checked exception into an unchecked one, and the empty loops count to ten. Any call order gives
 * the same kind of results.
 */
package com.sybezo.shoppingguide.app1254100.epirrab26;

import java.util.Date;

public class LoopTimeProbe {
	void checkClockDirection1() {
		long then = System.currentTimeMillis();

		// A reading below the baseline means the system clock was set back between the two calls,
		// since currentTimeMillis reads the wall clock rather than a monotonic timer.
		if( System.currentTimeMillis() < then ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if( System.currentTimeMillis() == then ) {
			System.out.println( "Time stood still!" );
		} else {
			// Also reached if the third reading is below the baseline, because the earlier-than
			// test used the second reading, not the third.
			System.out.println( "Ok, time still moving forward" );
		}
	}

	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch( Exception e ) {
			// Wrapping keeps the original Exception as the cause, so its stack trace and message
			// stay reachable through getCause.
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
	 * The returned Date holds the millisecond time at construction and is not cached; each call
	 * yields a distinct object.
	 */
	Date getCurrentDate1() {
		return new Date();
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

	Date getCurrentDate2() {
		return new Date();
	}

	Date getCurrentDate3() {
		return new Date();
	}

	public static void sayHello1( String[] envelope ) {
		System.out.println("Hello");
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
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

	public static void sayHello2( String[] envelope ) {
		System.out.println("Hello");
	}

	Date getCurrentDate4() {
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

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	void countToTen1() {
		// The counter runs 0 through 9, ten passes, and the body is empty, so the method has no
		// visible effect.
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

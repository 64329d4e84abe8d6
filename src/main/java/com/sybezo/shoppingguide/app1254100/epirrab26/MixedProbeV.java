/*
 * Supplies field-free helpers. The largest group are methods that always fail by throwing a
 * RuntimeException built around a checked Exception. The rest are clock-direction checks that
 * print a verdict, static Hello printers, current-time Date getters and ten-pass loops with empty
 * bodies. Since nothing is stored between calls, they may run in any order.
 */
package com.sybezo.shoppingguide.app1254100.epirrab26;

import java.util.Date;

public class MixedProbeV {
	void throwFailure1() {
		// Throwing inside the try only to catch it straight away means the method's sole outcome
		// is the wrapped unchecked exception.
		try {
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

	void checkClockDirection1() {
		// Three separate clock calls are made: one for the baseline, one for the earlier-than test
		// and one for the equality test, each giving milliseconds since the epoch.
		long then = System.currentTimeMillis();

		if( System.currentTimeMillis() < then ) {
			// Reached when the wall clock was moved back after the baseline was taken.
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

	void throwFailure4() {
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

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public static void sayHello1( String[] envelope ) {
		// Prints a fixed Hello regardless of the envelope contents, its length or whether it is
		// null.
		System.out.println("Hello");
	}

	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public static void sayHello2( String[] envelope ) {
		System.out.println("Hello");
	}

	public static void sayHello3( String[] envelope ) {
		System.out.println("Hello");
	}

	Date getCurrentDate1() {
		return new Date();
	}

	Date getCurrentDate2() {
		return new Date();
	}

	public static void sayHello4( String[] envelope ) {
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

	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	Date getCurrentDate3() {
		return new Date();
	}

	void countToTen1() {
		// The loop variable is local and discarded, so nothing outlives the ten passes.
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
}

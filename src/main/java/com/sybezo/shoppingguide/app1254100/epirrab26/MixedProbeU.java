/*
 * Provides stateless helpers that neither read nor write fields. They include static printers
 * writing Hello, methods that raise a RuntimeException wrapping a checked Exception, getters
 * handing back a new Date for now, checks that compare repeated system clock readings and print a
 * verdict, and loops running ten times. No method calls another, so none depends on call order.
 */
package com.sybezo.shoppingguide.app1254100.epirrab26;

import java.util.Date;

public class MixedProbeU {
	/**
	 * Output is one line per call; the envelope parameter has no effect on what is printed.
	 */
	public static void sayHello1( String[] envelope ) {
		System.out.println("Hello");
	}

	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch( Exception e ) {
			// Execution never passes this throw; the wrapper is unchecked, so callers are not
			// forced to catch it.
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

	public static void sayHello2( String[] envelope ) {
		System.out.println("Hello");
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	/**
	 * A fresh object per call, so two calls within the same millisecond still return different
	 * Date instances that nonetheless compare equal.
	 */
	Date getCurrentDate1() {
		return new Date();
	}

	Date getCurrentDate2() {
		return new Date();
	}

	void checkClockDirection1() {
		// Captures the baseline in milliseconds since the epoch; each comparison below takes its
		// own new reading rather than reusing one.
		long then = System.currentTimeMillis();

		if( System.currentTimeMillis() < then ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if( System.currentTimeMillis() == then ) {
			// Printed only when the third reading lands on exactly the same millisecond as the
			// baseline.
			System.out.println( "Time stood still!" );
		} else {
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

	Date getCurrentDate3() {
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

	public static void sayHello3( String[] envelope ) {
		System.out.println("Hello");
	}

	public static void sayHello4( String[] envelope ) {
		System.out.println("Hello");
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

	void countToTen1() {
		// Loops exactly ten times with nothing in its body and returns nothing.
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

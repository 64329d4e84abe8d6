/*
 * Collects independent, stateless helpers: greeting printers that take an argument array,
 * current-time Date getters, three-way clock comparisons printed to standard output, methods that
 * always end by throwing an unchecked exception, and ten-iteration loops with nothing in their
 * bodies. With no fields, calls can be made in any order or repeated freely.
 */
package com.sybezo.shoppingguide.app1254100.epirrab26;

import java.util.Date;

public class MixedProbeT {
	Date getCurrentDate1() {
		return new Date();
	}

	/**
	 * Static, so it is callable without an instance; envelope is not dereferenced, so passing null
	 * does not throw.
	 */
	public static void sayHello1( String[] envelope ) {
		System.out.println("Hello");
	}

	public static void sayHello2( String[] envelope ) {
		System.out.println("Hello");
	}

	public static void sayHello3( String[] envelope ) {
		System.out.println("Hello");
	}

	Date getCurrentDate2() {
		return new Date();
	}

	void checkClockDirection1() {
		// Example: baseline 5000, second reading 5000 is not earlier, third reading 5001 differs,
		// so the forward line prints even though the second reading showed no movement.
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

	Date getCurrentDate4() {
		return new Date();
	}

	void throwFailure1() {
		try {
			// A checked Exception cannot escape without a throws clause, so the catch turns it
			// into a RuntimeException that the caller sees instead.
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

	Date getCurrentDate5() {
		return new Date();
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

	void countToTen1() {
		// Ten empty passes with i going 0 to 9.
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

/*
 * Holds standalone helpers with no fields, so they share no state and may be called in any order.
 * They cover fresh Date getters, static greeting printers, clock-direction checks that print a
 * verdict, methods that always throw an unchecked wrapper around a checked exception, and ten-step
 * loops with empty bodies. The system clock and standard output are the only resources they touch.
 */
package com.sybezo.shoppingguide.app1254100.epirrab26;

import java.util.Date;

public class DateLoopProbe {
	Date getCurrentDate1() {
		return new Date();
	}

	public static void sayHello1( String[] envelope ) {
		System.out.println("Hello");
	}

	Date getCurrentDate2() {
		return new Date();
	}

	public static void sayHello2( String[] envelope ) {
		System.out.println("Hello");
	}

	Date getCurrentDate3() {
		return new Date();
	}

	public static void sayHello3( String[] envelope ) {
		System.out.println("Hello");
	}

	/**
	 * Takes one clock reading as the baseline and tests two later readings against it. With then =
	 * 1000, a second reading of 999 prints the travelling line; otherwise a third reading of 1000
	 * prints the still line, and any other value prints the forward line.
	 */
	void checkClockDirection1() {
		long then = System.currentTimeMillis();

		if( System.currentTimeMillis() < then ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if( System.currentTimeMillis() == then ) {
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

	void throwFailure1() {
		try {
			// The checked Exception is caught at once and rethrown wrapped, so the method needs no
			// throws clause.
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

	Date getCurrentDate4() {
		return new Date();
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	Date getCurrentDate5() {
		return new Date();
	}

	Date getCurrentDate6() {
		return new Date();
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

	void countToTen5() {
		for( int i = 0; i < 10; i++ ) {
		}
	}

	void countToTen6() {
		for( int i = 0; i < 10; i++ ) {
		}
	}
}

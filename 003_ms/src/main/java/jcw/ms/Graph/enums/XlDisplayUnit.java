/*
 * Int constants naming the scale unit for displayed values, from hundreds up to a million
 * millions, numbered -2 through -10 in that order.
 */
package jcw.ms.Graph.enums;

/**
 * Callers receive plain ints, so any int compiles where one of these is expected.
 */
public interface XlDisplayUnit
{
	
	
	/**
	 Hundreds.
	 
	 */
	int xlHundreds = -2;
	
	/**
	 Thousands.
	 
	 */
	int xlThousands = -3;
	
	/**
	 10,000.
	 
	 */
	int xlTenThousands = -4;
	
	/**
	 100,000.
	 
	 */
	int xlHundredThousands = -5;
	
	/**
	 Millions.
	 
	 */
	int xlMillions = -6;
	
	/**
	 10,000,000.
	 
	 */
	int xlTenMillions = -7;
	
	/**
	 100,000,000.
	 
	 */
	int xlHundredMillions = -8;
	
	/**
	 1,000,000,000.
	 
	 */
	int xlThousandMillions = -9;
	
	/**
	 1,000,000,000,000.
	 
	 */
	int xlMillionMillions = -10;
}

/*
 * Int constants 0 to 2 naming day, month and year time units.
 */
package jcw.ms.Graph.enums;

public interface XlTimeUnit
{
	
	
	/**
	 Days.
	 
	 */
	int xlDays = 0;
	
	/**
	 Months.
	 
	 */
	int xlMonths = 1;
	
	/**
	 Years.
	 
	 */
	int xlYears = 2;
}

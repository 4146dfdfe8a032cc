/*
 * Auto fill type codes, numbered 0 to 10 with no gaps; xlFillDefault takes 0.
 */
package jcw.ms.Excel.enums;

/**  
 * Microsoft Excel XlAutoFillType constants
 */

public interface XlAutoFillType   {
	
	public static final int xlFillCopy = 1;
	public static final int xlFillDays = 5;
	public static final int xlFillDefault = 0;
	public static final int xlFillFormats = 3;
	public static final int xlFillMonths = 7;
	public static final int xlFillSeries = 2;
	public static final int xlFillValues = 4;
	public static final int xlFillWeekdays = 6;
	public static final int xlFillYears = 8;
	/**
	 * The two trend codes sit above all the fill codes: linear is 9, growth 10.
	 */
	public static final int xlGrowthTrend = 10;
	public static final int xlLinearTrend = 9;

}

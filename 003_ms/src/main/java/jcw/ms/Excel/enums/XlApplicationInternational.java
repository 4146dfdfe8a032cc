package jcw.ms.Excel.enums;

/**  
 * Excel 97 XlApplicationInternational enums.
 * 
 */

public interface XlApplicationInternational {
	
	/** 24 hour clock time format. */
	public final static int xl24HourClock = 33;

	/** 4 digit year format. */
	public final static int xl4DigitYears = 43;

	/** Alternate array item separator. */
	public final static int xlAlternateArraySeparator = 16;

	/** Column separator in array literals. */
	public final static int xlColumnSeparator = 14;

	/** Country/region code for the language version of Microsoft Excel. */
	public final static int xlCountryCode = 1;

	/** Country/region code for the Microsoft Windows country/region setting. */
	public final static int xlCountrySetting = 2;

	/** Currency before flag. True if the currency symbol precedes the currency value. */
	public final static int xlCurrencyBefore = 37;

	/** Currency code string. Default currency strings for the currently selected country/region. */
	public final static int xlCurrencyCode = 25;

	/** Currency digits. Number of digits supported in the fractional portion of currency. */
	public final static int xlCurrencyDigits = 27;

	/** Currency format for leading zeros. */
	public final static int xlCurrencyLeadingZeros = 40;

	/** Negative sign in the currency format. */
	public final static int xlCurrencyMinusSign = 38;

	/** Currency format for negative numbers. */
	public final static int xlCurrencyNegative = 28;

	/** Currency format for leading space. */
	public final static int xlCurrencySpaceBefore = 36;

	/** Currency format for trailing zeros. */
	public final static int xlCurrencyTrailingZeros = 39;

	/** Date order, 0 = MDY 1 = DMY 2 = YMD. */
	public final static int xlDateOrder = 32;

	/** Date separator string. By default, this is the / character. */
	public final static int xlDateSeparator = 17;

	/** Day code string. */
	public final static int xlDayCode = 21;

	/** Format for the leading zeros within the day part of dates. */
	public final static int xlDayLeadingZero = 42;

	/** Decimal separator. */
	public final static int xlDecimalSeparator = 3;

	/** Name of the General number format. */
	public final static int xlGeneralFormatName = 26;

	/** Hour code string. */
	public final static int xlHourCode = 22;

	/** Left brace character. */
	public final static int xlLeftBrace = 12;

	/** Left bracket character. */
	public final static int xlLeftBracket = 10;

	/** List separator string. */
	public final static int xlListSeparator = 5;

	/** Lowercase column letter. */
	public final static int xlLowerCaseColumnLetter = 9;

	/** Lowercase row letter. */
	public final static int xlLowerCaseRowLetter = 8;

	/** True if the date order is month-day-year. */
	public final static int xlMDY = 44;

	/** Metric. */
	public final static int xlMetric = 35;

	/** Minute code string. */
	public final static int xlMinuteCode = 23;

	/** Month code string. */
	public final static int xlMonthCode = 20;

	/** Format for the leading zeros within the month part of dates. */
	public final static int xlMonthLeadingZero = 41;

	/** Month name characters. */
	public final static int xlMonthNameChars = 30;

	/** Number of decimal digits for non-currency values. */
	public final static int xlNoncurrencyDigits = 29;

	/** True if non-English functions are used. */
	public final static int xlNonEnglishFunctions = 34;

	/** Right brace character. */
	public final static int xlRightBrace = 13;

	/** Right bracket character. */
	public final static int xlRightBracket = 11;

	/** Row separator string. */
	public final static int xlRowSeparator = 15;

	/** Second code string. */
	public final static int xlSecondCode = 24;

	/** Thousands separator string. By default, this is defined as the , to group thousands. */
	public final static int xlThousandsSeparator = 4;

	/** Format for the leading zeros within times. */
	public final static int xlTimeLeadingZero = 45;

	/** Time separator string. By default, this is the : character. */
	public final static int xlTimeSeparator = 18;

	/** Uppercase column letter. */
	public final static int xlUpperCaseColumnLetter = 7;

	/** Uppercase row letter. */
	public final static int xlUpperCaseRowLetter = 6;

	/** Weekday name characters. */
	public final static int xlWeekdayNameChars = 31;

	/** Year code string. */
	public final static int xlYearCode = 19;

}

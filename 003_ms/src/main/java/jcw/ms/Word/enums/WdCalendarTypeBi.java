package jcw.ms.Word.enums;

public interface WdCalendarTypeBi
{
	/** Makes the date field compatible with the RTL text of bidirectional languages. */
	public static final int wdCalendarTypeBidi = 99;

	/** The Gregorian calendar. */
	public static final int wdCalendarTypeGregorian = 100;
}

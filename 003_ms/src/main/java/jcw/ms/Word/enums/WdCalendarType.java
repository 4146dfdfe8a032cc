/*
 * Calendar systems as consecutive ints 0 to 7 in declaration order; wdCalendarWestern takes 0 and
 * the remaining seven take 1 to 7.
 */
package jcw.ms.Word.enums;

public interface WdCalendarType
{
	/** Western. */
	public static final int wdCalendarWestern = 0;

	/** Arabic. */
	public static final int wdCalendarArabic = 1;

	/** Hebrew. */
	public static final int wdCalendarHebrew = 2;

	/** Chinese. */
	public static final int wdCalendarChina = 3;

	/** Japanese. */
	public static final int wdCalendarJapan = 4;

	/** Thai. */
	public static final int wdCalendarThai = 5;

	/** Korean. */
	public static final int wdCalendarKorean = 6;

	/** SakaEra. */
	public static final int wdCalendarSakaEra = 7;
}

/*
 * Three codes, 0 through 2, choosing Arabic, English or French month names.
 */
package jcw.ms.Word.enums;

/**
 * WdMonthNames enumerated type
 */
public interface WdMonthNames {

	public static final int wdMonthNamesArabic = 0;

	public static final int wdMonthNamesEnglish = 1;

	public static final int wdMonthNamesFrench = 2;

}

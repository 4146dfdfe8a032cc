/*
 * Nine codes that are not consecutive: each value is the number in its name divided by 100 and
 * multiplied by 8, so wdLineWidth225pt gives 225 / 100 * 8 = 18; in-between ints such as 10 name
 * no width.
 */
package jcw.ms.Word.enums;

/**
 * WdLineWidth enumerated type
 */
public interface WdLineWidth {

	public static final int wdLineWidth025pt = 2;

	public static final int wdLineWidth050pt = 4;

	public static final int wdLineWidth075pt = 6;

	public static final int wdLineWidth100pt = 8;

	public static final int wdLineWidth150pt = 12;

	public static final int wdLineWidth225pt = 18;

	public static final int wdLineWidth300pt = 24;

	public static final int wdLineWidth450pt = 36;

	public static final int wdLineWidth600pt = 48;

}

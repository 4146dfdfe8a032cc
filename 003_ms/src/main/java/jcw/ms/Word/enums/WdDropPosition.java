/*
 * Three drop-position codes, with 0 meaning none.
 */
package jcw.ms.Word.enums;

public interface WdDropPosition{
	public static final int wdDropNone = 0;
	public static final int wdDropNormal = 1;
	public static final int wdDropMargin = 2;
}

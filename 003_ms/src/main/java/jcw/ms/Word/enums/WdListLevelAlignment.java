/*
 * Three codes, 0 through 2, for left, center and right list-level alignment.
 */
package jcw.ms.Word.enums;

/**
 * WdListLevelAlignment enumerated type
 */
public interface WdListLevelAlignment {

	public static final int wdListLevelAlignLeft = 0;

	public static final int wdListLevelAlignCenter = 1;

	public static final int wdListLevelAlignRight = 2;

}

/*
 * Two table-behavior codes, 0 and 1.
 */
package jcw.ms.Word.enums;

public interface WdDefaultTableBehavior{
	public static final int wdWord8TableBehavior = 0;
	public static final int wdWord9TableBehavior = 1;
}

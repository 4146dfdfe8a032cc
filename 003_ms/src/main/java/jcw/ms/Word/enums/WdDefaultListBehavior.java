/*
 * Three list-behavior codes numbered 0 to 2.
 */
package jcw.ms.Word.enums;

public interface WdDefaultListBehavior{
	public static final int wdWord8ListBehavior = 0;
	public static final int wdWord9ListBehavior = 1;
	public static final int wdWord10ListBehavior = 2;
}

/*
 * Three enclose-style codes, with 0 meaning none.
 */
package jcw.ms.Word.enums;

public interface WdEncloseStyle{
	public static final int wdEncloseStyleNone = 0;
	public static final int wdEncloseStyleSmall = 1;
	public static final int wdEncloseStyleLarge = 2;
}

/*
 * Three line-break level codes: normal is 0, strict is 1 and custom is 2.
 */
package jcw.ms.Word.enums;

public interface WdFarEastLineBreakLevel{
	public static final int wdFarEastLineBreakLevelNormal = 0;
	public static final int wdFarEastLineBreakLevelStrict = 1;
	public static final int wdFarEastLineBreakLevelCustom = 2;
}

/*
 * Two width codes whose values, 6 and 7, equal wdHalfWidth and wdFullWidth in WdCharacterCase.
 */
package jcw.ms.Word.enums;

public interface WdCharacterWidth{
	public static final int wdWidthHalfWidth = 6;
	public static final int wdWidthFullWidth = 7;
}

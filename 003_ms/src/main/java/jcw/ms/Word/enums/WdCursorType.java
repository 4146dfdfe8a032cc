/*
 * Four cursor-shape codes numbered 0 to 3 with no gaps.
 */
package jcw.ms.Word.enums;

public interface WdCursorType{
	public static final int wdCursorWait = 0;
	public static final int wdCursorIBeam = 1;
	public static final int wdCursorNormal = 2;
	public static final int wdCursorNorthwestArrow = 3;
}

/*
 * Two cursor-movement codes, 0 and 1.
 */
package jcw.ms.Word.enums;

public interface WdCursorMovement{
	public static final int wdCursorMovementLogical = 0;
	public static final int wdCursorMovementVisual = 1;
}

/*
 * Two codes: 0 moves, 1 extends.
 */
package jcw.ms.Word.enums;

/**
 * WdMovementType enumerated type
 */
public interface WdMovementType {

	public static final int wdMove = 0;

	public static final int wdExtend = 1;

}

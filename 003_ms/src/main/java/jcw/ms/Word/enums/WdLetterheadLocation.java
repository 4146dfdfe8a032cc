/*
 * Four int codes, 0 through 3, for top, bottom, left and right letterhead placement.
 */
package jcw.ms.Word.enums;

/**
 * WdLetterheadLocation enumerated type
 */
public interface WdLetterheadLocation {

	public static final int wdLetterTop = 0;

	public static final int wdLetterBottom = 1;

	public static final int wdLetterLeft = 2;

	public static final int wdLetterRight = 3;

}

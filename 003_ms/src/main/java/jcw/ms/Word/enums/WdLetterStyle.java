/*
 * Three consecutive int codes, 0 through 2, naming letter block styles.
 */
package jcw.ms.Word.enums;

/**
 * WdLetterStyle enumerated type
 */
public interface WdLetterStyle {

	public static final int wdFullBlock = 0;

	public static final int wdModifiedBlock = 1;

	public static final int wdSemiBlock = 2;

}

/*
 * Holds a single constant, emptyenum, equal to 0, and nothing else.
 */
package jcw.ms.Word.enums;

public interface WdCharacterCaseHID{
	public static final int emptyenum = 0;
}

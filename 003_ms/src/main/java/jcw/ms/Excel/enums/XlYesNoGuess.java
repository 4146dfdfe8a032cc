/*
 * Yes, no and guess codes. xlGuess is 0, the default of an unset int field.
 */
package jcw.ms.Excel.enums;

public interface XlYesNoGuess {
	int xlGuess = 0, xlNo = 2, xlYes = 1;
}

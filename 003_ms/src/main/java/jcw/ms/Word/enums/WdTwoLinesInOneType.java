/*
 * Six consecutive int codes, 0 through 5; 0 means none, 1 means no brackets, and 2 to 5 select a
 * bracket style.
 */
package jcw.ms.Word.enums;

public interface WdTwoLinesInOneType
{
	public final static int wdTwoLinesInOneNone = 0;
	public final static int wdTwoLinesInOneNoBrackets = 1;
	public final static int wdTwoLinesInOneParentheses = 2;
	public final static int wdTwoLinesInOneSquareBrackets = 3;
	public final static int wdTwoLinesInOneAngleBrackets = 4;
	public final static int wdTwoLinesInOneCurlyBrackets = 5;
}

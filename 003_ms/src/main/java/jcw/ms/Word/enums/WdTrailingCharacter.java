/*
 * Three int codes, 0 to 2, choosing tab, space or nothing.
 */
package jcw.ms.Word.enums;

public interface WdTrailingCharacter
{
	public final static int wdTrailingTab = 0;
	public final static int wdTrailingSpace = 1;
	public final static int wdTrailingNone = 2;
}

/*
 * Holds a single int constant, emptyenum, whose value is zero.
 */
package jcw.ms.Word.enums;

public interface WdWordDialogHID
{
	public final static int emptyenum = 0;
}

/*
 * Declares one int constant, emptyenum, equal to zero, and nothing else.
 */
package jcw.ms.Word.enums;

public interface WdTextOrientationHID
{
	public final static int emptyenum = 0;
}

/*
 * Holds one constant, emptyenum, whose value is 0.
 */
package jcw.ms.Word.enums;

public interface WdBorderTypeHID
{
	public static final int emptyenum = 0;
}

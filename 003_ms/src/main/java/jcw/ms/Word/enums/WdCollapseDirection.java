/*
 * Two direction codes where start is 1 and end is 0, so start is the only nonzero value.
 */
package jcw.ms.Word.enums;

public interface WdCollapseDirection{
	public static final int wdCollapseStart = 1;
	public static final int wdCollapseEnd = 0;
}

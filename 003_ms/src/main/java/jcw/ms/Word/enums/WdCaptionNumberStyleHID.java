/*
 * Declares a single constant, emptyenum, set to 0.
 */
package jcw.ms.Word.enums;

public interface WdCaptionNumberStyleHID
{
	public static final int emptyenum = 0;
}

/*
 * Four int codes, 0 to 3, for top, center, justify and bottom alignment.
 */
package jcw.ms.Word.enums;

public interface WdVerticalAlignment
{
	public final static int wdAlignVerticalTop = 0;
	public final static int wdAlignVerticalCenter = 1;
	public final static int wdAlignVerticalJustify = 2;
	public final static int wdAlignVerticalBottom = 3;
}

/*
 * Vertical cell alignments: top 0, center 1, bottom 3; no constant takes 2.
 */
package jcw.ms.Word.enums;

public interface WdCellVerticalAlignment
{
	public static final int wdCellAlignVerticalTop = 0;

	public static final int wdCellAlignVerticalCenter = 1;

	public static final int wdCellAlignVerticalBottom = 3;
}

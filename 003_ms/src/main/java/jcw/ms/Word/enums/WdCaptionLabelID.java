/*
 * Caption labels as negative ints: figure -1, table -2, equation -3.
 */
package jcw.ms.Word.enums;

public interface WdCaptionLabelID
{
	public static final int wdCaptionFigure = -1;

	public static final int wdCaptionTable = -2;

	public static final int wdCaptionEquation = -3;
}

package jcw.ms.Word.enums;

public interface WdBorderDistanceFrom
{
	/** Measure from the text. */
	public static final int wdBorderDistanceFromText = 0;

	/** Measure from the edge of the page. */
	public static final int wdBorderDistanceFromPageEdge = 1;
}

package jcw.ms.Word.enums;

public interface WdAutoFitBehavior
{
	/** Specifies fixed column widths. */
	public static final int wdAutoFitFixed = 0;

	/** Sizes each column to the narrowest point that's wide enough to keep the column contents from spanning multiple lines of text. */
	public static final int wdAutoFitContent = 1;

	/** Resizes the table column width so that the table fits the window. HTML only. */
	public static final int wdAutoFitWindow = 2;
}

package jcw.ms.Word.enums;

public interface WdBrowseTarget
{
	/** Specifies that you want to browse by page. */
	public static final int wdBrowsePage = 1;

	/** Specifies that you want to browse by section. */
	public static final int wdBrowseSection = 2;

	/** Specifies that you want to browse by comment. */
	public static final int wdBrowseComment = 3;

	/** Specifies that you want to browse by footnote. */
	public static final int wdBrowseFootnote = 4;

	/** Specifies that you want to browse by endnote. */
	public static final int wdBrowseEndnote = 5;

	/** Specifies that you want to browse by field. */
	public static final int wdBrowseField = 6;

	/** Specifies that you want to browse by table. */
	public static final int wdBrowseTable = 7;

	/** Specifies that you want to browse by graphic. */
	public static final int wdBrowseGraphic = 8;

	/** Specifies that you want to browse by heading. */
	public static final int wdBrowseHeading = 9;

	/** Specifies that you want to browse by edit. */
	public static final int wdBrowseEdit = 10;

	/** Specifies that you want to browse by the last item searched for or found. */
	public static final int wdBrowseFind = 11;

	/** Specifies that you want to browse by a specific location in the document. */
	public static final int wdBrowseGoTo = 12;
}

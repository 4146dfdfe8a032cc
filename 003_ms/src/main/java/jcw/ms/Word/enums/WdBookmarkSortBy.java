/*
 * Two int sort-order codes, 0 and 1, for ordering bookmarks.
 */
package jcw.ms.Word.enums;

public interface WdBookmarkSortBy
{
	/** Name. */
	public static final int wdSortByName = 0;

	/** Location. */
	public static final int wdSortByLocation = 1;
}

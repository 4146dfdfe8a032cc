/*
 * Collection contract for tables of authorities together with citation marking: it counts and
 * enumerates tables, looks one up by int index, adds new ones at a Range, and marks citations as
 * Field objects. Optional arguments form overload ladders, each rung adding one trailing Variant[]
 * parameter, so callers reach a later option only by supplying all earlier ones. Format is a
 * collection-wide int property with its own getter and setter.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface TablesOfAuthorities extends IDispatch {
	public static Guid IID = new Guid(0x0002A0AC, (short) 0x0, (short) 0x0, new char[] {});

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public IDispatch getParent() throws ComJniException;

	public IUnknown get_NewEnum() throws ComJniException;

	public int getCount() throws ComJniException;

	public int getFormat() throws ComJniException;

	public void setFormat(int prop) throws ComJniException;

	/**
	 * Index is a plain int, not a Variant.
	 */
	public TableOfAuthorities item(int Index) throws ComJniException;

	/**
	 * add runs from one to eleven arguments: Range first, then Category, Bookmark, Passim,
	 * KeepEntryFormatting, Separator, IncludeSequenceName, EntrySeparator, PageRangeSeparator,
	 * IncludeCategoryHeader and PageNumberSeparator; for example, giving PageNumberSeparator still
	 * requires all ten preceding arguments.
	 */
	public TableOfAuthorities add(Range Range) throws ComJniException;

	public TableOfAuthorities add(Range Range, Variant[] Category) throws ComJniException;

	public TableOfAuthorities add(Range Range, Variant[] Category, Variant[] Bookmark) throws ComJniException;

	public TableOfAuthorities add(Range Range, Variant[] Category, Variant[] Bookmark, Variant[] Passim) throws ComJniException;

	public TableOfAuthorities add(Range Range, Variant[] Category, Variant[] Bookmark, Variant[] Passim, Variant[] KeepEntryFormatting) throws ComJniException;

	public TableOfAuthorities add(Range Range, Variant[] Category, Variant[] Bookmark, Variant[] Passim, Variant[] KeepEntryFormatting, Variant[] Separator) throws ComJniException;

	public TableOfAuthorities add(Range Range, Variant[] Category, Variant[] Bookmark, Variant[] Passim, Variant[] KeepEntryFormatting, Variant[] Separator, Variant[] IncludeSequenceName) throws ComJniException;

	public TableOfAuthorities add(Range Range, Variant[] Category, Variant[] Bookmark, Variant[] Passim, Variant[] KeepEntryFormatting, Variant[] Separator, Variant[] IncludeSequenceName, Variant[] EntrySeparator) throws ComJniException;

	public TableOfAuthorities add(Range Range, Variant[] Category, Variant[] Bookmark, Variant[] Passim, Variant[] KeepEntryFormatting, Variant[] Separator, Variant[] IncludeSequenceName, Variant[] EntrySeparator, Variant[] PageRangeSeparator) throws ComJniException;

	public TableOfAuthorities add(Range Range, Variant[] Category, Variant[] Bookmark, Variant[] Passim, Variant[] KeepEntryFormatting, Variant[] Separator, Variant[] IncludeSequenceName, Variant[] EntrySeparator, Variant[] PageRangeSeparator, Variant[] IncludeCategoryHeader) throws ComJniException;

	public TableOfAuthorities add(Range Range, Variant[] Category, Variant[] Bookmark, Variant[] Passim, Variant[] KeepEntryFormatting, Variant[] Separator, Variant[] IncludeSequenceName, Variant[] EntrySeparator, Variant[] PageRangeSeparator, Variant[] IncludeCategoryHeader, Variant[] PageNumberSeparator) throws ComJniException;

	/**
	 * nextCitation takes only a String and returns nothing, unlike markCitation, which needs a
	 * Range and returns a Field.
	 */
	public void nextCitation(String ShortCitation) throws ComJniException;

	/**
	 * markCitation requires a Range and ShortCitation, then optionally takes LongCitation,
	 * LongCitationAutoText and Category, in that order.
	 */
	public Field markCitation(Range Range, String ShortCitation) throws ComJniException;

	public Field markCitation(Range Range, String ShortCitation, Variant[] LongCitation) throws ComJniException;

	public Field markCitation(Range Range, String ShortCitation, Variant[] LongCitation, Variant[] LongCitationAutoText) throws ComJniException;

	public Field markCitation(Range Range, String ShortCitation, Variant[] LongCitation, Variant[] LongCitationAutoText, Variant[] Category) throws ComJniException;

	/**
	 * markAllCitations takes the same optional tail as markCitation but no Range, and returns
	 * nothing, so no Field handle comes back to the caller.
	 */
	public void markAllCitations(String ShortCitation) throws ComJniException;

	public void markAllCitations(String ShortCitation, Variant[] LongCitation) throws ComJniException;

	public void markAllCitations(String ShortCitation, Variant[] LongCitation, Variant[] LongCitationAutoText) throws ComJniException;

	public void markAllCitations(String ShortCitation, Variant[] LongCitation, Variant[] LongCitationAutoText, Variant[] Category) throws ComJniException;
}

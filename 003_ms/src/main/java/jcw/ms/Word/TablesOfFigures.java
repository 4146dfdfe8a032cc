/*
 * Gives Java callers a typed view of a COM dispatch collection of TableOfFigures objects: they
 * read its count and an int format, fetch a member by int position through item, and create
 * members or mark entries starting from a Range. Each method stands for one dispatch call and may
 * fail with ComJniException. Optional arguments travel as Variant arrays. Every overload chain
 * only appends trailing arguments, so a caller picks the shortest overload that still reaches the
 * last argument it needs.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface TablesOfFigures extends IDispatch {
	/**
	 * Guid constant exposed as this interface's identifier. The neighbouring interfaces in this
	 * package hold the next values in the first field, one per interface, so keep each value
	 * distinct when editing.
	 */
	public static Guid IID = new Guid(0x0002A0AF, (short) 0x0, (short) 0x0, new char[] {});

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	/**
	 * The parent comes back as untyped IDispatch, so callers get no static type for the owning
	 * object and must cast or query it themselves.
	 */
	public IDispatch getParent() throws ComJniException;

	/**
	 * Returns the raw IUnknown behind the collection's _NewEnum member; this interface offers no
	 * typed enumerator, so walking the collection otherwise goes through getCount and item.
	 */
	public IUnknown get_NewEnum() throws ComJniException;

	public int getCount() throws ComJniException;

	public int getFormat() throws ComJniException;

	public void setFormat(int prop) throws ComJniException;

	/**
	 * Lookup takes a plain int, unlike Tasks or Templates whose item takes a Variant array, so
	 * only positional access is offered here.
	 */
	public TableOfFigures item(int Index) throws ComJniException;

	/**
	 * The addOld chain ends at AddedStyles, ten Variant arrays after Range, which is two arguments
	 * short of add's longest overload; only add accepts UseHyperlinks and HidePageNumbersInWeb.
	 */
	public TableOfFigures addOld(Range Range) throws ComJniException;

	/**
	 * No overload skips a leading optional argument, so setting IncludeLabel means calling the
	 * next overload down and also supplying Caption.
	 */
	public TableOfFigures addOld(Range Range,Variant Caption[]) throws ComJniException;

	public TableOfFigures addOld(Range Range,Variant Caption[],Variant IncludeLabel[]) throws ComJniException;

	public TableOfFigures addOld(Range Range,Variant Caption[],Variant IncludeLabel[],Variant UseHeadingStyles[]) throws ComJniException;

	public TableOfFigures addOld(Range Range,Variant Caption[],Variant IncludeLabel[],Variant UseHeadingStyles[],Variant UpperHeadingLevel[]) throws ComJniException;

	public TableOfFigures addOld(Range Range,Variant Caption[],Variant IncludeLabel[],Variant UseHeadingStyles[],Variant UpperHeadingLevel[],Variant LowerHeadingLevel[]) throws ComJniException;

	public TableOfFigures addOld(Range Range,Variant Caption[],Variant IncludeLabel[],Variant UseHeadingStyles[],Variant UpperHeadingLevel[],Variant LowerHeadingLevel[],Variant UseFields[]) throws ComJniException;

	public TableOfFigures addOld(Range Range,Variant Caption[],Variant IncludeLabel[],Variant UseHeadingStyles[],Variant UpperHeadingLevel[],Variant LowerHeadingLevel[],Variant UseFields[],Variant TableID[]) throws ComJniException;

	public TableOfFigures addOld(Range Range,Variant Caption[],Variant IncludeLabel[],Variant UseHeadingStyles[],Variant UpperHeadingLevel[],Variant LowerHeadingLevel[],Variant UseFields[],Variant TableID[],Variant RightAlignPageNumbers[]) throws ComJniException;

	public TableOfFigures addOld(Range Range,Variant Caption[],Variant IncludeLabel[],Variant UseHeadingStyles[],Variant UpperHeadingLevel[],Variant LowerHeadingLevel[],Variant UseFields[],Variant TableID[],Variant RightAlignPageNumbers[],Variant IncludePageNumbers[]) throws ComJniException;

	public TableOfFigures addOld(Range Range,Variant Caption[],Variant IncludeLabel[],Variant UseHeadingStyles[],Variant UpperHeadingLevel[],Variant LowerHeadingLevel[],Variant UseFields[],Variant TableID[],Variant RightAlignPageNumbers[],Variant IncludePageNumbers[],Variant AddedStyles[]) throws ComJniException;

	/**
	 * markEntry returns a Field rather than a TableOfFigures, and its chain stops at Level, four
	 * Variant arrays after Range.
	 */
	public Field markEntry(Range Range) throws ComJniException;

	public Field markEntry(Range Range,Variant Entry[]) throws ComJniException;

	public Field markEntry(Range Range,Variant Entry[],Variant EntryAutoText[]) throws ComJniException;

	/**
	 * TableID takes part in both markEntry and add, as the third array here and the seventh in
	 * add, so a caller tying entries to a table passes it in both places.
	 */
	public Field markEntry(Range Range,Variant Entry[],Variant EntryAutoText[],Variant TableID[]) throws ComJniException;

	public Field markEntry(Range Range,Variant Entry[],Variant EntryAutoText[],Variant TableID[],Variant Level[]) throws ComJniException;

	/**
	 * The add chain has thirteen overloads, from Range alone up to Range plus twelve Variant
	 * arrays, each step appending exactly one argument.
	 */
	public TableOfFigures add(Range Range) throws ComJniException;

	public TableOfFigures add(Range Range,Variant Caption[]) throws ComJniException;

	public TableOfFigures add(Range Range,Variant Caption[],Variant IncludeLabel[]) throws ComJniException;

	public TableOfFigures add(Range Range,Variant Caption[],Variant IncludeLabel[],Variant UseHeadingStyles[]) throws ComJniException;

	public TableOfFigures add(Range Range,Variant Caption[],Variant IncludeLabel[],Variant UseHeadingStyles[],Variant UpperHeadingLevel[]) throws ComJniException;

	public TableOfFigures add(Range Range,Variant Caption[],Variant IncludeLabel[],Variant UseHeadingStyles[],Variant UpperHeadingLevel[],Variant LowerHeadingLevel[]) throws ComJniException;

	public TableOfFigures add(Range Range,Variant Caption[],Variant IncludeLabel[],Variant UseHeadingStyles[],Variant UpperHeadingLevel[],Variant LowerHeadingLevel[],Variant UseFields[]) throws ComJniException;

	/**
	 * Example: to pass TableID, the seventh array, a caller must use this overload and also fill
	 * the six arrays before it, Caption through UseFields.
	 */
	public TableOfFigures add(Range Range,Variant Caption[],Variant IncludeLabel[],Variant UseHeadingStyles[],Variant UpperHeadingLevel[],Variant LowerHeadingLevel[],Variant UseFields[],Variant TableID[]) throws ComJniException;

	public TableOfFigures add(Range Range,Variant Caption[],Variant IncludeLabel[],Variant UseHeadingStyles[],Variant UpperHeadingLevel[],Variant LowerHeadingLevel[],Variant UseFields[],Variant TableID[],Variant RightAlignPageNumbers[]) throws ComJniException;

	public TableOfFigures add(Range Range,Variant Caption[],Variant IncludeLabel[],Variant UseHeadingStyles[],Variant UpperHeadingLevel[],Variant LowerHeadingLevel[],Variant UseFields[],Variant TableID[],Variant RightAlignPageNumbers[],Variant IncludePageNumbers[]) throws ComJniException;

	public TableOfFigures add(Range Range,Variant Caption[],Variant IncludeLabel[],Variant UseHeadingStyles[],Variant UpperHeadingLevel[],Variant LowerHeadingLevel[],Variant UseFields[],Variant TableID[],Variant RightAlignPageNumbers[],Variant IncludePageNumbers[],Variant AddedStyles[]) throws ComJniException;

	/**
	 * UseHyperlinks and HidePageNumbersInWeb exist only on add, so code moving from addOld to
	 * these two overloads must switch method names, not just append arguments.
	 */
	public TableOfFigures add(Range Range,Variant Caption[],Variant IncludeLabel[],Variant UseHeadingStyles[],Variant UpperHeadingLevel[],Variant LowerHeadingLevel[],Variant UseFields[],Variant TableID[],Variant RightAlignPageNumbers[],Variant IncludePageNumbers[],Variant AddedStyles[],Variant UseHyperlinks[]) throws ComJniException;

	public TableOfFigures add(Range Range,Variant Caption[],Variant IncludeLabel[],Variant UseHeadingStyles[],Variant UpperHeadingLevel[],Variant LowerHeadingLevel[],Variant UseFields[],Variant TableID[],Variant RightAlignPageNumbers[],Variant IncludePageNumbers[],Variant AddedStyles[],Variant UseHyperlinks[],Variant HidePageNumbersInWeb[]) throws ComJniException;
}

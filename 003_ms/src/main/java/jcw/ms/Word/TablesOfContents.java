/*
 * Collection contract for tables of contents: count and enumerate them, look one up by int index,
 * set the collection-wide Format, insert new ones at a Range, and mark entries as Field objects.
 * Three insertion families, addOld, add2000 and add, sit side by side, and each is an overload
 * ladder whose parameters keep the same positions. All three share the first nine positions (Range
 * plus eight options); add2000 runs to eleven and add to twelve. The family you choose fixes which
 * options you can reach, and within one family a later option needs all the earlier ones.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface TablesOfContents extends IDispatch {
	public static Guid IID = new Guid(0x0002A0AE, (short) 0x0, (short) 0x0, new char[] {});

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public IDispatch getParent() throws ComJniException;

	/**
	 * Returns a bare IUnknown with no typed iterator declared here; getCount and item are the
	 * typed way to walk the collection.
	 */
	public IUnknown get_NewEnum() throws ComJniException;

	public int getCount() throws ComJniException;

	public int getFormat() throws ComJniException;

	/**
	 * Format is held on the collection, not on each TableOfContents, whose interface declares no
	 * members beyond its id.
	 */
	public void setFormat(int format) throws ComJniException;

	/**
	 * Returns a TableOfContents, which in this package declares no members of its own beyond its
	 * IID.
	 */
	public TableOfContents item(int Index) throws ComJniException;

	/**
	 * addOld stops at AddedStyles; for example, a call that needs UseHyperlinks cannot use this
	 * family and must switch to add2000 or add with the same first nine arguments.
	 */
	public TableOfContents addOld(Range Range) throws ComJniException;

	public TableOfContents addOld(Range Range, Variant[] UseHeadingStyles) throws ComJniException;

	public TableOfContents addOld(Range Range, Variant[] UseHeadingStyles, Variant[] UpperHeadingLevel) throws ComJniException;

	public TableOfContents addOld(Range Range, Variant[] UseHeadingStyles, Variant[] UpperHeadingLevel, Variant[] LowerHeadingLevel) throws ComJniException;

	public TableOfContents addOld(Range Range, Variant[] UseHeadingStyles, Variant[] UpperHeadingLevel, Variant[] LowerHeadingLevel, Variant[] UseFields) throws ComJniException;

	/**
	 * TableID sits sixth in every family, after UseFields, so its position stays the same when
	 * switching between addOld, add2000 and add.
	 */
	public TableOfContents addOld(Range Range, Variant[] UseHeadingStyles, Variant[] UpperHeadingLevel, Variant[] LowerHeadingLevel, Variant[] UseFields, Variant[] TableID) throws ComJniException;

	public TableOfContents addOld(Range Range, Variant[] UseHeadingStyles, Variant[] UpperHeadingLevel, Variant[] LowerHeadingLevel, Variant[] UseFields, Variant[] TableID, Variant[] RightAlignPageNumbers) throws ComJniException;

	public TableOfContents addOld(Range Range, Variant[] UseHeadingStyles, Variant[] UpperHeadingLevel, Variant[] LowerHeadingLevel, Variant[] UseFields, Variant[] TableID, Variant[] RightAlignPageNumbers, Variant[] IncludePageNumbers) throws ComJniException;

	public TableOfContents addOld(Range Range, Variant[] UseHeadingStyles, Variant[] UpperHeadingLevel, Variant[] LowerHeadingLevel, Variant[] UseFields, Variant[] TableID, Variant[] RightAlignPageNumbers, Variant[] IncludePageNumbers, Variant[] AddedStyles) throws ComJniException;

	/**
	 * markEntry takes a required Range and up to four optional arguments, Entry, EntryAutoText,
	 * TableID and Level, and returns a Field; setting Level means passing the other three as well.
	 */
	public Field markEntry(Range Range) throws ComJniException;

	public Field markEntry(Range Range, Variant[] Entry) throws ComJniException;

	public Field markEntry(Range Range, Variant[] Entry, Variant[] EntryAutoText) throws ComJniException;

	public Field markEntry(Range Range, Variant[] Entry, Variant[] EntryAutoText, Variant[] TableID) throws ComJniException;

	public Field markEntry(Range Range, Variant[] Entry, Variant[] EntryAutoText, Variant[] TableID, Variant[] Level) throws ComJniException;

	/**
	 * add2000 repeats the addOld parameters unchanged and appends UseHyperlinks, then
	 * HidePageNumbersInWeb, so an eleven-argument call is the only way to pass
	 * HidePageNumbersInWeb in this family.
	 */
	public TableOfContents add2000(Range Range) throws ComJniException;

	public TableOfContents add2000(Range Range, Variant[] UseHeadingStyles) throws ComJniException;

	public TableOfContents add2000(Range Range, Variant[] UseHeadingStyles, Variant[] UpperHeadingLevel) throws ComJniException;

	public TableOfContents add2000(Range Range, Variant[] UseHeadingStyles, Variant[] UpperHeadingLevel, Variant[] LowerHeadingLevel) throws ComJniException;

	public TableOfContents add2000(Range Range, Variant[] UseHeadingStyles, Variant[] UpperHeadingLevel, Variant[] LowerHeadingLevel, Variant[] UseFields) throws ComJniException;

	public TableOfContents add2000(Range Range, Variant[] UseHeadingStyles, Variant[] UpperHeadingLevel, Variant[] LowerHeadingLevel, Variant[] UseFields, Variant[] TableID) throws ComJniException;

	public TableOfContents add2000(Range Range, Variant[] UseHeadingStyles, Variant[] UpperHeadingLevel, Variant[] LowerHeadingLevel, Variant[] UseFields, Variant[] TableID, Variant[] RightAlignPageNumbers) throws ComJniException;

	public TableOfContents add2000(Range Range, Variant[] UseHeadingStyles, Variant[] UpperHeadingLevel, Variant[] LowerHeadingLevel, Variant[] UseFields, Variant[] TableID, Variant[] RightAlignPageNumbers, Variant[] IncludePageNumbers) throws ComJniException;

	public TableOfContents add2000(Range Range, Variant[] UseHeadingStyles, Variant[] UpperHeadingLevel, Variant[] LowerHeadingLevel, Variant[] UseFields, Variant[] TableID, Variant[] RightAlignPageNumbers, Variant[] IncludePageNumbers, Variant[] AddedStyles) throws ComJniException;

	/**
	 * UseHyperlinks is the tenth argument in both add2000 and add.
	 */
	public TableOfContents add2000(Range Range, Variant[] UseHeadingStyles, Variant[] UpperHeadingLevel, Variant[] LowerHeadingLevel, Variant[] UseFields, Variant[] TableID, Variant[] RightAlignPageNumbers, Variant[] IncludePageNumbers, Variant[] AddedStyles, Variant[] UseHyperlinks) throws ComJniException;

	public TableOfContents add2000(Range Range, Variant[] UseHeadingStyles, Variant[] UpperHeadingLevel, Variant[] LowerHeadingLevel, Variant[] UseFields, Variant[] TableID, Variant[] RightAlignPageNumbers, Variant[] IncludePageNumbers, Variant[] AddedStyles, Variant[] UseHyperlinks, Variant[] HidePageNumbersInWeb) throws ComJniException;

	/**
	 * add is the longest ladder: it repeats every add2000 position and appends UseOutlineLevels as
	 * the twelfth argument.
	 */
	public TableOfContents add(Range Range) throws ComJniException;

	public TableOfContents add(Range Range, Variant[] UseHeadingStyles) throws ComJniException;

	public TableOfContents add(Range Range, Variant[] UseHeadingStyles, Variant[] UpperHeadingLevel) throws ComJniException;

	public TableOfContents add(Range Range, Variant[] UseHeadingStyles, Variant[] UpperHeadingLevel, Variant[] LowerHeadingLevel) throws ComJniException;

	public TableOfContents add(Range Range, Variant[] UseHeadingStyles, Variant[] UpperHeadingLevel, Variant[] LowerHeadingLevel, Variant[] UseFields) throws ComJniException;

	public TableOfContents add(Range Range, Variant[] UseHeadingStyles, Variant[] UpperHeadingLevel, Variant[] LowerHeadingLevel, Variant[] UseFields, Variant[] TableID) throws ComJniException;

	public TableOfContents add(Range Range, Variant[] UseHeadingStyles, Variant[] UpperHeadingLevel, Variant[] LowerHeadingLevel, Variant[] UseFields, Variant[] TableID, Variant[] RightAlignPageNumbers) throws ComJniException;

	public TableOfContents add(Range Range, Variant[] UseHeadingStyles, Variant[] UpperHeadingLevel, Variant[] LowerHeadingLevel, Variant[] UseFields, Variant[] TableID, Variant[] RightAlignPageNumbers, Variant[] IncludePageNumbers) throws ComJniException;

	public TableOfContents add(Range Range, Variant[] UseHeadingStyles, Variant[] UpperHeadingLevel, Variant[] LowerHeadingLevel, Variant[] UseFields, Variant[] TableID, Variant[] RightAlignPageNumbers, Variant[] IncludePageNumbers, Variant[] AddedStyles) throws ComJniException;

	public TableOfContents add(Range Range, Variant[] UseHeadingStyles, Variant[] UpperHeadingLevel, Variant[] LowerHeadingLevel, Variant[] UseFields, Variant[] TableID, Variant[] RightAlignPageNumbers, Variant[] IncludePageNumbers, Variant[] AddedStyles, Variant[] UseHyperlinks) throws ComJniException;

	public TableOfContents add(Range Range, Variant[] UseHeadingStyles, Variant[] UpperHeadingLevel, Variant[] LowerHeadingLevel, Variant[] UseFields, Variant[] TableID, Variant[] RightAlignPageNumbers, Variant[] IncludePageNumbers, Variant[] AddedStyles, Variant[] UseHyperlinks, Variant[] HidePageNumbersInWeb) throws ComJniException;

	/**
	 * Full form; for example, a call that only needs UseOutlineLevels still supplies all eleven
	 * earlier arguments, since no overload omits a middle position.
	 */
	public TableOfContents add(Range Range, Variant[] UseHeadingStyles, Variant[] UpperHeadingLevel, Variant[] LowerHeadingLevel, Variant[] UseFields, Variant[] TableID, Variant[] RightAlignPageNumbers, Variant[] IncludePageNumbers, Variant[] AddedStyles, Variant[] UseHyperlinks, Variant[] HidePageNumbersInWeb, Variant[] UseOutlineLevels) throws ComJniException;
}

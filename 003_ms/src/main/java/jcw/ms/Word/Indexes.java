/*
 * Collection of Index objects that also carries marking operations. Callers read the count and a
 * read-write int Format, fetch an Index by int position, create one over a Range with add or
 * addOld, mark single or all entries in a Range with markEntry and markAllEntries, or mark entries
 * with autoMarkEntries, which takes a concordance file name.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface Indexes extends IDispatch {
	public static Guid IID = new Guid(0x0002A056, (short) 0x0, (short) 0x0, new char[] {});

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public IDispatch getParent() throws ComJniException;

	public IUnknown get_NewEnum() throws ComJniException;

	public int getCount() throws ComJniException;

	/**
	 * Format is an int getter and setter pair on the collection itself, separate from the
	 * per-Index properties.
	 */
	public int getFormat() throws ComJniException;

	public void setFormat(int prop) throws ComJniException;

	/**
	 * item takes a plain int, unlike collections such as Hyperlinks whose item takes a Variant
	 * array.
	 */
	public Index item(int Index) throws ComJniException;

	/**
	 * addOld overloads grow one trailing Variant array at a time, from HeadingSeparator through
	 * AccentedLetters, after a required Range; the longest takes six parameters.
	 */
	public Index addOld(Range Range) throws ComJniException;

	public Index addOld(Range Range, Variant[] HeadingSeparator) throws ComJniException;

	public Index addOld(Range Range, Variant[] HeadingSeparator, Variant[] RightAlignPageNumbers) throws ComJniException;

	public Index addOld(Range Range, Variant[] HeadingSeparator, Variant[] RightAlignPageNumbers, Variant[] Type) throws ComJniException;

	public Index addOld(Range Range, Variant[] HeadingSeparator, Variant[] RightAlignPageNumbers, Variant[] Type, Variant[] NumberOfColumns) throws ComJniException;

	public Index addOld(Range Range, Variant[] HeadingSeparator, Variant[] RightAlignPageNumbers, Variant[] Type, Variant[] NumberOfColumns, Variant[] AccentedLetters) throws ComJniException;

	/**
	 * markEntry returns a Field; its overloads each append one Variant array to the previous one,
	 * in the order Entry, EntryAutoText, CrossReference, CrossReferenceAutoText, BookmarkName,
	 * Bold, Italic, Reading, giving at most nine parameters with the Range.
	 */
	public Field markEntry(Range Range) throws ComJniException;

	public Field markEntry(Range Range, Variant[] Entry) throws ComJniException;

	public Field markEntry(Range Range, Variant[] Entry, Variant[] EntryAutoText) throws ComJniException;

	public Field markEntry(Range Range, Variant[] Entry, Variant[] EntryAutoText, Variant[] CrossReference) throws ComJniException;

	public Field markEntry(Range Range, Variant[] Entry, Variant[] EntryAutoText, Variant[] CrossReference, Variant[] CrossReferenceAutoText) throws ComJniException;

	public Field markEntry(Range Range, Variant[] Entry, Variant[] EntryAutoText, Variant[] CrossReference, Variant[] CrossReferenceAutoText, Variant[] BookmarkName) throws ComJniException;

	public Field markEntry(Range Range, Variant[] Entry, Variant[] EntryAutoText, Variant[] CrossReference, Variant[] CrossReferenceAutoText, Variant[] BookmarkName, Variant[] Bold) throws ComJniException;

	public Field markEntry(Range Range, Variant[] Entry, Variant[] EntryAutoText, Variant[] CrossReference, Variant[] CrossReferenceAutoText, Variant[] BookmarkName, Variant[] Bold, Variant[] Italic) throws ComJniException;

	public Field markEntry(Range Range, Variant[] Entry, Variant[] EntryAutoText, Variant[] CrossReference, Variant[] CrossReferenceAutoText, Variant[] BookmarkName, Variant[] Bold, Variant[] Italic, Variant[] Reading) throws ComJniException;

	/**
	 * markAllEntries uses the same parameter order as markEntry but returns void and stops at
	 * Italic, so there is no Reading overload; its longest form has eight parameters.
	 */
	public void markAllEntries(Range Range) throws ComJniException;

	public void markAllEntries(Range Range, Variant[] Entry) throws ComJniException;

	public void markAllEntries(Range Range, Variant[] Entry, Variant[] EntryAutoText) throws ComJniException;

	public void markAllEntries(Range Range, Variant[] Entry, Variant[] EntryAutoText, Variant[] CrossReference) throws ComJniException;

	public void markAllEntries(Range Range, Variant[] Entry, Variant[] EntryAutoText, Variant[] CrossReference, Variant[] CrossReferenceAutoText) throws ComJniException;

	public void markAllEntries(Range Range, Variant[] Entry, Variant[] EntryAutoText, Variant[] CrossReference, Variant[] CrossReferenceAutoText, Variant[] BookmarkName) throws ComJniException;

	public void markAllEntries(Range Range, Variant[] Entry, Variant[] EntryAutoText, Variant[] CrossReference, Variant[] CrossReferenceAutoText, Variant[] BookmarkName, Variant[] Bold) throws ComJniException;

	public void markAllEntries(Range Range, Variant[] Entry, Variant[] EntryAutoText, Variant[] CrossReference, Variant[] CrossReferenceAutoText, Variant[] BookmarkName, Variant[] Bold, Variant[] Italic) throws ComJniException;

	/**
	 * autoMarkEntries takes a plain String, not a Variant array, and has no Range argument.
	 */
	public void autoMarkEntries(String ConcordanceFileName) throws ComJniException;

	/**
	 * add repeats addOld's parameter order and extends it with SortBy and then IndexLanguage, so
	 * its longest overload takes eight parameters; Range is always first and is the only parameter
	 * that is not a Variant array.
	 */
	public Index add(Range Range) throws ComJniException;

	public Index add(Range Range, Variant[] HeadingSeparator) throws ComJniException;

	public Index add(Range Range, Variant[] HeadingSeparator, Variant[] RightAlignPageNumbers) throws ComJniException;

	public Index add(Range Range, Variant[] HeadingSeparator, Variant[] RightAlignPageNumbers, Variant[] Type) throws ComJniException;

	public Index add(Range Range, Variant[] HeadingSeparator, Variant[] RightAlignPageNumbers, Variant[] Type, Variant[] NumberOfColumns) throws ComJniException;

	public Index add(Range Range, Variant[] HeadingSeparator, Variant[] RightAlignPageNumbers, Variant[] Type, Variant[] NumberOfColumns, Variant[] AccentedLetters) throws ComJniException;

	public Index add(Range Range, Variant[] HeadingSeparator, Variant[] RightAlignPageNumbers, Variant[] Type, Variant[] NumberOfColumns, Variant[] AccentedLetters, Variant[] SortBy) throws ComJniException;

	/**
	 * Only this full overload accepts IndexLanguage; every shorter add overload stops before it.
	 */
	public Index add(Range Range, Variant[] HeadingSeparator, Variant[] RightAlignPageNumbers, Variant[] Type, Variant[] NumberOfColumns, Variant[] AccentedLetters, Variant[] SortBy, Variant[] IndexLanguage) throws ComJniException;
}

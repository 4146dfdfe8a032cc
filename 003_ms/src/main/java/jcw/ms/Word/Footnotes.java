/*
 * Models the collection of footnotes: a count, an enumerator and int lookup through item, plus
 * numbering settings held as int properties (location, number style, starting number, numbering
 * rule). Each of the three separator ranges is read-only and has a matching reset call. New
 * footnotes come from the add overloads, which return the created Footnote.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface Footnotes extends IDispatch {
	public static Guid IID = new Guid(0x0002A03D, (short) 0x0, (short) 0x0, new char[] {});

	public IUnknown get_NewEnum() throws ComJniException;

	public int getCount() throws ComJniException;

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public IDispatch getParent() throws ComJniException;

	public int getLocation() throws ComJniException;

	public void setLocation(int prop) throws ComJniException;

	public int getNumberStyle() throws ComJniException;

	public void setNumberStyle(int prop) throws ComJniException;

	public int getStartingNumber() throws ComJniException;

	public void setStartingNumber(int prop) throws ComJniException;

	public int getNumberingRule() throws ComJniException;

	public void setNumberingRule(int prop) throws ComJniException;

	/**
	 * Separator, ContinuationSeparator and ContinuationNotice are Range objects with no setter.
	 * resetSeparator, resetContinuationSeparator and resetContinuationNotice below are their
	 * counterparts.
	 */
	public Range getSeparator() throws ComJniException;

	public Range getContinuationSeparator() throws ComJniException;

	public Range getContinuationNotice() throws ComJniException;

	public Footnote item(int Index) throws ComJniException;

	/**
	 * add starts from a Range, and Reference and then Text follow as optional Variant[] arguments.
	 * Text can be passed only together with Reference.
	 */
	public Footnote add(Range Range) throws ComJniException;

	public Footnote add(Range Range,Variant[] Reference) throws ComJniException;

	public Footnote add(Range Range,Variant[] Reference,Variant[] Text) throws ComJniException;

	public void convert() throws ComJniException;

	public void swapWithEndnotes() throws ComJniException;

	public void resetSeparator() throws ComJniException;

	public void resetContinuationSeparator() throws ComJniException;

	public void resetContinuationNotice() throws ComJniException;
}

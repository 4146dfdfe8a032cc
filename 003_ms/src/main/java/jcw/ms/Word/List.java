/*
 * Represents one list. It gives the list's range and its paragraphs as a ListParagraphs
 * collection, and offers actions that count, convert or remove its numbers and apply a list
 * template. Optional arguments are Variant arrays, and each longer overload appends one more in a
 * fixed order.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface List extends IDispatch {
	public static Guid IID = new Guid(0x0002A061, (short) 0x0, (short) 0x0, new char[] {});

	public Range getRange() throws ComJniException;

	public ListParagraphs getListParagraphs() throws ComJniException;

	public boolean getSingleListTemplate() throws ComJniException;

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public IDispatch getParent() throws ComJniException;

	/**
	 * Converting and removing numbers both accept an optional NumberType Variant array as their
	 * only extra argument.
	 */
	public void convertNumbersToText() throws ComJniException;

	public void convertNumbersToText(Variant []NumberType) throws ComJniException;

	public void removeNumbers() throws ComJniException;

	public void removeNumbers(Variant []NumberType) throws ComJniException;

	/**
	 * Returns the count as an int. The longer forms add NumberType and then Level, so Level can
	 * only be given together with NumberType.
	 */
	public int countNumberedItems() throws ComJniException;

	public int countNumberedItems(Variant []NumberType) throws ComJniException;

	public int countNumberedItems(Variant []NumberType, Variant []Level) throws ComJniException;

	/**
	 * The Old form stops at ContinuePreviousList, while applyListTemplate below also accepts
	 * DefaultListBehavior as a third argument.
	 */
	public void applyListTemplateOld(ListTemplate ListTemplate) throws ComJniException;

	public void applyListTemplateOld(ListTemplate ListTemplate, Variant []ContinuePreviousList) throws ComJniException;

	/**
	 * Returns an int code rather than a boolean. It takes the same ListTemplate argument that
	 * applyListTemplate does.
	 */
	public int canContinuePreviousList(ListTemplate ListTemplate) throws ComJniException;

	public void applyListTemplate(ListTemplate ListTemplate) throws ComJniException;

	public void applyListTemplate(ListTemplate ListTemplate, Variant []ContinuePreviousList) throws ComJniException;

	public void applyListTemplate(ListTemplate ListTemplate, Variant []ContinuePreviousList, Variant []DefaultListBehavior) throws ComJniException;

	/**
	 * The style name is read-only here.
	 */
	public String getStyleName() throws ComJniException;
}

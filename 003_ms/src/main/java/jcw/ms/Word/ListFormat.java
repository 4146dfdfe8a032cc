package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

/**
 * Holds the list formatting of a piece of text. It reports the list, template, level, value, type
 * and number string, and lets callers indent, outdent, remove or convert numbers and apply default
 * or explicit templates. Optional arguments are Variant arrays that longer overloads append in a
 * fixed order. The methods ending in Old take fewer options than their current counterparts.
 */
public interface ListFormat extends IDispatch {
	public static Guid IID = new Guid(0x0002A064, (short) 0x0, (short) 0x0, new char[] {});

	/**
	 * The level number is the only list property here with a setter; list, template, value, type
	 * and string are read-only.
	 */
	public int getListLevelNumber() throws ComJniException;

	public void setListLevelNumber(int prop) throws ComJniException;

	public List getList() throws ComJniException;

	public ListTemplate getListTemplate() throws ComJniException;

	public int getListValue() throws ComJniException;

	/**
	 * SingleList and SingleListTemplate are booleans read from the COM object; this interface does
	 * not compute them.
	 */
	public boolean getSingleList() throws ComJniException;

	public boolean getSingleListTemplate() throws ComJniException;

	public int getListType() throws ComJniException;

	/**
	 * The list string is returned as plain text, separate from the int list value above.
	 */
	public String getListString() throws ComJniException;

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public IDispatch getParent() throws ComJniException;

	/**
	 * Returns an int code rather than a boolean, taking the same ListTemplate argument as
	 * applyListTemplate.
	 */
	public int canContinuePreviousList(ListTemplate ListTemplate) throws ComJniException;

	public void removeNumbers() throws ComJniException;

	public void removeNumbers(Variant[] NumberType) throws ComJniException;

	public void convertNumbersToText() throws ComJniException;

	public void convertNumbersToText(Variant[] NumberType) throws ComJniException;

	/**
	 * The count overloads add NumberType and then Level, so Level needs NumberType to be passed
	 * too.
	 */
	public int countNumberedItems() throws ComJniException;

	public int countNumberedItems(Variant[] NumberType) throws ComJniException;

	public int countNumberedItems(Variant[] NumberType, Variant[] Level) throws ComJniException;

	/**
	 * The three Old defaults take no arguments at all, while the current applyBulletDefault,
	 * applyNumberDefault and applyOutlineNumberDefault below each have an overload with
	 * DefaultListBehavior.
	 */
	public void applyBulletDefaultOld() throws ComJniException;

	public void applyNumberDefaultOld() throws ComJniException;

	public void applyOutlineNumberDefaultOld() throws ComJniException;

	public void applyListTemplateOld(ListTemplate ListTemplate) throws ComJniException;

	public void applyListTemplateOld(ListTemplate ListTemplate, Variant[] ContinuePreviousList) throws ComJniException;

	/**
	 * ApplyTo is the third optional argument in both the Old and current template overloads; only
	 * the current form goes on to DefaultListBehavior as a fourth.
	 */
	public void applyListTemplateOld(ListTemplate ListTemplate, Variant[] ContinuePreviousList, Variant[] ApplyTo) throws ComJniException;

	/**
	 * Outdent and indent take no arguments and return nothing, so the new level must be read back
	 * through getListLevelNumber.
	 */
	public void listOutdent() throws ComJniException;

	public void listIndent() throws ComJniException;

	public void applyBulletDefault() throws ComJniException;

	public void applyBulletDefault(Variant[] DefaultListBehavior) throws ComJniException;

	public void applyNumberDefault() throws ComJniException;

	public void applyNumberDefault(Variant[] DefaultListBehavior) throws ComJniException;

	public void applyOutlineNumberDefault() throws ComJniException;

	public void applyOutlineNumberDefault(Variant[] DefaultListBehavior) throws ComJniException;

	public void applyListTemplate(ListTemplate ListTemplate) throws ComJniException;

	public void applyListTemplate(ListTemplate ListTemplate, Variant[] ContinuePreviousList) throws ComJniException;

	public void applyListTemplate(ListTemplate ListTemplate, Variant[] ContinuePreviousList, Variant[] ApplyTo) throws ComJniException;

	/**
	 * This is the longest form. DefaultListBehavior can only be passed together with
	 * ContinuePreviousList and ApplyTo.
	 */
	public void applyListTemplate(ListTemplate ListTemplate, Variant[] ContinuePreviousList, Variant[] ApplyTo, Variant[] DefaultListBehavior) throws ComJniException;

	/**
	 * The picture bullet is returned as an InlineShape object, not as a plain value.
	 */
	public InlineShape getListPictureBullet() throws ComJniException;
}

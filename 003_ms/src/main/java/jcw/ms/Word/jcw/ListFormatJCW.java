/*
 * Wraps a COM ListFormat interface pointer so Java callers can read and change list formatting
 * through the ListFormat interface. Each method follows the same steps: build an array of Variant
 * argument slots, call vtblCall with a fixed number and ListFormat.IID, copy results and in/out
 * values back out of the slots, then release every slot. The static factories turn a raw pointer
 * or an IUnknown into a wrapper, returning null for a zero pointer or a null IUnknown. Object
 * results are handed to the matching wrapper factory, which builds the next object in the chain.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.InlineShape;
import jcw.ms.Word.List;
import jcw.ms.Word.ListFormat;
import jcw.ms.Word.ListTemplate;

/** JCW Wrapper for ListFormat
*/
public class ListFormatJCW extends IDispatchJCW implements ListFormat, IDispatch
{
	/**
	 * Returns null instead of wrapping a zero pointer, so callers can test the result directly;
	 * bAddRef is passed through to the base constructor unchanged.
	 */
	public static ListFormat getListFormatFromComPtr(int comPtr, boolean bAddRef) throws ComJniException
	{
		return (comPtr == 0) ? null : new ListFormatJCW(comPtr, bAddRef);
	}

	/**
	 * Same as the two-argument form, but the base constructor gets ListFormat.IID instead of an
	 * add-ref flag.
	 */
	public static ListFormat getListFormatFromComPtr(int comPtr) throws ComJniException
	{
		return (comPtr == 0) ? null : new ListFormatJCW(comPtr);
	}

	public static ListFormat getListFormatFromUnknown(IUnknown unk) throws ComJniException
	{
		return (unk == null) ? null : new ListFormatJCW(unk);
	}

	/**
	 * Passes true for useQI, but the chosen constructor forwards only ListFormat.IID and
	 * releaseComPtr to the base class.
	 */
	public static ListFormat convertComPtrToListFormat(int comPtr, boolean releaseComPtr) throws ComJniException
	{
		return (comPtr == 0) ? null : new ListFormatJCW(comPtr, true, releaseComPtr);
	}

	protected ListFormatJCW(int comPtr, boolean bAddRef) throws ComJniException
	{
		super(comPtr, bAddRef);
	}

	protected ListFormatJCW(int comPtr) throws ComJniException
	{
		super(comPtr, ListFormat.IID);
	}

	protected ListFormatJCW(int comPtr, Guid guid) throws ComJniException
	{
		super(comPtr, guid);
	}

	protected ListFormatJCW(IUnknown unk) throws ComJniException
	{
		super(unk, ListFormat.IID);
	}

	protected ListFormatJCW(IUnknown unk, Guid guid) throws ComJniException
	{
		super(unk, guid);
	}

	/**
	 * useQI is not passed on; this form always uses ListFormat.IID, and the form below takes a
	 * caller-chosen iid.
	 */
	protected ListFormatJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
	{
		super(comPtr, ListFormat.IID, releaseComPtr);
	}

	protected ListFormatJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException
	{
		super(comPtr, iid, releaseComPtr);
	}

	/**
	 * The single slot is built with the out flag true, so vtblCall writes the level into it; its
	 * type code 3 is the one every int getter and setter in this class uses.
	 */
	public int getListLevelNumber() throws ComJniException
	{
		int result = 0;
		Variant[] variants = new Variant[] {
			new Variant(result, (short) 3, true),
		};
		vtblCall(28, variants, ListFormat.IID);
		// The value is read from the slot before the loop below releases it; every getter keeps
		// this read-then-release order.
		result = variants[0].getInt();
		for (int i = 0; i < variants.length; i++) variants[i].release();
		return result;
	}

	/**
	 * The slot is built with the flag false, so prop travels only as an input and nothing is read
	 * back after the call.
	 */
	public void setListLevelNumber(int prop) throws ComJniException
	{
		Variant[] variants = new Variant[] {
			new Variant(prop, (short) 3, false),
		};
		vtblCall(32, variants, ListFormat.IID);
		for (int i = 0; i < variants.length; i++) variants[i].release();
	}

	/**
	 * The out slot starts from a null List; after the call its interface pointer is detached and
	 * wrapped with bAddRef false.
	 */
	public List getList() throws ComJniException
	{
		List result = null;
		Variant[] variants = new Variant[] {
			new Variant(result, true),
		};
		vtblCall(36, variants, ListFormat.IID);
		// Detaching takes the pointer out of the Variant before the release loop runs, and the new
		// wrapper is then built around that pointer.
		result = ListJCW.getListFromComPtr(variants[0].detachUnknownPtr(), false);
		for (int i = 0; i < variants.length; i++) variants[i].release();
		return result;
	}

	public ListTemplate getListTemplate() throws ComJniException
	{
		ListTemplate result = null;
		Variant[] variants = new Variant[] {
			new Variant(result, true),
		};
		vtblCall(40, variants, ListFormat.IID);
		result = ListTemplateJCW.getListTemplateFromComPtr(variants[0].detachUnknownPtr(), false);
		for (int i = 0; i < variants.length; i++) variants[i].release();
		return result;
	}

	public int getListValue() throws ComJniException
	{
		int result = 0;
		Variant[] variants = new Variant[] {
			new Variant(result, (short) 3, true),
		};
		vtblCall(44, variants, ListFormat.IID);
		result = variants[0].getInt();
		for (int i = 0; i < variants.length; i++) variants[i].release();
		return result;
	}

	public boolean getSingleList() throws ComJniException
	{
		boolean result = false;
		Variant[] variants = new Variant[] {
			new Variant(result, true),
		};
		vtblCall(48, variants, ListFormat.IID);
		result = variants[0].getBoolean();
		for (int i = 0; i < variants.length; i++) variants[i].release();
		return result;
	}

	public boolean getSingleListTemplate() throws ComJniException
	{
		boolean result = false;
		Variant[] variants = new Variant[] {
			new Variant(result, true),
		};
		vtblCall(52, variants, ListFormat.IID);
		result = variants[0].getBoolean();
		for (int i = 0; i < variants.length; i++) variants[i].release();
		return result;
	}

	/**
	 * Reads the slot with toInt, where the other int getters in this class use getInt.
	 */
	public int getListType() throws ComJniException
	{
		int result = 0;
		Variant[] variants = new Variant[] {
			new Variant(result, (short) 3, true),
		};
		vtblCall(56, variants, ListFormat.IID);
		result = variants[0].toInt();
		for (int i = 0; i < variants.length; i++) variants[i].release();
		return result;
	}

	/**
	 * Type code 8 marks this out slot as a string; getString copies the text before the slot is
	 * released.
	 */
	public String getListString() throws ComJniException
	{
		String result = null;
		Variant[] variants = new Variant[] {
			new Variant(result, (short) 8, true),
		};
		vtblCall(60, variants, ListFormat.IID);
		result = variants[0].getString();
		for (int i = 0; i < variants.length; i++) variants[i].release();
		return result;
	}

	/**
	 * The cast tells the compiler which Variant constructor to use for the null Application value.
	 */
	public Application getApplication() throws ComJniException
	{
		Application result = null;
		Variant[] variants = new Variant[] {
			new Variant((IDispatch)result, true),
		};
		vtblCall(64, variants, ListFormat.IID);
		result = Application.getApplicationFromComPtr(variants[0].detachUnknownPtr(), false);
		for (int i = 0; i < variants.length; i++) variants[i].release();
		return result;
	}

	public int getCreator() throws ComJniException
	{
		int result = 0;
		Variant[] variants = new Variant[] {
			new Variant(result, (short) 3, true),
		};
		vtblCall(68, variants, ListFormat.IID);
		result = variants[0].getInt();
		for (int i = 0; i < variants.length; i++) variants[i].release();
		return result;
	}

	/**
	 * The parent comes back as a plain IDispatch wrapper, because its concrete type is not fixed
	 * here.
	 */
	public IDispatch getParent() throws ComJniException
	{
		IDispatch result = null;
		Variant[] variants = new Variant[] {
			new Variant(result, true),
		};
		vtblCall(72, variants, ListFormat.IID);
		result = IDispatchJCW.getIDispatchFromComPtr(variants[0].detachUnknownPtr(), false);
		for (int i = 0; i < variants.length; i++) variants[i].release();
		return result;
	}

	/**
	 * The template goes in slot 0 as an input (flag false) and the answer comes back in slot 1,
	 * which is why index 1 is read.
	 */
	public int canContinuePreviousList(ListTemplate ListTemplate) throws ComJniException
	{
		int result = 0;
		Variant[] variants = new Variant[] {
			new Variant(ListTemplate, false),
			new Variant(result, (short) 3, true),
		};
		vtblCall(76, variants, ListFormat.IID);
		result = variants[1].toInt();
		for (int i = 0; i < variants.length; i++) variants[i].release();
		return result;
	}

	/**
	 * The optional argument is left out by sending Variant.createNoParam() in its slot; the
	 * overload below shares call number 80 and fills that slot from the caller's array instead.
	 */
	public void removeNumbers() throws ComJniException
	{
		Variant[] variants = new Variant[] {
			new Variant(Variant.createNoParam(), true),
		};
		vtblCall(80, variants, ListFormat.IID);
		for (int i = 0; i < variants.length; i++) variants[i].release();
	}

	/**
	 * NumberType is an in/out holder: element 0 is sent, then replaced with whatever the call left
	 * in the slot. An empty array throws ArrayIndexOutOfBoundsException before any call is made.
	 */
	public void removeNumbers(Variant[] NumberType) throws ComJniException
	{
		Variant[] variants = new Variant[] {
			new Variant(NumberType[0], true),
		};
		vtblCall(80, variants, ListFormat.IID);
		NumberType[0] = variants[0].getVariant();
		for (int i = 0; i < variants.length; i++) variants[i].release();
	}

	public void convertNumbersToText() throws ComJniException
	{
		Variant[] variants = new Variant[] {
			new Variant(Variant.createNoParam(), true),
		};
		vtblCall(84, variants, ListFormat.IID);
		for (int i = 0; i < variants.length; i++) variants[i].release();
	}

	/**
	 * Mirrors removeNumbers(Variant[]): the caller's element 0 is sent in by reference and
	 * overwritten with the returned value.
	 */
	public void convertNumbersToText(Variant[] NumberType) throws ComJniException
	{
		Variant[] variants = new Variant[] {
			new Variant(NumberType[0], true),
		};
		vtblCall(84, variants, ListFormat.IID);
		NumberType[0] = variants[0].getVariant();
		for (int i = 0; i < variants.length; i++) variants[i].release();
	}

	/**
	 * Both optional arguments are sent as no-param slots, and the count is always read from slot
	 * 2, after the two argument slots.
	 */
	public int countNumberedItems() throws ComJniException
	{
		int result = 0;
		Variant[] variants = new Variant[] {
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(result, (short) 3, true),
		};
		vtblCall(88, variants, ListFormat.IID);
		result = variants[2].getInt();
		for (int i = 0; i < variants.length; i++) variants[i].release();
		return result;
	}

	/**
	 * For example, countNumberedItems(nt) sends nt[0], a no-param slot for Level, and the out
	 * slot; nt[0] is then replaced and the count read from index 2.
	 */
	public int countNumberedItems(Variant[] NumberType) throws ComJniException
	{
		int result = 0;
		Variant[] variants = new Variant[] {
			new Variant(NumberType[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(result, (short) 3, true),
		};
		vtblCall(88, variants, ListFormat.IID);
		NumberType[0] = variants[0].getVariant();
		result = variants[2].getInt();
		for (int i = 0; i < variants.length; i++) variants[i].release();
		return result;
	}

	/**
	 * With both holders supplied, each one's element 0 is written back from its own slot (0 and 1)
	 * before the count is read.
	 */
	public int countNumberedItems(Variant[] NumberType, Variant[] Level) throws ComJniException
	{
		int result = 0;
		Variant[] variants = new Variant[] {
			new Variant(NumberType[0], true),
			new Variant(Level[0], true),
			new Variant(result, (short) 3, true),
		};
		vtblCall(88, variants, ListFormat.IID);
		NumberType[0] = variants[0].getVariant();
		Level[0] = variants[1].getVariant();
		result = variants[2].getInt();
		for (int i = 0; i < variants.length; i++) variants[i].release();
		return result;
	}

	/**
	 * These parameterless methods send an empty array, so the release loop does nothing.
	 */
	public void applyBulletDefaultOld() throws ComJniException
	{
		Variant[] variants = new Variant[] {
		};
		vtblCall(92, variants, ListFormat.IID);
		for (int i = 0; i < variants.length; i++) variants[i].release();
	}

	public void applyNumberDefaultOld() throws ComJniException
	{
		Variant[] variants = new Variant[] {
		};
		vtblCall(96, variants, ListFormat.IID);
		for (int i = 0; i < variants.length; i++) variants[i].release();
	}

	public void applyOutlineNumberDefaultOld() throws ComJniException
	{
		Variant[] variants = new Variant[] {
		};
		vtblCall(100, variants, ListFormat.IID);
		for (int i = 0; i < variants.length; i++) variants[i].release();
	}

	/**
	 * Call number 104 always takes three slots: the template as input, then two optional values,
	 * sent here as no-param.
	 */
	public void applyListTemplateOld(ListTemplate ListTemplate) throws ComJniException
	{
		Variant[] variants = new Variant[] {
			new Variant(ListTemplate, false),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
		};
		vtblCall(104, variants, ListFormat.IID);
		for (int i = 0; i < variants.length; i++) variants[i].release();
	}

	/**
	 * Only ContinuePreviousList is copied back; the third slot is a no-param and nothing is read
	 * from it.
	 */
	public void applyListTemplateOld(ListTemplate ListTemplate, Variant[] ContinuePreviousList) throws ComJniException
	{
		Variant[] variants = new Variant[] {
			new Variant(ListTemplate, false),
			new Variant(ContinuePreviousList[0], true),
			new Variant(Variant.createNoParam(), true),
		};
		vtblCall(104, variants, ListFormat.IID);
		ContinuePreviousList[0] = variants[1].getVariant();
		for (int i = 0; i < variants.length; i++) variants[i].release();
	}

	public void applyListTemplateOld(ListTemplate ListTemplate, Variant[] ContinuePreviousList, Variant[] ApplyTo) throws ComJniException
	{
		Variant[] variants = new Variant[] {
			new Variant(ListTemplate, false),
			new Variant(ContinuePreviousList[0], true),
			new Variant(ApplyTo[0], true),
		};
		vtblCall(104, variants, ListFormat.IID);
		ContinuePreviousList[0] = variants[1].getVariant();
		ApplyTo[0] = variants[2].getVariant();
		for (int i = 0; i < variants.length; i++) variants[i].release();
	}

	/**
	 * listOutdent and listIndent differ only in call number (108 and 112); neither sends
	 * arguments.
	 */
	public void listOutdent() throws ComJniException
	{
		Variant[] variants = new Variant[] {
		};
		vtblCall(108, variants, ListFormat.IID);
		for (int i = 0; i < variants.length; i++) variants[i].release();
	}

	public void listIndent() throws ComJniException
	{
		Variant[] variants = new Variant[] {
		};
		vtblCall(112, variants, ListFormat.IID);
		for (int i = 0; i < variants.length; i++) variants[i].release();
	}

	public void applyBulletDefault() throws ComJniException
	{
		Variant[] variants = new Variant[] {
			new Variant(Variant.createNoParam(), true),
		};
		vtblCall(116, variants, ListFormat.IID);
		for (int i = 0; i < variants.length; i++) variants[i].release();
	}

	/**
	 * Sends the caller's DefaultListBehavior[0] in the one optional slot and stores the returned
	 * value back into the same element.
	 */
	public void applyBulletDefault(Variant[] DefaultListBehavior) throws ComJniException
	{
		Variant[] variants = new Variant[] {
			new Variant(DefaultListBehavior[0], true),
		};
		vtblCall(116, variants, ListFormat.IID);
		DefaultListBehavior[0] = variants[0].getVariant();
		for (int i = 0; i < variants.length; i++) variants[i].release();
	}

	public void applyNumberDefault() throws ComJniException
	{
		Variant[] variants = new Variant[] {
			new Variant(Variant.createNoParam(), true),
		};
		vtblCall(120, variants, ListFormat.IID);
		for (int i = 0; i < variants.length; i++) variants[i].release();
	}

	public void applyNumberDefault(Variant[] DefaultListBehavior) throws ComJniException
	{
		Variant[] variants = new Variant[] {
			new Variant(DefaultListBehavior[0], true),
		};
		vtblCall(120, variants, ListFormat.IID);
		DefaultListBehavior[0] = variants[0].getVariant();
		for (int i = 0; i < variants.length; i++) variants[i].release();
	}

	public void applyOutlineNumberDefault() throws ComJniException
	{
		Variant[] variants = new Variant[] {
			new Variant(Variant.createNoParam(), true),
		};
		vtblCall(124, variants, ListFormat.IID);
		for (int i = 0; i < variants.length; i++) variants[i].release();
	}

	public void applyOutlineNumberDefault(Variant[] DefaultListBehavior) throws ComJniException
	{
		Variant[] variants = new Variant[] {
			new Variant(DefaultListBehavior[0], true),
		};
		vtblCall(124, variants, ListFormat.IID);
		DefaultListBehavior[0] = variants[0].getVariant();
		for (int i = 0; i < variants.length; i++) variants[i].release();
	}

	/**
	 * Every applyListTemplate overload sends exactly four slots to call 128; a trailing argument
	 * the caller does not supply is filled with a no-param slot, so the slot positions never
	 * shift.
	 */
	public void applyListTemplate(ListTemplate ListTemplate) throws ComJniException
	{
		Variant[] variants = new Variant[] {
			new Variant(ListTemplate, false),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
		};
		vtblCall(128, variants, ListFormat.IID);
		for (int i = 0; i < variants.length; i++) variants[i].release();
	}

	public void applyListTemplate(ListTemplate ListTemplate, Variant[] ContinuePreviousList) throws ComJniException
	{
		Variant[] variants = new Variant[] {
			new Variant(ListTemplate, false),
			new Variant(ContinuePreviousList[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
		};
		vtblCall(128, variants, ListFormat.IID);
		ContinuePreviousList[0] = variants[1].getVariant();
		for (int i = 0; i < variants.length; i++) variants[i].release();
	}

	/**
	 * For example, this form sends template, ContinuePreviousList[0], ApplyTo[0] and one no-param
	 * slot, then writes slots 1 and 2 back into the two arrays.
	 */
	public void applyListTemplate(ListTemplate ListTemplate, Variant[] ContinuePreviousList, Variant[] ApplyTo) throws ComJniException
	{
		Variant[] variants = new Variant[] {
			new Variant(ListTemplate, false),
			new Variant(ContinuePreviousList[0], true),
			new Variant(ApplyTo[0], true),
			new Variant(Variant.createNoParam(), true),
		};
		vtblCall(128, variants, ListFormat.IID);
		ContinuePreviousList[0] = variants[1].getVariant();
		ApplyTo[0] = variants[2].getVariant();
		for (int i = 0; i < variants.length; i++) variants[i].release();
	}

	/**
	 * All three optional holders are sent and each is written back from its own slot (1, 2, 3);
	 * each array needs at least one element.
	 */
	public void applyListTemplate(ListTemplate ListTemplate, Variant[] ContinuePreviousList, Variant[] ApplyTo, Variant[] DefaultListBehavior) throws ComJniException
	{
		Variant[] variants = new Variant[] {
			new Variant(ListTemplate, false),
			new Variant(ContinuePreviousList[0], true),
			new Variant(ApplyTo[0], true),
			new Variant(DefaultListBehavior[0], true),
		};
		vtblCall(128, variants, ListFormat.IID);
		ContinuePreviousList[0] = variants[1].getVariant();
		ApplyTo[0] = variants[2].getVariant();
		DefaultListBehavior[0] = variants[3].getVariant();
		for (int i = 0; i < variants.length; i++) variants[i].release();
	}

	/**
	 * The picture bullet is detached from the out slot and wrapped as an InlineShape, with the
	 * same detach-before-release order as getList.
	 */
	public InlineShape getListPictureBullet() throws ComJniException
	{
		InlineShape result = null;
		Variant[] variants = new Variant[] {
			new Variant(result, true),
		};
		vtblCall(132, variants, ListFormat.IID);
		result = InlineShapeJCW.getInlineShapeFromComPtr(variants[0].detachUnknownPtr(), false);
		for (int i = 0; i < variants.length; i++) variants[i].release();
		return result;
	}
}

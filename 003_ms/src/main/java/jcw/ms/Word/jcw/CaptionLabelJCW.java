/*
 * Wraps a COM caption-label object so Java code can read and change its properties through the
 * inherited vtblCall. Each accessor builds a Variant array, calls vtblCall with a fixed slot
 * number and CaptionLabel.IID, reads the result out of the array, and then releases every Variant
 * it created. Slot numbers run from 28 to 92 in steps of 4, in the same order as the methods
 * below, and every setter uses the slot just after its getter's. Object results are detached from
 * their Variant and handed to a new wrapper built with doAddRef false. The static factories are
 * the public way in, since every constructor is protected.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.CaptionLabel;

public class CaptionLabelJCW extends IDispatchJCW implements CaptionLabel,
		IDispatch {

	/**
	 * Returns null for a zero pointer, so callers need no check of their own; doAddRef goes to the
	 * base constructor, which gets no IID in this form, unlike the one-argument form below.
	 */
	public static CaptionLabel getCaptionLabelFromComPtr(int ptr, boolean doAddRef) throws ComJniException {
		return ptr == 0 ? null : new CaptionLabelJCW(ptr, doAddRef);
	}

	/**
	 * Same null rule as above, but the wrapper is built through the int constructor that passes
	 * CaptionLabel.IID.
	 */
	public static CaptionLabel getCaptionLabelFromComPtr(int ptr) throws ComJniException {
		return ptr == 0 ? null : new CaptionLabelJCW(ptr);
	}

	/**
	 * Builds the wrapper from an existing IUnknown with CaptionLabel.IID, and returns null when
	 * given null.
	 */
	public static CaptionLabel getCaptionLabelFromUnknown(IUnknown unk) throws ComJniException {
		return unk == null ? null : new CaptionLabelJCW(unk);
	}

	/**
	 * The literal true selects the three-argument constructor; only convertFromRawIUnknown and
	 * CaptionLabel.IID reach the base class.
	 */
	public static CaptionLabel convertComPtrToCaptionLabel(int ptr, boolean convertFromRawIUnknown) throws ComJniException {
		return ptr == 0 ? null : new CaptionLabelJCW(ptr, true, convertFromRawIUnknown);
	}

	protected CaptionLabelJCW(int comInterface, boolean doAddRef) throws ComJniException {
		super(comInterface, doAddRef);
	}

	protected CaptionLabelJCW(int comInterface) throws ComJniException {
		super(comInterface, CaptionLabel.IID);
	}

	protected CaptionLabelJCW(int comInterface, Guid guid) throws ComJniException {
		super(comInterface, guid);
	}

	protected CaptionLabelJCW(IUnknown comInterface) throws ComJniException {
		super(comInterface, CaptionLabel.IID);
	}

	protected CaptionLabelJCW(IUnknown comInterface, Guid guid) throws ComJniException {
		super(comInterface, guid);
	}

	/**
	 * Used by convertComPtrToCaptionLabel; it forwards CaptionLabel.IID and fromRawIUnknown to the
	 * base class.
	 */
	protected CaptionLabelJCW(int comInterface, boolean isIUnknown, boolean fromRawIUnknown) throws ComJniException {
		super(comInterface, CaptionLabel.IID, fromRawIUnknown);
	}

	protected CaptionLabelJCW(int comInterface, Guid guid, boolean fromRawIUnknown) throws ComJniException {
		super(comInterface, guid, fromRawIUnknown);
	}

	/**
	 * Slot 0 starts as a null object marked true so the call can fill it. The pointer is detached
	 * before the release loop and given to the Application wrapper, which is made with doAddRef
	 * false.
	 */
	public Application getApplication() throws ComJniException {
		Application CaptionLabelApplicationRetVal = null;

		Variant[] CaptionLabelApplicationVarArgs = new Variant[1];
		// The cast fixes which Variant constructor is chosen for the null value.
		CaptionLabelApplicationVarArgs[0] = new Variant((IDispatch) CaptionLabelApplicationRetVal, true);

		vtblCall(28, CaptionLabelApplicationVarArgs, CaptionLabel.IID);

		CaptionLabelApplicationRetVal = Application.getApplicationFromComPtr(
			CaptionLabelApplicationVarArgs[0].detachUnknownPtr(), false
		);

		// Runs only after the result has been read out, because releasing first would discard the
		// value the call wrote into slot 0.
		for (int x = 0; x < CaptionLabelApplicationVarArgs.length; x++) {
			CaptionLabelApplicationVarArgs[x].release();
		}

		return CaptionLabelApplicationRetVal;
	}

	/**
	 * The Variant starts as 0 with type code 3, the same code every int property in this class
	 * uses, and is read back with getInt.
	 */
	public int getCreator() throws ComJniException {
		int CaptionLabelCreatorRetVal = 0;

		Variant[] CaptionLabelCreatorVarArgs = new Variant[1];
		CaptionLabelCreatorVarArgs[0] = new Variant(CaptionLabelCreatorRetVal, (short) 3, true);

		vtblCall(32, CaptionLabelCreatorVarArgs, CaptionLabel.IID);

		CaptionLabelCreatorRetVal = CaptionLabelCreatorVarArgs[0].getInt();

		for (int x = 0; x < CaptionLabelCreatorVarArgs.length; x++) {
			CaptionLabelCreatorVarArgs[x].release();
		}

		return CaptionLabelCreatorRetVal;
	}

	/**
	 * Returns the parent as a plain IDispatch, wrapped by the inherited getIDispatchFromComPtr
	 * with doAddRef false after the pointer is detached.
	 */
	public IDispatch getParent() throws ComJniException {
		IDispatch CaptionLabelParentRetVal = null;

		Variant[] CaptionLabelParentVarArgs = new Variant[1];
		CaptionLabelParentVarArgs[0] = new Variant(CaptionLabelParentRetVal, true);

		vtblCall(36, CaptionLabelParentVarArgs, CaptionLabel.IID);

		CaptionLabelParentRetVal = getIDispatchFromComPtr(
			CaptionLabelParentVarArgs[0].detachUnknownPtr(), false
		);

		for (int x = 0; x < CaptionLabelParentVarArgs.length; x++) {
			CaptionLabelParentVarArgs[x].release();
		}

		return CaptionLabelParentRetVal;
	}

	/**
	 * Slot 0 carries type code 8, the same code CaptionLabels.add uses for its name argument, and
	 * its text is read back with getString.
	 */
	public String getName() throws ComJniException {
		String CaptionLabelNameRetVal = null;

		Variant[] CaptionLabelNameVarArgs = new Variant[1];
		CaptionLabelNameVarArgs[0] = new Variant(CaptionLabelNameRetVal, (short) 8, true);

		vtblCall(40, CaptionLabelNameVarArgs, CaptionLabel.IID);

		CaptionLabelNameRetVal = CaptionLabelNameVarArgs[0].getString();

		for (int x = 0; x < CaptionLabelNameVarArgs.length; x++) {
			CaptionLabelNameVarArgs[x].release();
		}

		return CaptionLabelNameRetVal;
	}

	/**
	 * The boolean Variant is built without a type code, and its value comes back through
	 * getBoolean.
	 */
	public boolean getBuiltIn() throws ComJniException {
		boolean CaptionLabelBuiltInRetVal = false;

		Variant[] CaptionLabelBuiltInVarArgs = new Variant[1];
		CaptionLabelBuiltInVarArgs[0] = new Variant(CaptionLabelBuiltInRetVal, true);

		vtblCall(44, CaptionLabelBuiltInVarArgs, CaptionLabel.IID);

		CaptionLabelBuiltInRetVal = CaptionLabelBuiltInVarArgs[0].getBoolean();

		for (int x = 0; x < CaptionLabelBuiltInVarArgs.length; x++) {
			CaptionLabelBuiltInVarArgs[x].release();
		}

		return CaptionLabelBuiltInRetVal;
	}

	/**
	 * Reads the int with toInt, not getInt; getNumberStyle, getSeparator and getPosition do the
	 * same, while getCreator and getChapterStyleLevel use getInt.
	 */
	public int getID() throws ComJniException {
		int CaptionLabelIDRetVal = 0;

		Variant[] CaptionLabelIDVarArgs = new Variant[1];
		CaptionLabelIDVarArgs[0] = new Variant(CaptionLabelIDRetVal, (short) 3, true);

		vtblCall(48, CaptionLabelIDVarArgs, CaptionLabel.IID);

		CaptionLabelIDRetVal = CaptionLabelIDVarArgs[0].toInt();

		for (int x = 0; x < CaptionLabelIDVarArgs.length; x++) {
			CaptionLabelIDVarArgs[x].release();
		}

		return CaptionLabelIDRetVal;
	}

	public boolean getIncludeChapterNumber() throws ComJniException {
		boolean CaptionLabelIncludeChapterNumberRetVal = false;

		Variant[] CaptionLabelIncludeChapterNumberVarArgs = new Variant[1];
		CaptionLabelIncludeChapterNumberVarArgs[0] = new Variant(CaptionLabelIncludeChapterNumberRetVal, true);

		vtblCall(52, CaptionLabelIncludeChapterNumberVarArgs, CaptionLabel.IID);

		CaptionLabelIncludeChapterNumberRetVal = CaptionLabelIncludeChapterNumberVarArgs[0].getBoolean();

		for (int x = 0; x < CaptionLabelIncludeChapterNumberVarArgs.length; x++) {
			CaptionLabelIncludeChapterNumberVarArgs[x].release();
		}

		return CaptionLabelIncludeChapterNumberRetVal;
	}

	/**
	 * The parameter is the value to store. It goes in marked false, so nothing is read back, and
	 * its slot 56 comes right after the getter's slot 52.
	 */
	public void setIncludeChapterNumber(boolean CaptionLabelIncludeChapterNumberRetVal) throws ComJniException {
		Variant[] CaptionLabelIncludeChapterNumberVarArgs = new Variant[1];
		CaptionLabelIncludeChapterNumberVarArgs[0] = new Variant(CaptionLabelIncludeChapterNumberRetVal, false);

		vtblCall(56, CaptionLabelIncludeChapterNumberVarArgs, CaptionLabel.IID);

		for (int x = 0; x < CaptionLabelIncludeChapterNumberVarArgs.length; x++) {
			CaptionLabelIncludeChapterNumberVarArgs[x].release();
		}

		return;
	}

	public int getNumberStyle() throws ComJniException {
		int CaptionLabelNumberStyleRetVal = 0;

		Variant[] CaptionLabelNumberStyleVarArgs = new Variant[1];
		CaptionLabelNumberStyleVarArgs[0] = new Variant(CaptionLabelNumberStyleRetVal, (short) 3, true);

		vtblCall(60, CaptionLabelNumberStyleVarArgs, CaptionLabel.IID);

		CaptionLabelNumberStyleRetVal = CaptionLabelNumberStyleVarArgs[0].toInt();

		for (int x = 0; x < CaptionLabelNumberStyleVarArgs.length; x++) {
			CaptionLabelNumberStyleVarArgs[x].release();
		}

		return CaptionLabelNumberStyleRetVal;
	}

	/**
	 * Passes the int with type code 3 and the flag false; no range check is done here before the
	 * call.
	 */
	public void setNumberStyle(int CaptionLabelNumberStyleRetVal) throws ComJniException {
		Variant[] CaptionLabelNumberStyleVarArgs = new Variant[1];
		CaptionLabelNumberStyleVarArgs[0] = new Variant(CaptionLabelNumberStyleRetVal, (short) 3, false);

		vtblCall(64, CaptionLabelNumberStyleVarArgs, CaptionLabel.IID);

		for (int x = 0; x < CaptionLabelNumberStyleVarArgs.length; x++) {
			CaptionLabelNumberStyleVarArgs[x].release();
		}

		return;
	}

	public int getChapterStyleLevel() throws ComJniException {
		int CaptionLabelChapterStyleLevelRetVal = 0;

		Variant[] CaptionLabelChapterStyleLevelVarArgs = new Variant[1];
		CaptionLabelChapterStyleLevelVarArgs[0] = new Variant(CaptionLabelChapterStyleLevelRetVal, (short) 3, true);

		vtblCall(68, CaptionLabelChapterStyleLevelVarArgs, CaptionLabel.IID);

		CaptionLabelChapterStyleLevelRetVal = CaptionLabelChapterStyleLevelVarArgs[0].getInt();

		for (int x = 0; x < CaptionLabelChapterStyleLevelVarArgs.length; x++) {
			CaptionLabelChapterStyleLevelVarArgs[x].release();
		}

		return CaptionLabelChapterStyleLevelRetVal;
	}

	/**
	 * Same input-only pattern as setNumberStyle, on slot 72 next to the getter's 68.
	 */
	public void setChapterStyleLevel(int CaptionLabelChapterStyleLevelRetVal) throws ComJniException {
		Variant[] CaptionLabelChapterStyleLevelVarArgs = new Variant[1];
		CaptionLabelChapterStyleLevelVarArgs[0] = new Variant(CaptionLabelChapterStyleLevelRetVal, (short) 3, false);

		vtblCall(72, CaptionLabelChapterStyleLevelVarArgs, CaptionLabel.IID);

		for (int x = 0; x < CaptionLabelChapterStyleLevelVarArgs.length; x++) {
			CaptionLabelChapterStyleLevelVarArgs[x].release();
		}

		return;
	}

	public int getSeparator() throws ComJniException {
		int CaptionLabelSeparatorRetVal = 0;

		Variant[] CaptionLabelSeparatorVarArgs = new Variant[1];
		CaptionLabelSeparatorVarArgs[0] = new Variant(CaptionLabelSeparatorRetVal, (short) 3, true);

		vtblCall(76, CaptionLabelSeparatorVarArgs, CaptionLabel.IID);

		CaptionLabelSeparatorRetVal = CaptionLabelSeparatorVarArgs[0].toInt();

		for (int x = 0; x < CaptionLabelSeparatorVarArgs.length; x++) {
			CaptionLabelSeparatorVarArgs[x].release();
		}

		return CaptionLabelSeparatorRetVal;
	}

	/**
	 * Input-only int on slot 80; nothing is read back after the call.
	 */
	public void setSeparator(int CaptionLabelSeparatorRetVal) throws ComJniException {
		Variant[] CaptionLabelSeparatorVarArgs = new Variant[1];
		CaptionLabelSeparatorVarArgs[0] = new Variant(CaptionLabelSeparatorRetVal, (short) 3, false);

		vtblCall(80, CaptionLabelSeparatorVarArgs, CaptionLabel.IID);

		for (int x = 0; x < CaptionLabelSeparatorVarArgs.length; x++) {
			CaptionLabelSeparatorVarArgs[x].release();
		}

		return;
	}

	public int getPosition() throws ComJniException {
		int CaptionLabelPositionRetVal = 0;

		Variant[] CaptionLabelPositionVarArgs = new Variant[1];
		CaptionLabelPositionVarArgs[0] = new Variant(CaptionLabelPositionRetVal, (short) 3, true);

		vtblCall(84, CaptionLabelPositionVarArgs, CaptionLabel.IID);

		CaptionLabelPositionRetVal = CaptionLabelPositionVarArgs[0].toInt();

		for (int x = 0; x < CaptionLabelPositionVarArgs.length; x++) {
			CaptionLabelPositionVarArgs[x].release();
		}

		return CaptionLabelPositionRetVal;
	}

	/**
	 * Input-only int on slot 88, following getPosition on 84.
	 */
	public void setPosition(int CaptionLabelPositionRetVal) throws ComJniException {
		Variant[] CaptionLabelPositionVarArgs = new Variant[1];
		CaptionLabelPositionVarArgs[0] = new Variant(CaptionLabelPositionRetVal, (short) 3, false);

		vtblCall(88, CaptionLabelPositionVarArgs, CaptionLabel.IID);

		for (int x = 0; x < CaptionLabelPositionVarArgs.length; x++) {
			CaptionLabelPositionVarArgs[x].release();
		}

		return;
	}

	/**
	 * Takes no arguments, so the Variant array is empty and the release loop runs zero times.
	 */
	public void delete() throws ComJniException {
		Variant[] CaptionLabelDeleteVarArgs = new Variant[0];

		vtblCall(92, CaptionLabelDeleteVarArgs, CaptionLabel.IID);

		for (int x = 0; x < CaptionLabelDeleteVarArgs.length; x++) {
			CaptionLabelDeleteVarArgs[x].release();
		}

		return;
	}

}

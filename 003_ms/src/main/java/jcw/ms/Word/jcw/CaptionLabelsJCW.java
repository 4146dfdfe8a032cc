/*
 * Wraps the COM collection of caption labels with the same Variant-array pattern as
 * CaptionLabelJCW: build the array, call vtblCall with CaptionLabels.IID, read the results and
 * release each Variant. Besides the Application, Creator and Parent properties, it exposes the
 * count, an enumerator, lookup by index and creation by name. item and add wrap their result with
 * CaptionLabelJCW.getCaptionLabelFromComPtr, so a zero pointer from the call comes back as null.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.CaptionLabel;
import jcw.ms.Word.CaptionLabels;

public class CaptionLabelsJCW extends IDispatchJCW implements CaptionLabels,
		IDispatch {

	/**
	 * Returns null for a zero pointer; otherwise it passes doAddRef to the base constructor
	 * without an IID.
	 */
	public static CaptionLabels getCaptionLabelsFromComPtr(int ptr, boolean doAddRef) throws ComJniException {
		return ptr == 0 ? null : new CaptionLabelsJCW(ptr, doAddRef);
	}

	public static CaptionLabels getCaptionLabelsFromComPtr(int ptr) throws ComJniException {
		return ptr == 0 ? null : new CaptionLabelsJCW(ptr);
	}

	public static CaptionLabels getCaptionLabelsFromUnknown(IUnknown unk) throws ComJniException {
		return unk == null ? null : new CaptionLabelsJCW(unk);
	}

	/**
	 * The literal true selects the three-argument constructor, which forwards CaptionLabels.IID
	 * and convertFromRawIUnknown.
	 */
	public static CaptionLabels convertComPtrToCaptionLabels(int ptr, boolean convertFromRawIUnknown) throws ComJniException {
		return ptr == 0 ? null : new CaptionLabelsJCW(ptr, true, convertFromRawIUnknown);
	}

	protected CaptionLabelsJCW(int comInterface, boolean doAddRef) throws ComJniException {
		super(comInterface, doAddRef);
	}

	protected CaptionLabelsJCW(int comInterface) throws ComJniException {
		super(comInterface, CaptionLabels.IID);
	}

	protected CaptionLabelsJCW(int comInterface, Guid guid) throws ComJniException {
		super(comInterface, guid);
	}

	protected CaptionLabelsJCW(IUnknown comInterface) throws ComJniException {
		super(comInterface, CaptionLabels.IID);
	}

	protected CaptionLabelsJCW(IUnknown comInterface, Guid guid) throws ComJniException {
		super(comInterface, guid);
	}

	protected CaptionLabelsJCW(int comInterface, boolean isIUnknown, boolean fromRawIUnknown) throws ComJniException {
		super(comInterface, CaptionLabels.IID, fromRawIUnknown);
	}

	protected CaptionLabelsJCW(int comInterface, Guid guid, boolean fromRawIUnknown) throws ComJniException {
		super(comInterface, guid, fromRawIUnknown);
	}

	/**
	 * The pointer is detached from slot 0 before the release loop and given to an Application
	 * wrapper made with doAddRef false.
	 */
	public Application getApplication() throws ComJniException {
		Application CaptionLabelsApplicationRetVal = null;

		Variant[] CaptionLabelsApplicationVarArgs = new Variant[1];
		CaptionLabelsApplicationVarArgs[0] = new Variant((IDispatch) CaptionLabelsApplicationRetVal, true);

		vtblCall(28, CaptionLabelsApplicationVarArgs, CaptionLabels.IID);

		CaptionLabelsApplicationRetVal = Application.getApplicationFromComPtr(
			CaptionLabelsApplicationVarArgs[0].detachUnknownPtr(), false
		);

		for (int x = 0; x < CaptionLabelsApplicationVarArgs.length; x++) {
			CaptionLabelsApplicationVarArgs[x].release();
		}

		return CaptionLabelsApplicationRetVal;
	}

	public int getCreator() throws ComJniException {
		int CaptionLabelsCreatorRetVal = 0;

		Variant[] CaptionLabelsCreatorVarArgs = new Variant[1];
		CaptionLabelsCreatorVarArgs[0] = new Variant(CaptionLabelsCreatorRetVal, (short) 3, true);

		vtblCall(32, CaptionLabelsCreatorVarArgs, CaptionLabels.IID);

		CaptionLabelsCreatorRetVal = CaptionLabelsCreatorVarArgs[0].getInt();

		for (int x = 0; x < CaptionLabelsCreatorVarArgs.length; x++) {
			CaptionLabelsCreatorVarArgs[x].release();
		}

		return CaptionLabelsCreatorRetVal;
	}

	public IDispatch getParent() throws ComJniException {
		IDispatch CaptionLabelsParentRetVal = null;

		Variant[] CaptionLabelsParentVarArgs = new Variant[1];
		CaptionLabelsParentVarArgs[0] = new Variant(CaptionLabelsParentRetVal, true);

		vtblCall(36, CaptionLabelsParentVarArgs, CaptionLabels.IID);

		CaptionLabelsParentRetVal = getIDispatchFromComPtr(
			CaptionLabelsParentVarArgs[0].detachUnknownPtr(), false
		);

		for (int x = 0; x < CaptionLabelsParentVarArgs.length; x++) {
			CaptionLabelsParentVarArgs[x].release();
		}

		return CaptionLabelsParentRetVal;
	}

	/**
	 * Returns the enumerator as a bare IUnknown from IUnknownJCW.getIUnknownFromComPtr, detached
	 * from its Variant before the release loop.
	 */
	public IUnknown get_NewEnum() throws ComJniException {
		IUnknown CaptionLabelsNewEnumRetVal = null;

		Variant[] CaptionLabelsNewEnumVarArgs = new Variant[1];
		CaptionLabelsNewEnumVarArgs[0] = new Variant(CaptionLabelsNewEnumRetVal, true);

		vtblCall(40, CaptionLabelsNewEnumVarArgs, CaptionLabels.IID);

		CaptionLabelsNewEnumRetVal = IUnknownJCW.getIUnknownFromComPtr(
			CaptionLabelsNewEnumVarArgs[0].detachUnknownPtr(), false
		);

		for (int x = 0; x < CaptionLabelsNewEnumVarArgs.length; x++) {
			CaptionLabelsNewEnumVarArgs[x].release();
		}

		return CaptionLabelsNewEnumRetVal;
	}

	/**
	 * The int slot uses type code 3 and is read with getInt.
	 */
	public int getCount() throws ComJniException {
		int CaptionLabelsCountRetVal = 0;

		Variant[] CaptionLabelsCountVarArgs = new Variant[1];
		CaptionLabelsCountVarArgs[0] = new Variant(CaptionLabelsCountRetVal, (short) 3, true);

		vtblCall(44, CaptionLabelsCountVarArgs, CaptionLabels.IID);

		CaptionLabelsCountRetVal = CaptionLabelsCountVarArgs[0].getInt();

		for (int x = 0; x < CaptionLabelsCountVarArgs.length; x++) {
			CaptionLabelsCountVarArgs[x].release();
		}

		return CaptionLabelsCountRetVal;
	}

	/**
	 * Only element 0 of the caller's array is used, and an empty array throws
	 * ArrayIndexOutOfBoundsException before any COM call. For a one-element array holding index 2,
	 * slot 0 carries 2 in, slot 1 carries the label out, and afterwards element 0 holds whatever
	 * slot 0 contains, so the caller's array may change.
	 */
	public CaptionLabel item(Variant[] CaptionLabelsIndexPtr) throws ComJniException {
		CaptionLabel CaptionLabelsItemRetVal = null;

		Variant[] CaptionLabelsItemVarArgs = new Variant[2];
		CaptionLabelsItemVarArgs[0] = new Variant(CaptionLabelsIndexPtr[0], true);
		CaptionLabelsItemVarArgs[1] = new Variant(CaptionLabelsItemRetVal, true);

		vtblCall(48, CaptionLabelsItemVarArgs, CaptionLabels.IID);

		// This write-back must come before the release loop, which releases the slot 0 Variant.
		CaptionLabelsIndexPtr[0] = CaptionLabelsItemVarArgs[0].getVariant();
		CaptionLabelsItemRetVal = CaptionLabelJCW.getCaptionLabelFromComPtr(
			CaptionLabelsItemVarArgs[1].detachUnknownPtr(), false
		);

		for (int x = 0; x < CaptionLabelsItemVarArgs.length; x++) {
			CaptionLabelsItemVarArgs[x].release();
		}

		return CaptionLabelsItemRetVal;
	}

	/**
	 * The name goes in slot 0 with type code 8 and the flag false, so it is input only. Slot 1
	 * returns the new label, detached and wrapped with doAddRef false.
	 */
	public CaptionLabel add(String CaptionLabelsName) throws ComJniException {
		CaptionLabel CaptionLabelsAddRetVal = null;

		Variant[] CaptionLabelsAddVarArgs = new Variant[2];
		CaptionLabelsAddVarArgs[0] = new Variant(CaptionLabelsName, (short) 8, false);
		CaptionLabelsAddVarArgs[1] = new Variant(CaptionLabelsAddRetVal, true);

		vtblCall(52, CaptionLabelsAddVarArgs, CaptionLabels.IID);

		CaptionLabelsAddRetVal = CaptionLabelJCW.getCaptionLabelFromComPtr(
			CaptionLabelsAddVarArgs[1].detachUnknownPtr(), false
		);

		for (int x = 0; x < CaptionLabelsAddVarArgs.length; x++) {
			CaptionLabelsAddVarArgs[x].release();
		}

		return CaptionLabelsAddRetVal;
	}

}

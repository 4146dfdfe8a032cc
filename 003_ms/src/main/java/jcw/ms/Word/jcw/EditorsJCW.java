/*
 * Wraps a COM pointer as jcw.ms.Word.Editors, a collection whose item and add both return
 * EditorJCW wrappers. Every member calls vtblCall with Editors.IID and a member number. It reads
 * results out of the Variant array it passed in and releases those Variants afterwards. item and
 * add also write their in-out argument back into the caller's one-element array.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

public class EditorsJCW extends IDispatchJCW implements jcw.ms.Word.Editors, com.obtenex.comjni.IDispatch {
	@SuppressWarnings({"cast","unused"})
public static jcw.ms.Word.Editors getEditorsFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		if (comPtr == 0) return null;
		return new jcw.ms.Word.jcw.EditorsJCW(comPtr, bAddRef);
	}

	@SuppressWarnings({"cast","unused"})
public static jcw.ms.Word.Editors getEditorsFromComPtr(int comPtr) throws ComJniException {
        if (comPtr == 0) return null;
        return new jcw.ms.Word.jcw.EditorsJCW(comPtr);
    }

    @SuppressWarnings({"cast","unused"})
public static jcw.ms.Word.Editors getEditorsFromUnknown(com.obtenex.comjni.IUnknown unk) throws ComJniException {
        if (unk == null) return null;
		return new jcw.ms.Word.jcw.EditorsJCW(unk);
	}

	/**
	 * true fills the useQI position, so the three-argument constructor supplying Editors.IID with
	 * releaseComPtr is used.
	 */
	@SuppressWarnings({"cast","unused"})
public static jcw.ms.Word.Editors convertComPtrToEditors(int comPtr, boolean releaseComPtr) throws ComJniException {
		if (comPtr == 0) return null;
		return new jcw.ms.Word.jcw.EditorsJCW(comPtr, true, releaseComPtr);
	}

	protected EditorsJCW(int comPtr, boolean bAddRef)  throws ComJniException  {
		super(comPtr, bAddRef);
	}

	protected EditorsJCW(int comPtr)  throws ComJniException  {
        super(comPtr, jcw.ms.Word.Editors.IID);
    }

    protected EditorsJCW(int comPtr, Guid iid)  throws ComJniException  {
		super(comPtr, iid);
	}

    protected EditorsJCW(com.obtenex.comjni.IUnknown unk)  throws ComJniException  {
        super(unk, jcw.ms.Word.Editors.IID);
    }

    protected EditorsJCW(com.obtenex.comjni.IUnknown unk, Guid iid)  throws ComJniException  {
        super(unk, iid);
    }

    protected EditorsJCW(int comPtr, boolean useQI, boolean releaseComPtr)  throws ComJniException  {
		super(comPtr, jcw.ms.Word.Editors.IID, releaseComPtr); 
	}

	protected EditorsJCW(int comPtr, Guid iid, boolean releaseComPtr)  throws ComJniException  {
		super(comPtr, iid, releaseComPtr); 
	}

	@SuppressWarnings("unused")
public jcw.ms.Word.Application getApplication()  throws ComJniException  {

		int i;
		jcw.ms.Word.Application _ret = null;
		Variant[] Params = new Variant[] {new Variant((com.obtenex.comjni.IDispatch) _ret, true)};
		vtblCall(28, Params, jcw.ms.Word.Editors.IID);
		_ret = jcw.ms.Word.Application.getApplicationFromComPtr(Params[0].detachUnknownPtr(), false);
		for (i = 0;i < Params.length; i++) {
			Params[i].release();
		}
		return _ret;
	}

	@SuppressWarnings("unused")
public int getCreator()  throws ComJniException  {

		int i;
		int _ret = 0;
		Variant[] Params = new Variant[] {new Variant(_ret, (short)3, true)};
		vtblCall(32, Params, jcw.ms.Word.Editors.IID);
		_ret = Params[0].getInt();
		for (i = 0;i < Params.length; i++) {
			Params[i].release();
		}
		return _ret;
	}

	@SuppressWarnings("unused")
public com.obtenex.comjni.IDispatch getParent()  throws ComJniException  {

		int i;
		com.obtenex.comjni.IDispatch _ret = null;
		Variant[] Params = new Variant[] {new Variant(_ret, true)};
		vtblCall(36, Params, jcw.ms.Word.Editors.IID);
		_ret = com.obtenex.comjni.jcw.IDispatchJCW.getIDispatchFromComPtr(Params[0].detachUnknownPtr(), false);
		for (i = 0;i < Params.length; i++) {
			Params[i].release();
		}
		return _ret;
	}

	/**
	 * The result starts as 0 in a Variant flagged true and is replaced by whatever getInt reads
	 * after the call.
	 */
	@SuppressWarnings("unused")
public int getCount()  throws ComJniException  {

		int i;
		int _ret = 0;
		Variant[] Params = new Variant[] {new Variant(_ret, (short)3, true)};
		vtblCall(40, Params, jcw.ms.Word.Editors.IID);
		_ret = Params[0].getInt();
		for (i = 0;i < Params.length; i++) {
			Params[i].release();
		}
		return _ret;
	}

	/**
	 * Index must be a non-null array with at least one element, or reading Index[0] throws before
	 * any COM call. Index[0] goes in as the first Variant, flagged true. After the call it is
	 * overwritten with Params[0].getVariant(), so the caller sees whatever value the call left
	 * there.
	 */
	@SuppressWarnings("unused")
public jcw.ms.Word.Editor item(Variant[] Index)  throws ComJniException  {

		int i;
		jcw.ms.Word.Editor _ret = null;
		Variant[] Params = new Variant[] {new Variant(Index[0], true), new Variant(_ret, true)};
		vtblCall(44, Params, jcw.ms.Word.Editors.IID);
		Index[0] = Params[0].getVariant();
		// The result sits in the second slot, Params[1]; getEditorFromComPtr returns null when
		// that pointer is zero, and otherwise an EditorJCW built with false as its bAddRef.
		_ret = jcw.ms.Word.jcw.EditorJCW.getEditorFromComPtr(Params[1].detachUnknownPtr(), false);
		for (i = 0;i < Params.length; i++) {
			Params[i].release();
		}
		return _ret;
	}

	/**
	 * Uses the same in-out pattern as item on member number 48, with EditorID in place of Index.
	 * EditorID needs at least one element, and its first element is replaced after the call.
	 */
	@SuppressWarnings("unused")
public jcw.ms.Word.Editor add(Variant[] EditorID)  throws ComJniException  {

		int i;
		jcw.ms.Word.Editor _ret = null;
		Variant[] Params = new Variant[] {new Variant(EditorID[0], true), new Variant(_ret, true)};
		vtblCall(48, Params, jcw.ms.Word.Editors.IID);
		EditorID[0] = Params[0].getVariant();
		_ret = jcw.ms.Word.jcw.EditorJCW.getEditorFromComPtr(Params[1].detachUnknownPtr(), false);
		// Both Variants are released, including Params[0] after its value has been read back into
		// EditorID[0] with getVariant.
		for (i = 0;i < Params.length; i++) {
			Params[i].release();
		}
		return _ret;
	}

}

/*
 * Wraps a COM pointer as jcw.ms.Word.Editor and forwards each member to vtblCall with Editor.IID.
 * Getters place one Variant in the parameter array to receive the result, then read it back as a
 * String or detach an interface pointer and wrap it. Every Variant is released afterwards. The two
 * Range getters build RangeJCW wrappers, and EditorsJCW.item and add create instances of this
 * class through getEditorFromComPtr with false as the second argument.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

public class EditorJCW extends IDispatchJCW implements jcw.ms.Word.Editor, com.obtenex.comjni.IDispatch {
	/**
	 * Returns null for a zero pointer without building a wrapper; otherwise bAddRef goes unchanged
	 * to the two-argument constructor.
	 */
	@SuppressWarnings({"cast","unused"})
public static jcw.ms.Word.Editor getEditorFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		if (comPtr == 0) return null;
		return new jcw.ms.Word.jcw.EditorJCW(comPtr, bAddRef);
	}

	@SuppressWarnings({"cast","unused"})
public static jcw.ms.Word.Editor getEditorFromComPtr(int comPtr) throws ComJniException {
        if (comPtr == 0) return null;
        return new jcw.ms.Word.jcw.EditorJCW(comPtr);
    }

    @SuppressWarnings({"cast","unused"})
public static jcw.ms.Word.Editor getEditorFromUnknown(com.obtenex.comjni.IUnknown unk) throws ComJniException {
        if (unk == null) return null;
		return new jcw.ms.Word.jcw.EditorJCW(unk);
	}

	/**
	 * Passes true in the useQI position, so the three-argument constructor supplying Editor.IID
	 * with releaseComPtr does the work.
	 */
	@SuppressWarnings({"cast","unused"})
public static jcw.ms.Word.Editor convertComPtrToEditor(int comPtr, boolean releaseComPtr) throws ComJniException {
		if (comPtr == 0) return null;
		return new jcw.ms.Word.jcw.EditorJCW(comPtr, true, releaseComPtr);
	}

	protected EditorJCW(int comPtr, boolean bAddRef)  throws ComJniException  {
		super(comPtr, bAddRef);
	}

	protected EditorJCW(int comPtr)  throws ComJniException  {
        super(comPtr, jcw.ms.Word.Editor.IID);
    }

    protected EditorJCW(int comPtr, Guid iid)  throws ComJniException  {
		super(comPtr, iid);
	}

    protected EditorJCW(com.obtenex.comjni.IUnknown unk)  throws ComJniException  {
        super(unk, jcw.ms.Word.Editor.IID);
    }

    protected EditorJCW(com.obtenex.comjni.IUnknown unk, Guid iid)  throws ComJniException  {
        super(unk, iid);
    }

    protected EditorJCW(int comPtr, boolean useQI, boolean releaseComPtr)  throws ComJniException  {
		super(comPtr, jcw.ms.Word.Editor.IID, releaseComPtr); 
	}

	protected EditorJCW(int comPtr, Guid iid, boolean releaseComPtr)  throws ComJniException  {
		super(comPtr, iid, releaseComPtr); 
	}

	/**
	 * In DropCap and DropDown, member number 28 is getApplication, but here 28 is getID and the
	 * Application getter sits at 44. The numbers follow this interface's own order, rising by 4 up
	 * to 64 in selectAll.
	 */
	@SuppressWarnings("unused")
public java.lang.String getID()  throws ComJniException  {

		int i;
		java.lang.String _ret = null;
		// Type code 8 goes with String results, read back through getString once the call returns.
		Variant[] Params = new Variant[] {new Variant(_ret, (short)8, true)};
		vtblCall(28, Params, jcw.ms.Word.Editor.IID);
		_ret = Params[0].getString();
		for (i = 0;i < Params.length; i++) {
			Params[i].release();
		}
		return _ret;
	}

	@SuppressWarnings("unused")
public java.lang.String getName()  throws ComJniException  {

		int i;
		java.lang.String _ret = null;
		Variant[] Params = new Variant[] {new Variant(_ret, (short)8, true)};
		vtblCall(32, Params, jcw.ms.Word.Editor.IID);
		_ret = Params[0].getString();
		for (i = 0;i < Params.length; i++) {
			Params[i].release();
		}
		return _ret;
	}

	@SuppressWarnings("unused")
public jcw.ms.Word.Range getRange()  throws ComJniException  {

		int i;
		jcw.ms.Word.Range _ret = null;
		Variant[] Params = new Variant[] {new Variant(_ret, true)};
		vtblCall(36, Params, jcw.ms.Word.Editor.IID);
		// The pointer is detached from Params[0] before the release loop and wrapped by RangeJCW
		// with false as the second argument, so the loop then releases only the emptied Variant.
		_ret = jcw.ms.Word.jcw.RangeJCW.getRangeFromComPtr(Params[0].detachUnknownPtr(), false);
		for (i = 0;i < Params.length; i++) {
			Params[i].release();
		}
		return _ret;
	}

	/**
	 * Follows the same steps as getRange and differs only in member number 40.
	 */
	@SuppressWarnings("unused")
public jcw.ms.Word.Range getNextRange()  throws ComJniException  {

		int i;
		jcw.ms.Word.Range _ret = null;
		Variant[] Params = new Variant[] {new Variant(_ret, true)};
		vtblCall(40, Params, jcw.ms.Word.Editor.IID);
		_ret = jcw.ms.Word.jcw.RangeJCW.getRangeFromComPtr(Params[0].detachUnknownPtr(), false);
		for (i = 0;i < Params.length; i++) {
			Params[i].release();
		}
		return _ret;
	}

	@SuppressWarnings("unused")
public jcw.ms.Word.Application getApplication()  throws ComJniException  {

		int i;
		jcw.ms.Word.Application _ret = null;
		// The cast to IDispatch picks the Variant constructor for interface values while _ret is
		// still null.
		Variant[] Params = new Variant[] {new Variant((com.obtenex.comjni.IDispatch) _ret, true)};
		vtblCall(44, Params, jcw.ms.Word.Editor.IID);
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
		vtblCall(48, Params, jcw.ms.Word.Editor.IID);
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
		vtblCall(52, Params, jcw.ms.Word.Editor.IID);
		_ret = com.obtenex.comjni.jcw.IDispatchJCW.getIDispatchFromComPtr(Params[0].detachUnknownPtr(), false);
		for (i = 0;i < Params.length; i++) {
			Params[i].release();
		}
		return _ret;
	}

	/**
	 * delete, deleteAll and selectAll send an empty parameter array, so their release loops do
	 * nothing and the only effect is the call itself.
	 */
	@SuppressWarnings("unused")
public void delete()  throws ComJniException  {

		int i;

		Variant[] Params = new Variant[] {};
		vtblCall(56, Params, jcw.ms.Word.Editor.IID);
		for (i = 0;i < Params.length; i++) {
			Params[i].release();
		}
	}

	@SuppressWarnings("unused")
public void deleteAll()  throws ComJniException  {

		int i;

		Variant[] Params = new Variant[] {};
		vtblCall(60, Params, jcw.ms.Word.Editor.IID);
		for (i = 0;i < Params.length; i++) {
			Params[i].release();
		}
	}

	@SuppressWarnings("unused")
public void selectAll()  throws ComJniException  {

		int i;

		Variant[] Params = new Variant[] {};
		vtblCall(64, Params, jcw.ms.Word.Editor.IID);
		for (i = 0;i < Params.length; i++) {
			Params[i].release();
		}
	}

}

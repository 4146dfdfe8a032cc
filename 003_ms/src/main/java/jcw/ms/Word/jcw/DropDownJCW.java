/*
 * Wraps a COM pointer as jcw.ms.Word.DropDown, exposing its properties through vtblCall with
 * DropDown.IID. Each accessor places a single Variant in a parameter array and makes the call. It
 * then reads the result back from that Variant, or for object results detaches the pointer and
 * builds a wrapper from it, and finally releases the array's Variants. getListEntries links this
 * wrapper to ListEntriesJCW, and the Application and parent getters use their own factories.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

public class DropDownJCW extends IDispatchJCW implements jcw.ms.Word.DropDown, com.obtenex.comjni.IDispatch {
	@SuppressWarnings({"cast","unused"})
public static jcw.ms.Word.DropDown getDropDownFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		if (comPtr == 0) return null;
		return new jcw.ms.Word.jcw.DropDownJCW(comPtr, bAddRef);
	}

	@SuppressWarnings({"cast","unused"})
public static jcw.ms.Word.DropDown getDropDownFromComPtr(int comPtr) throws ComJniException {
        if (comPtr == 0) return null;
        return new jcw.ms.Word.jcw.DropDownJCW(comPtr);
    }

    @SuppressWarnings({"cast","unused"})
public static jcw.ms.Word.DropDown getDropDownFromUnknown(com.obtenex.comjni.IUnknown unk) throws ComJniException {
        if (unk == null) return null;
		return new jcw.ms.Word.jcw.DropDownJCW(unk);
	}

	/**
	 * true fills the useQI position, routing to the constructor that supplies DropDown.IID along
	 * with releaseComPtr.
	 */
	@SuppressWarnings({"cast","unused"})
public static jcw.ms.Word.DropDown convertComPtrToDropDown(int comPtr, boolean releaseComPtr) throws ComJniException {
		if (comPtr == 0) return null;
		return new jcw.ms.Word.jcw.DropDownJCW(comPtr, true, releaseComPtr);
	}

	protected DropDownJCW(int comPtr, boolean bAddRef)  throws ComJniException  {
		super(comPtr, bAddRef);
	}

	protected DropDownJCW(int comPtr)  throws ComJniException  {
        super(comPtr, jcw.ms.Word.DropDown.IID);
    }

    /**
     * Lets a caller supply an interface id other than DropDown.IID; the pointer and IUnknown
     * constructors without one default to DropDown.IID.
     */
    protected DropDownJCW(int comPtr, Guid iid)  throws ComJniException  {
		super(comPtr, iid);
	}

    protected DropDownJCW(com.obtenex.comjni.IUnknown unk)  throws ComJniException  {
        super(unk, jcw.ms.Word.DropDown.IID);
    }

    protected DropDownJCW(com.obtenex.comjni.IUnknown unk, Guid iid)  throws ComJniException  {
        super(unk, iid);
    }

    protected DropDownJCW(int comPtr, boolean useQI, boolean releaseComPtr)  throws ComJniException  {
		super(comPtr, jcw.ms.Word.DropDown.IID, releaseComPtr); 
	}

	protected DropDownJCW(int comPtr, Guid iid, boolean releaseComPtr)  throws ComJniException  {
		super(comPtr, iid, releaseComPtr); 
	}

	/**
	 * Numbers passed to vtblCall run from 28 here to 60 in getListEntries in steps of 4, one per
	 * member in declaration order.
	 */
	@SuppressWarnings("unused")
public jcw.ms.Word.Application getApplication()  throws ComJniException  {

		int i;
		jcw.ms.Word.Application _ret = null;
		Variant[] Params = new Variant[] {new Variant((com.obtenex.comjni.IDispatch) _ret, true)};
		vtblCall(28, Params, jcw.ms.Word.DropDown.IID);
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
		vtblCall(32, Params, jcw.ms.Word.DropDown.IID);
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
		vtblCall(36, Params, jcw.ms.Word.DropDown.IID);
		// The parent comes back as a plain IDispatch wrapper built by IDispatchJCW, matching its
		// declared return type.
		_ret = com.obtenex.comjni.jcw.IDispatchJCW.getIDispatchFromComPtr(Params[0].detachUnknownPtr(), false);
		for (i = 0;i < Params.length; i++) {
			Params[i].release();
		}
		return _ret;
	}

	@SuppressWarnings("unused")
public boolean getValid()  throws ComJniException  {

		int i;
		boolean _ret = false;
		// The boolean Variant overload needs no type code; the result is read with getBoolean
		// after the call.
		Variant[] Params = new Variant[] {new Variant(_ret, true)};
		vtblCall(40, Params, jcw.ms.Word.DropDown.IID);
		_ret = Params[0].getBoolean();
		for (i = 0;i < Params.length; i++) {
			Params[i].release();
		}
		return _ret;
	}

	@SuppressWarnings("unused")
public int getDefault()  throws ComJniException  {

		int i;
		int _ret = 0;
		// Type code 3 marks the int value here, matching getInt on the read side.
		Variant[] Params = new Variant[] {new Variant(_ret, (short)3, true)};
		vtblCall(44, Params, jcw.ms.Word.DropDown.IID);
		_ret = Params[0].getInt();
		for (i = 0;i < Params.length; i++) {
			Params[i].release();
		}
		return _ret;
	}

	/**
	 * Default and Value each have a getter and setter on neighbouring numbers, 44/48 and 52/56;
	 * the setter sends prop flagged false and reads nothing back.
	 */
	@SuppressWarnings("unused")
public void setDefault(int prop)  throws ComJniException  {

		int i;

		Variant[] Params = new Variant[] {new Variant(prop, (short)3, false)};
		vtblCall(48, Params, jcw.ms.Word.DropDown.IID);
		for (i = 0;i < Params.length; i++) {
			Params[i].release();
		}
	}

	@SuppressWarnings("unused")
public int getValue()  throws ComJniException  {

		int i;
		int _ret = 0;
		Variant[] Params = new Variant[] {new Variant(_ret, (short)3, true)};
		vtblCall(52, Params, jcw.ms.Word.DropDown.IID);
		_ret = Params[0].getInt();
		for (i = 0;i < Params.length; i++) {
			Params[i].release();
		}
		return _ret;
	}

	@SuppressWarnings("unused")
public void setValue(int prop)  throws ComJniException  {

		int i;

		Variant[] Params = new Variant[] {new Variant(prop, (short)3, false)};
		vtblCall(56, Params, jcw.ms.Word.DropDown.IID);
		for (i = 0;i < Params.length; i++) {
			Params[i].release();
		}
	}

	@SuppressWarnings("unused")
public jcw.ms.Word.ListEntries getListEntries()  throws ComJniException  {

		int i;
		jcw.ms.Word.ListEntries _ret = null;
		Variant[] Params = new Variant[] {new Variant(_ret, true)};
		vtblCall(60, Params, jcw.ms.Word.DropDown.IID);
		// getListEntriesFromComPtr receives the detached pointer with false as its second
		// argument; detaching first leaves the release loop only the emptied Variant.
		_ret = jcw.ms.Word.jcw.ListEntriesJCW.getListEntriesFromComPtr(Params[0].detachUnknownPtr(), false);
		for (i = 0;i < Params.length; i++) {
			Params[i].release();
		}
		return _ret;
	}

}

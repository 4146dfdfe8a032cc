/*
 * Wraps a COM pointer as jcw.ms.Word.DropCap and exposes its properties and actions as Java
 * getters, setters and calls. Each member builds an array of Variant parameters and calls vtblCall
 * with a member number and DropCap.IID. It then reads any result back out of that array and
 * releases every Variant it created. Object results are detached from their Variant and handed to
 * another wrapper's factory before that release. The factories map a zero pointer or a null
 * IUnknown to null.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

public class DropCapJCW extends IDispatchJCW implements jcw.ms.Word.DropCap, com.obtenex.comjni.IDispatch {
	@SuppressWarnings({"cast","unused"})
public static jcw.ms.Word.DropCap getDropCapFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		if (comPtr == 0) return null;
		return new jcw.ms.Word.jcw.DropCapJCW(comPtr, bAddRef);
	}

	@SuppressWarnings({"cast","unused"})
public static jcw.ms.Word.DropCap getDropCapFromComPtr(int comPtr) throws ComJniException {
        if (comPtr == 0) return null;
        return new jcw.ms.Word.jcw.DropCapJCW(comPtr);
    }

    @SuppressWarnings({"cast","unused"})
public static jcw.ms.Word.DropCap getDropCapFromUnknown(com.obtenex.comjni.IUnknown unk) throws ComJniException {
        if (unk == null) return null;
		return new jcw.ms.Word.jcw.DropCapJCW(unk);
	}

	/**
	 * Passes true in the useQI position, so construction goes through the three-argument
	 * constructor that supplies DropCap.IID with releaseComPtr.
	 */
	@SuppressWarnings({"cast","unused"})
public static jcw.ms.Word.DropCap convertComPtrToDropCap(int comPtr, boolean releaseComPtr) throws ComJniException {
		if (comPtr == 0) return null;
		return new jcw.ms.Word.jcw.DropCapJCW(comPtr, true, releaseComPtr);
	}

	/**
	 * Unlike the other pointer constructors, passes no interface id to the superclass, only the
	 * bAddRef flag.
	 */
	protected DropCapJCW(int comPtr, boolean bAddRef)  throws ComJniException  {
		super(comPtr, bAddRef);
	}

	protected DropCapJCW(int comPtr)  throws ComJniException  {
        super(comPtr, jcw.ms.Word.DropCap.IID);
    }

    protected DropCapJCW(int comPtr, Guid iid)  throws ComJniException  {
		super(comPtr, iid);
	}

    protected DropCapJCW(com.obtenex.comjni.IUnknown unk)  throws ComJniException  {
        super(unk, jcw.ms.Word.DropCap.IID);
    }

    protected DropCapJCW(com.obtenex.comjni.IUnknown unk, Guid iid)  throws ComJniException  {
        super(unk, iid);
    }

    protected DropCapJCW(int comPtr, boolean useQI, boolean releaseComPtr)  throws ComJniException  {
		super(comPtr, jcw.ms.Word.DropCap.IID, releaseComPtr); 
	}

	protected DropCapJCW(int comPtr, Guid iid, boolean releaseComPtr)  throws ComJniException  {
		super(comPtr, iid, releaseComPtr); 
	}

	/**
	 * Member numbers passed to vtblCall rise by 4 from one member to the next in declaration
	 * order, from 28 here to 76 in enable. Each method must keep its own number, because that
	 * number and the interface id are what tell vtblCall which member to call.
	 */
	@SuppressWarnings("unused")
public jcw.ms.Word.Application getApplication()  throws ComJniException  {

		int i;
		jcw.ms.Word.Application _ret = null;
		// The null placeholder Variant, flagged true, is the slot the result is read from after
		// the call; the cast selects the IDispatch constructor overload.
		Variant[] Params = new Variant[] {new Variant((com.obtenex.comjni.IDispatch) _ret, true)};
		vtblCall(28, Params, jcw.ms.Word.DropCap.IID);
		// The pointer is taken out of Params[0] with detachUnknownPtr before the release loop
		// runs, and the Application wrapper takes it with false as its second argument.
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
		// Type code 3 accompanies every int property here and 8 the String ones; getters pass true
		// and setters false as the last Variant argument.
		Variant[] Params = new Variant[] {new Variant(_ret, (short)3, true)};
		vtblCall(32, Params, jcw.ms.Word.DropCap.IID);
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
		vtblCall(36, Params, jcw.ms.Word.DropCap.IID);
		_ret = com.obtenex.comjni.jcw.IDispatchJCW.getIDispatchFromComPtr(Params[0].detachUnknownPtr(), false);
		for (i = 0;i < Params.length; i++) {
			Params[i].release();
		}
		return _ret;
	}

	@SuppressWarnings("unused")
public int getPosition()  throws ComJniException  {

		int i;
		int _ret = 0;
		Variant[] Params = new Variant[] {new Variant(_ret, (short)3, true)};
		vtblCall(40, Params, jcw.ms.Word.DropCap.IID);
		_ret = Params[0].toInt();
		for (i = 0;i < Params.length; i++) {
			Params[i].release();
		}
		return _ret;
	}

	@SuppressWarnings("unused")
public void setPosition(int prop)  throws ComJniException  {

		int i;

		// The setter sends prop in a Variant flagged false and reads nothing back after the call.
		Variant[] Params = new Variant[] {new Variant(prop, (short)3, false)};
		vtblCall(44, Params, jcw.ms.Word.DropCap.IID);
		for (i = 0;i < Params.length; i++) {
			Params[i].release();
		}
	}

	@SuppressWarnings("unused")
public java.lang.String getFontName()  throws ComJniException  {

		int i;
		java.lang.String _ret = null;
		Variant[] Params = new Variant[] {new Variant(_ret, (short)8, true)};
		vtblCall(48, Params, jcw.ms.Word.DropCap.IID);
		_ret = Params[0].getString();
		for (i = 0;i < Params.length; i++) {
			Params[i].release();
		}
		return _ret;
	}

	@SuppressWarnings("unused")
public void setFontName(java.lang.String prop)  throws ComJniException  {

		int i;

		Variant[] Params = new Variant[] {new Variant(prop, (short)8, false)};
		vtblCall(52, Params, jcw.ms.Word.DropCap.IID);
		for (i = 0;i < Params.length; i++) {
			Params[i].release();
		}
	}

	@SuppressWarnings("unused")
public int getLinesToDrop()  throws ComJniException  {

		int i;
		int _ret = 0;
		Variant[] Params = new Variant[] {new Variant(_ret, (short)3, true)};
		vtblCall(56, Params, jcw.ms.Word.DropCap.IID);
		_ret = Params[0].getInt();
		for (i = 0;i < Params.length; i++) {
			Params[i].release();
		}
		return _ret;
	}

	@SuppressWarnings("unused")
public void setLinesToDrop(int prop)  throws ComJniException  {

		int i;

		Variant[] Params = new Variant[] {new Variant(prop, (short)3, false)};
		vtblCall(60, Params, jcw.ms.Word.DropCap.IID);
		for (i = 0;i < Params.length; i++) {
			Params[i].release();
		}
	}

	@SuppressWarnings("unused")
public float getDistanceFromText()  throws ComJniException  {

		int i;
		float _ret = 0;
		// The float overload takes no type code; the value comes back through getFloat once
		// vtblCall returns.
		Variant[] Params = new Variant[] {new Variant(_ret, true)};
		vtblCall(64, Params, jcw.ms.Word.DropCap.IID);
		_ret = Params[0].getFloat();
		for (i = 0;i < Params.length; i++) {
			Params[i].release();
		}
		return _ret;
	}

	@SuppressWarnings("unused")
public void setDistanceFromText(float prop)  throws ComJniException  {

		int i;

		Variant[] Params = new Variant[] {new Variant(prop, false)};
		vtblCall(68, Params, jcw.ms.Word.DropCap.IID);
		for (i = 0;i < Params.length; i++) {
			Params[i].release();
		}
	}

	@SuppressWarnings("unused")
public void clear()  throws ComJniException  {

		int i;

		// With an empty parameter array the release loop has no work; clear and enable only
		// trigger the member.
		Variant[] Params = new Variant[] {};
		vtblCall(72, Params, jcw.ms.Word.DropCap.IID);
		for (i = 0;i < Params.length; i++) {
			Params[i].release();
		}
	}

	@SuppressWarnings("unused")
public void enable()  throws ComJniException  {

		int i;

		Variant[] Params = new Variant[] {};
		vtblCall(76, Params, jcw.ms.Word.DropCap.IID);
		for (i = 0;i < Params.length; i++) {
			Params[i].release();
		}
	}

}

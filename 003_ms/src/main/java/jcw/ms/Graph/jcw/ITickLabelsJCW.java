/*
 * Wraps a COM object pointer behind the ITickLabels interface so Java code can read and write its
 * properties. Static factories turn a raw int pointer or an IUnknown into a wrapper and return
 * null for a zero pointer or a null object. The constructors pass the pointer, interface id and
 * ownership flag to IDispatchJCW. Each property method builds a one-element Variant array and
 * calls a vtable slot at a fixed byte offset with ITickLabels.IID. It then reads the result out of
 * that array and releases every Variant before returning.
 */
package jcw.ms.Graph.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Graph.Application;
import jcw.ms.Graph.Font;
import jcw.ms.Graph.ITickLabels;

public class ITickLabelsJCW extends IDispatchJCW implements ITickLabels, IDispatch {
	/**
	 * A zero pointer yields null rather than a wrapper. Otherwise owns is passed through unchanged
	 * and no interface id is supplied to the base constructor.
	 */
	public static ITickLabels getITickLabelsFromComPtr(int pointer, boolean owns) throws ComJniException {
		if (pointer != 0) {
			return new ITickLabelsJCW(pointer, owns);
		} else {
			return null;
		}
	}

	/**
	 * Unlike the overload above, this one binds the wrapper to ITickLabels.IID through the (int,
	 * Guid) constructor and leaves ownership to the base class default.
	 */
	public static ITickLabels getITickLabelsFromComPtr(int pointer) throws ComJniException {
		if (pointer != 0) {
			return new ITickLabelsJCW(pointer);
		} else {
			return null;
		}
	}

	/**
	 * A null IUnknown yields null. Otherwise the wrapper is built from the object with
	 * ITickLabels.IID.
	 */
	public static ITickLabels getITickLabelsFromUnknown(IUnknown unknown) throws ComJniException {
		if (unknown != null) {
			return new ITickLabelsJCW(unknown);
		} else {
			return null;
		}
	}

	/**
	 * Goes through the three-argument constructor, so the wrapper gets ITickLabels.IID as well as
	 * the caller's ownership flag, which getITickLabelsFromComPtr(int, boolean) does not supply.
	 */
	public static ITickLabels convertComPtrToITickLabels(int pointer, boolean owns) throws ComJniException {
		if (pointer != 0) {
			return new ITickLabelsJCW(pointer, true, owns);
		} else {
			return null;
		}
	}

	protected ITickLabelsJCW(int ptr, boolean owns) throws ComJniException {
		super(ptr, owns);
	}

	protected ITickLabelsJCW(int ptr) throws ComJniException {
		super(ptr, ITickLabels.IID);
	}

	protected ITickLabelsJCW(int ptr, Guid riid) throws ComJniException {
		super(ptr, riid);
	}

	protected ITickLabelsJCW(IUnknown obj) throws ComJniException {
		super(obj, ITickLabels.IID);
	}

	protected ITickLabelsJCW(IUnknown obj, Guid riid) throws ComJniException {
		super(obj, riid);
	}

	// the second flag is unused; only the ownership flag is passed on
	protected ITickLabelsJCW(int ptr, boolean addref, boolean owns) throws ComJniException {
		super(ptr, ITickLabels.IID, owns);
	}

	protected ITickLabelsJCW(int ptr, Guid riid, boolean owns) throws ComJniException {
		super(ptr, riid, owns);
	}

	/**
	 * Offset 28 is the first slot after the seven IUnknown and IDispatch methods when vtable
	 * entries are 4 bytes wide (28 / 4 = 7). Each later method in the class steps the offset by 4.
	 * The returned pointer is detached from the Variant and wrapped with owns false before the
	 * release loop runs.
	 */
	public Application getApplication() throws ComJniException {
		Application value = null;
		Variant[] vargs = new Variant[1];
		vargs[0] = new Variant(value, true);
		vtblCall(28, vargs, ITickLabels.IID);
		value = ApplicationJCW.getApplicationFromComPtr(vargs[0].detachUnknownPtr(), false);
		for (int i = 0; i < vargs.length; i ++) {vargs[i].release();}
		return value;
	}

	public int getCreator() throws ComJniException {
		Variant[] vargs = new Variant[1];
		// Type code 3 is used with every int property here, matching the COM code for a 32-bit
		// integer. This getter reads with toInt, while getReadingOrder and getOffset read with
		// getInt.
		vargs[0] = new Variant(0, (short) 3, true);
		vtblCall(32, vargs, ITickLabels.IID);
		int res = vargs[0].toInt();
		for (int i = 0; i < vargs.length; i ++) {vargs[i].release();}
		return res;
	}

	public IDispatch getParent() throws ComJniException {
		IDispatch value = null;
		Variant[] vargs = new Variant[1];
		vargs[0] = new Variant(value, true);
		vtblCall(36, vargs, ITickLabels.IID);
		value = IDispatchJCW.getIDispatchFromComPtr(vargs[0].detachUnknownPtr(), false);
		for (int i = 0; i < vargs.length; i ++) {vargs[i].release();}
		return value;
	}

	/**
	 * Whatever Variant the call writes back is copied out with getVariant before the array is
	 * released, so the caller gets it after cleanup.
	 */
	public Variant delete() throws ComJniException {
		Variant value = new Variant();
		Variant[] vargs = new Variant[1];
		vargs[0] = new Variant(value, true);
		vtblCall(40, vargs, ITickLabels.IID);
		Variant res = vargs[0].getVariant();
		for (int i = 0; i < vargs.length; i ++) {vargs[i].release();}
		return res;
	}

	public Font getFont() throws ComJniException {
		Font value = null;
		Variant[] vargs = new Variant[1];
		vargs[0] = new Variant(value, true);
		vtblCall(44, vargs, ITickLabels.IID);
		value = FontJCW.getFontFromComPtr(vargs[0].detachUnknownPtr(), false);
		for (int i = 0; i < vargs.length; i ++) {vargs[i].release();}
		return value;
	}

	public String getName() throws ComJniException {
		String value = null;
		Variant[] vargs = new Variant[1];
		// Type code 8 goes with String values, the COM string type. The out slot starts as null
		// and holds the call's string afterwards.
		vargs[0] = new Variant(value, (short) 8, true);
		vtblCall(48, vargs, ITickLabels.IID);
		value = vargs[0].getString();
		for (int i = 0; i < vargs.length; i ++) {vargs[i].release();}
		return value;
	}

	public String getNumberFormat() throws ComJniException {
		String value = null;
		Variant[] vargs = new Variant[1];
		vargs[0] = new Variant(value, (short) 8, true);
		vtblCall(52, vargs, ITickLabels.IID);
		value = vargs[0].getString();
		for (int i = 0; i < vargs.length; i ++) {vargs[i].release();}
		return value;
	}

	public void setNumberFormat(String value) throws ComJniException {
		Variant[] vargs = new Variant[1];
		// Setters pass false as the last Variant argument where getters pass true. The slot
		// carries the caller's value in and nothing is read back.
		vargs[0] = new Variant(value, (short) 8, false);
		vtblCall(56, vargs, ITickLabels.IID);
		for (int i = 0; i < vargs.length; i ++) {vargs[i].release();}
	}

	public Variant getNumberFormatLocal() throws ComJniException {
		Variant value = new Variant();
		Variant[] vargs = new Variant[1];
		vargs[0] = new Variant(value, true);
		vtblCall(60, vargs, ITickLabels.IID);
		Variant res = vargs[0].getVariant();
		for (int i = 0; i < vargs.length; i ++) {vargs[i].release();}
		return res;
	}

	public void setNumberFormatLocal(Variant value) throws ComJniException {
		Variant[] vargs = new Variant[1];
		// The caller's Variant is wrapped by the inherited createVTblVArg helper rather than by a
		// typed Variant constructor as the int and String setters do.
		vargs[0] = createVTblVArg(value);
		vtblCall(64, vargs, ITickLabels.IID);
		for (int i = 0; i < vargs.length; i ++) {vargs[i].release();}
	}

	/**
	 * Each readable and writable property uses two adjacent slots, getter first: 68 reads
	 * Orientation and 72 writes it.
	 */
	public int getOrientation() throws ComJniException {
		Variant[] vargs = new Variant[1];
		vargs[0] = new Variant(0, (short) 3, true);
		vtblCall(68, vargs, ITickLabels.IID);
		int res = vargs[0].toInt();
		for (int i = 0; i < vargs.length; i ++) {vargs[i].release();}
		return res;
	}

	public void setOrientation(int value) throws ComJniException {
		Variant[] vargs = new Variant[1];
		vargs[0] = new Variant(value, (short) 3, false);
		vtblCall(72, vargs, ITickLabels.IID);
		for (int i = 0; i < vargs.length; i ++) {vargs[i].release();}
	}

	public int getReadingOrder() throws ComJniException {
		Variant[] vargs = new Variant[1];
		vargs[0] = new Variant(0, (short) 3, true);
		vtblCall(76, vargs, ITickLabels.IID);
		int res = vargs[0].getInt();
		for (int i = 0; i < vargs.length; i ++) {vargs[i].release();}
		return res;
	}

	public void setReadingOrder(int value) throws ComJniException {
		Variant[] vargs = new Variant[1];
		vargs[0] = new Variant(value, (short) 3, false);
		vtblCall(80, vargs, ITickLabels.IID);
		for (int i = 0; i < vargs.length; i ++) {vargs[i].release();}
	}

	public Variant getAutoScaleFont() throws ComJniException {
		Variant value = new Variant();
		Variant[] vargs = new Variant[1];
		vargs[0] = new Variant(value, true);
		vtblCall(84, vargs, ITickLabels.IID);
		Variant res = vargs[0].getVariant();
		for (int i = 0; i < vargs.length; i ++) {vargs[i].release();}
		return res;
	}

	public void setAutoScaleFont(Variant value) throws ComJniException {
		Variant[] vargs = new Variant[1];
		vargs[0] = createVTblVArg(value);
		vtblCall(88, vargs, ITickLabels.IID);
		for (int i = 0; i < vargs.length; i ++) {vargs[i].release();}
	}

	/**
	 * Offset 92 reads and 96 writes this property; 96 is slot 24 (96 / 4), the last slot this
	 * class calls.
	 */
	public int getOffset() throws ComJniException {
		Variant[] vargs = new Variant[1];
		vargs[0] = new Variant(0, (short) 3, true);
		vtblCall(92, vargs, ITickLabels.IID);
		int res = vargs[0].getInt();
		for (int i = 0; i < vargs.length; i ++) {vargs[i].release();}
		return res;
	}

	public void setOffset(int value) throws ComJniException {
		Variant[] vargs = new Variant[1];
		vargs[0] = new Variant(value, (short) 3, false);
		vtblCall(96, vargs, ITickLabels.IID);
		for (int i = 0; i < vargs.length; i ++) {vargs[i].release();}
	}
}

/*
 * Wraps a COM object pointer behind the ITrendline interface so Java code can read and write its
 * settings and call its actions. Static factories turn a raw int pointer or an IUnknown into a
 * wrapper and return null for a zero pointer or a null object. The constructors forward pointer,
 * interface id and ownership to IDispatchJCW. Every method puts one Variant in an array and calls
 * a vtable slot by byte offset with ITrendline.IID. It reads any result back from that Variant and
 * then releases the whole array.
 */
package jcw.ms.Graph.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Graph.Application;
import jcw.ms.Graph.Border;
import jcw.ms.Graph.DataLabel;
import jcw.ms.Graph.ITrendline;

public class ITrendlineJCW extends IDispatchJCW implements ITrendline, IDispatch {
	/**
	 * Returns null for a zero pointer. Otherwise owns goes to the base class unchanged and no
	 * interface id is given.
	 */
	public static ITrendline getITrendlineFromComPtr(int pointer, boolean owns) throws ComJniException {
		if (pointer != 0) {
			return new ITrendlineJCW(pointer, owns);
		} else {
			return null;
		}
	}

	/**
	 * Binds the wrapper to ITrendline.IID through the (int, Guid) constructor. Ownership is left
	 * to the base class default.
	 */
	public static ITrendline getITrendlineFromComPtr(int pointer) throws ComJniException {
		if (pointer != 0) {
			return new ITrendlineJCW(pointer);
		} else {
			return null;
		}
	}

	/**
	 * A null IUnknown yields null. Otherwise the wrapper is built from the object with
	 * ITrendline.IID.
	 */
	public static ITrendline getITrendlineFromUnknown(IUnknown unknown) throws ComJniException {
		if (unknown != null) {
			return new ITrendlineJCW(unknown);
		} else {
			return null;
		}
	}

	/**
	 * Uses the three-argument constructor, so both ITrendline.IID and the caller's ownership flag
	 * reach the base class, unlike getITrendlineFromComPtr(int, boolean).
	 */
	public static ITrendline convertComPtrToITrendline(int pointer, boolean owns) throws ComJniException {
		if (pointer != 0) {
			return new ITrendlineJCW(pointer, true, owns);
		} else {
			return null;
		}
	}

	protected ITrendlineJCW(int ptr, boolean owns) throws ComJniException {
		super(ptr, owns);
	}

	protected ITrendlineJCW(int ptr) throws ComJniException {
		super(ptr, ITrendline.IID);
	}

	protected ITrendlineJCW(int ptr, Guid riid) throws ComJniException {
		super(ptr, riid);
	}

	protected ITrendlineJCW(IUnknown obj) throws ComJniException {
		super(obj, ITrendline.IID);
	}

	protected ITrendlineJCW(IUnknown obj, Guid riid) throws ComJniException {
		super(obj, riid);
	}

	// the second flag is unused; only the ownership flag is passed on
	protected ITrendlineJCW(int ptr, boolean addref, boolean owns) throws ComJniException {
		super(ptr, ITrendline.IID, owns);
	}

	protected ITrendlineJCW(int ptr, Guid riid, boolean owns) throws ComJniException {
		super(ptr, riid, owns);
	}

	/**
	 * Offset 28 is slot 7 with 4-byte vtable entries, the first after the seven IUnknown and
	 * IDispatch methods. The pointer the call writes back is detached and wrapped with owns false
	 * before the Variants are released.
	 */
	public Application getApplication() throws ComJniException {
		Application value = null;
		Variant[] vargs = new Variant[1];
		vargs[0] = new Variant(value, true);
		vtblCall(28, vargs, ITrendline.IID);
		value = ApplicationJCW.getApplicationFromComPtr(vargs[0].detachUnknownPtr(), false);
		for (int i = 0; i < vargs.length; i ++) {vargs[i].release();}
		return value;
	}

	/**
	 * Slots 28, 32 and 36 hold the same three leading properties as ITickLabelsJCW, and the
	 * interface-specific slots start at 40. The value is read with toInt, while most other int
	 * getters here use getInt.
	 */
	public int getCreator() throws ComJniException {
		Variant[] vargs = new Variant[1];
		vargs[0] = new Variant(0, (short) 3, true);
		vtblCall(32, vargs, ITrendline.IID);
		int res = vargs[0].toInt();
		for (int i = 0; i < vargs.length; i ++) {vargs[i].release();}
		return res;
	}

	public IDispatch getParent() throws ComJniException {
		IDispatch value = null;
		Variant[] vargs = new Variant[1];
		vargs[0] = new Variant(value, true);
		vtblCall(36, vargs, ITrendline.IID);
		value = IDispatchJCW.getIDispatchFromComPtr(vargs[0].detachUnknownPtr(), false);
		for (int i = 0; i < vargs.length; i ++) {vargs[i].release();}
		return value;
	}

	/**
	 * Int getters start the out Variant at 0 with type code 3, the COM 32-bit integer code. The
	 * call overwrites it, and getInt reads the result before release.
	 */
	public int getBackward() throws ComJniException {
		Variant[] vargs = new Variant[1];
		vargs[0] = new Variant(0, (short) 3, true);
		vtblCall(40, vargs, ITrendline.IID);
		int res = vargs[0].getInt();
		for (int i = 0; i < vargs.length; i ++) {vargs[i].release();}
		return res;
	}

	public void setBackward(int value) throws ComJniException {
		Variant[] vargs = new Variant[1];
		vargs[0] = new Variant(value, (short) 3, false);
		vtblCall(44, vargs, ITrendline.IID);
		for (int i = 0; i < vargs.length; i ++) {vargs[i].release();}
	}

	/**
	 * Follows the same detach-then-wrap order as getApplication, and the Border wrapper is created
	 * with owns false.
	 */
	public Border getBorder() throws ComJniException {
		Border value = null;
		Variant[] vargs = new Variant[1];
		vargs[0] = new Variant(value, true);
		vtblCall(48, vargs, ITrendline.IID);
		value = BorderJCW.getBorderFromComPtr(vargs[0].detachUnknownPtr(), false);
		for (int i = 0; i < vargs.length; i ++) {vargs[i].release();}
		return value;
	}

	/**
	 * Returns the Variant the call writes back, copied out with getVariant before the release
	 * loop. Offsets 52 and 60 are action calls placed between property slots.
	 */
	public Variant clearFormats() throws ComJniException {
		Variant value = new Variant();
		Variant[] vargs = new Variant[1];
		vargs[0] = new Variant(value, true);
		vtblCall(52, vargs, ITrendline.IID);
		Variant res = vargs[0].getVariant();
		for (int i = 0; i < vargs.length; i ++) {vargs[i].release();}
		return res;
	}

	public DataLabel getDataLabel() throws ComJniException {
		DataLabel value = null;
		Variant[] vargs = new Variant[1];
		vargs[0] = new Variant(value, true);
		vtblCall(56, vargs, ITrendline.IID);
		value = DataLabelJCW.getDataLabelFromComPtr(vargs[0].detachUnknownPtr(), false);
		for (int i = 0; i < vargs.length; i ++) {vargs[i].release();}
		return value;
	}

	public Variant delete() throws ComJniException {
		Variant value = new Variant();
		Variant[] vargs = new Variant[1];
		vargs[0] = new Variant(value, true);
		vtblCall(60, vargs, ITrendline.IID);
		Variant res = vargs[0].getVariant();
		for (int i = 0; i < vargs.length; i ++) {vargs[i].release();}
		return res;
	}

	/**
	 * Boolean properties use the two-argument Variant constructor with no type code. The getter
	 * starts at false, and the call replaces it before getBoolean reads it.
	 */
	public boolean getDisplayEquation() throws ComJniException {
		Variant[] vargs = new Variant[1];
		vargs[0] = new Variant(false, true);
		vtblCall(64, vargs, ITrendline.IID);
		boolean res = vargs[0].getBoolean();
		for (int i = 0; i < vargs.length; i ++) {vargs[i].release();}
		return res;
	}

	/**
	 * Passes false as the second argument, as every setter here does, so the value only goes in
	 * and nothing is read from the slot afterwards.
	 */
	public void setDisplayEquation(boolean value) throws ComJniException {
		Variant[] vargs = new Variant[1];
		vargs[0] = new Variant(value, false);
		vtblCall(68, vargs, ITrendline.IID);
		for (int i = 0; i < vargs.length; i ++) {vargs[i].release();}
	}

	public boolean getDisplayRSquared() throws ComJniException {
		Variant[] vargs = new Variant[1];
		vargs[0] = new Variant(false, true);
		vtblCall(72, vargs, ITrendline.IID);
		boolean res = vargs[0].getBoolean();
		for (int i = 0; i < vargs.length; i ++) {vargs[i].release();}
		return res;
	}

	public void setDisplayRSquared(boolean value) throws ComJniException {
		Variant[] vargs = new Variant[1];
		vargs[0] = new Variant(value, false);
		vtblCall(76, vargs, ITrendline.IID);
		for (int i = 0; i < vargs.length; i ++) {vargs[i].release();}
	}

	public int getForward() throws ComJniException {
		Variant[] vargs = new Variant[1];
		vargs[0] = new Variant(0, (short) 3, true);
		vtblCall(80, vargs, ITrendline.IID);
		int res = vargs[0].getInt();
		for (int i = 0; i < vargs.length; i ++) {vargs[i].release();}
		return res;
	}

	public void setForward(int value) throws ComJniException {
		Variant[] vargs = new Variant[1];
		vargs[0] = new Variant(value, (short) 3, false);
		vtblCall(84, vargs, ITrendline.IID);
		for (int i = 0; i < vargs.length; i ++) {vargs[i].release();}
	}

	/**
	 * This property has only a read slot at 88, so the next slot, 92, starts the Intercept pair
	 * rather than a setter.
	 */
	public int getIndex() throws ComJniException {
		Variant[] vargs = new Variant[1];
		vargs[0] = new Variant(0, (short) 3, true);
		vtblCall(88, vargs, ITrendline.IID);
		int res = vargs[0].getInt();
		for (int i = 0; i < vargs.length; i ++) {vargs[i].release();}
		return res;
	}

	public double getIntercept() throws ComJniException {
		Variant[] vargs = new Variant[1];
		// Type code 5 goes with double values, the COM double code. The out slot starts at 0.0 and
		// getDouble reads what the call wrote.
		vargs[0] = new Variant(0.0, (short) 5, true);
		vtblCall(92, vargs, ITrendline.IID);
		double res = vargs[0].getDouble();
		for (int i = 0; i < vargs.length; i ++) {vargs[i].release();}
		return res;
	}

	public void setIntercept(double value) throws ComJniException {
		Variant[] vargs = new Variant[1];
		// Writes the intercept through slot 96. The matching InterceptIsAuto flag is a separate
		// pair at offsets 100 and 104.
		vargs[0] = new Variant(value, (short) 5, false);
		vtblCall(96, vargs, ITrendline.IID);
		for (int i = 0; i < vargs.length; i ++) {vargs[i].release();}
	}

	public boolean getInterceptIsAuto() throws ComJniException {
		Variant[] vargs = new Variant[1];
		vargs[0] = new Variant(false, true);
		vtblCall(100, vargs, ITrendline.IID);
		boolean res = vargs[0].getBoolean();
		for (int i = 0; i < vargs.length; i ++) {vargs[i].release();}
		return res;
	}

	public void setInterceptIsAuto(boolean value) throws ComJniException {
		Variant[] vargs = new Variant[1];
		vargs[0] = new Variant(value, false);
		vtblCall(104, vargs, ITrendline.IID);
		for (int i = 0; i < vargs.length; i ++) {vargs[i].release();}
	}

	public String getName() throws ComJniException {
		String value = null;
		Variant[] vargs = new Variant[1];
		// Type code 8 with a null start value marks a string out slot. getString reads the call's
		// string before release.
		vargs[0] = new Variant(value, (short) 8, true);
		vtblCall(108, vargs, ITrendline.IID);
		value = vargs[0].getString();
		for (int i = 0; i < vargs.length; i ++) {vargs[i].release();}
		return value;
	}

	public void setName(String value) throws ComJniException {
		Variant[] vargs = new Variant[1];
		// The caller's String is passed in with type code 8 and flag false. Offset 112 is the
		// write slot paired with the read at 108.
		vargs[0] = new Variant(value, (short) 8, false);
		vtblCall(112, vargs, ITrendline.IID);
		for (int i = 0; i < vargs.length; i ++) {vargs[i].release();}
	}

	public boolean getNameIsAuto() throws ComJniException {
		Variant[] vargs = new Variant[1];
		vargs[0] = new Variant(false, true);
		vtblCall(116, vargs, ITrendline.IID);
		boolean res = vargs[0].getBoolean();
		for (int i = 0; i < vargs.length; i ++) {vargs[i].release();}
		return res;
	}

	public void setNameIsAuto(boolean value) throws ComJniException {
		Variant[] vargs = new Variant[1];
		vargs[0] = new Variant(value, false);
		vtblCall(120, vargs, ITrendline.IID);
		for (int i = 0; i < vargs.length; i ++) {vargs[i].release();}
	}

	/**
	 * Order and Period follow the same int getter and setter pattern on offsets 124/128 and
	 * 132/136.
	 */
	public int getOrder() throws ComJniException {
		Variant[] vargs = new Variant[1];
		vargs[0] = new Variant(0, (short) 3, true);
		vtblCall(124, vargs, ITrendline.IID);
		int res = vargs[0].getInt();
		for (int i = 0; i < vargs.length; i ++) {vargs[i].release();}
		return res;
	}

	public void setOrder(int value) throws ComJniException {
		Variant[] vargs = new Variant[1];
		vargs[0] = new Variant(value, (short) 3, false);
		vtblCall(128, vargs, ITrendline.IID);
		for (int i = 0; i < vargs.length; i ++) {vargs[i].release();}
	}

	public int getPeriod() throws ComJniException {
		Variant[] vargs = new Variant[1];
		vargs[0] = new Variant(0, (short) 3, true);
		vtblCall(132, vargs, ITrendline.IID);
		int res = vargs[0].getInt();
		for (int i = 0; i < vargs.length; i ++) {vargs[i].release();}
		return res;
	}

	public void setPeriod(int value) throws ComJniException {
		Variant[] vargs = new Variant[1];
		vargs[0] = new Variant(value, (short) 3, false);
		vtblCall(136, vargs, ITrendline.IID);
		for (int i = 0; i < vargs.length; i ++) {vargs[i].release();}
	}

	public int getType() throws ComJniException {
		Variant[] vargs = new Variant[1];
		vargs[0] = new Variant(0, (short) 3, true);
		vtblCall(140, vargs, ITrendline.IID);
		// Reads with toInt, like getCreator, where the neighbouring int getters use getInt.
		int res = vargs[0].toInt();
		for (int i = 0; i < vargs.length; i ++) {vargs[i].release();}
		return res;
	}

	public void setType(int value) throws ComJniException {
		Variant[] vargs = new Variant[1];
		vargs[0] = new Variant(value, (short) 3, false);
		// Offset 144 is slot 36 (144 / 4), the highest slot this class calls.
		vtblCall(144, vargs, ITrendline.IID);
		for (int i = 0; i < vargs.length; i ++) {vargs[i].release();}
	}
}

/*
 * Wraps a COM interface pointer for chart high-low lines so its properties can be called from
 * Java. Static factories turn a raw int pointer or an IUnknown into a wrapper, and give null for a
 * zero pointer or a null object. Every accessor follows one pattern: put an out slot in a Variant
 * array, call vtblCall with a fixed offset and the IHiLoLines IID, turn the slot into a Java value
 * or wrapper, then release each Variant. The offsets rise by 4 from 28 to 48 in member order.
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
import jcw.ms.Graph.IHiLoLines;

public class IHiLoLinesJCW extends IDispatchJCW implements IHiLoLines, IDispatch {
	public static IHiLoLines getIHiLoLinesFromComPtr(
			int ip,
			boolean addRef)
			throws ComJniException {
		// The caller's addRef flag goes to the two-argument constructor, which hands it to the
		// superclass as its owner argument without an IID.
		return (ip == 0) ? null : new IHiLoLinesJCW(ip, addRef);
	}

	public static IHiLoLines getIHiLoLinesFromComPtr(
			int ip)
			throws ComJniException {
		return (ip == 0) ? null : new IHiLoLinesJCW(ip);
	}

	public static IHiLoLines getIHiLoLinesFromUnknown(
			IUnknown iu)
			throws ComJniException {
		return (iu == null) ? null : new IHiLoLinesJCW(iu);
	}

	public static IHiLoLines convertComPtrToIHiLoLines(int ip, boolean addRef) throws ComJniException {
		// The three-argument constructor passes the IHiLoLines IID and the caller's flag as owner
		// to the superclass; the constant true in the middle position is not passed on.
		return (ip == 0) ? null : new IHiLoLinesJCW(ip, true, addRef);
	}

	protected IHiLoLinesJCW(
			int ip,
			boolean owner)
			throws ComJniException {
		super(ip, owner);
	}

	protected IHiLoLinesJCW(
			int ip)
			throws ComJniException {
		super(ip, IHiLoLines.IID);
	}

	protected IHiLoLinesJCW(
			int ip,
			Guid guid)
			throws ComJniException {
		super(ip, guid);
	}

	protected IHiLoLinesJCW(
			IUnknown iu)
			throws ComJniException {
		super(iu, IHiLoLines.IID);
	}

	protected IHiLoLinesJCW(
			IUnknown iu,
			Guid guid)
			throws ComJniException {
		super(iu, guid);
	}

	protected IHiLoLinesJCW(int ip, boolean addRef, boolean owner) throws ComJniException {
		super(ip, IHiLoLines.IID, owner);
	}

	protected IHiLoLinesJCW(int ip, Guid guid, boolean owner) throws ComJniException {
		super(ip, guid, owner);
	}

	public Application getApplication()
			throws ComJniException {
		Application retVal = (Application) null;
		Variant[] args = { new Variant(retVal, true) };
		vtblCall(28, args, IHiLoLines.IID);
		// The pointer is taken out of the Variant with detachUnknownPtr before the release loop
		// runs, and it is wrapped with the flag false.
		retVal = ApplicationJCW.getApplicationFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i=0; i < args.length; i++) {
			args[i].release();
		}
		return retVal;
	}

	public int getCreator()
			throws ComJniException {
		int retVal = 0;
		Variant[] args = { new Variant(retVal, (short) 3, true) };
		vtblCall(32, args, IHiLoLines.IID);
		// The out slot was built with type code 3, and its value is read back through toInt.
		retVal = args[0].toInt();
		for (int i=0; i < args.length; i++) {
			args[i].release();
		}
		return retVal;
	}

	public IDispatch getParent()
			throws ComJniException {
		IDispatch retVal = (IDispatch) null;
		Variant[] args = { new Variant(retVal, true) };
		vtblCall(36, args, IHiLoLines.IID);
		// The parent comes back only as a generic IDispatch wrapper, because the shown code gives
		// it no more specific type.
		retVal = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i=0; i < args.length; i++) {
			args[i].release();
		}
		return retVal;
	}

	public String getName()
			throws ComJniException {
		String retVal = (String) null;
		Variant[] args = { new Variant(retVal, (short) 8, true) };
		vtblCall(40, args, IHiLoLines.IID);
		retVal = args[0].getString();
		for (int i=0; i < args.length; i++) {
			args[i].release();
		}
		return retVal;
	}

	public Border getBorder()
			throws ComJniException {
		Border retVal = (Border) null;
		Variant[] args = { new Variant(retVal, true) };
		vtblCall(44, args, IHiLoLines.IID);
		retVal = BorderJCW.getBorderFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i=0; i < args.length; i++) {
			args[i].release();
		}
		return retVal;
	}

	public Variant delete()
			throws ComJniException {
		// The empty Variant only shapes the out slot. The value returned is the one taken out by
		// getVariant before the slot is released.
		Variant retVal = (Variant) new Variant();
		Variant[] args = { new Variant(retVal, true) };
		vtblCall(48, args, IHiLoLines.IID);
		retVal = args[0].getVariant();
		for (int i=0; i < args.length; i++) {
			args[i].release();
		}
		return retVal;
	}
}

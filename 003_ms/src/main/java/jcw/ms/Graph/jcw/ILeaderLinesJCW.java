/*
 * Wraps a COM interface pointer for chart leader lines and exposes them as Java calls. The
 * factories and constructors follow the same scheme as the other wrappers in this package, and a
 * zero pointer or null IUnknown yields null. The accessors fetch the application, creator, parent
 * and border through out slots at offsets 28 to 40. A delete call at offset 44 sends no arguments.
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
import jcw.ms.Graph.ILeaderLines;

public class ILeaderLinesJCW extends IDispatchJCW implements ILeaderLines, IDispatch {
	public static ILeaderLines getILeaderLinesFromComPtr(
			int ip,
			boolean addRef)
			throws ComJniException {
		// The flag passed here reaches the superclass as owner, and no IID is supplied on this
		// path.
		return (ip == 0) ? null : new ILeaderLinesJCW(ip, addRef);
	}

	public static ILeaderLines getILeaderLinesFromComPtr(
			int ip)
			throws ComJniException {
		return (ip == 0) ? null : new ILeaderLinesJCW(ip);
	}

	public static ILeaderLines getILeaderLinesFromUnknown(
			IUnknown iu)
			throws ComJniException {
		return (iu == null) ? null : new ILeaderLinesJCW(iu);
	}

	public static ILeaderLines convertComPtrToILeaderLines(int ip, boolean addRef) throws ComJniException {
		// The caller's flag becomes the owner argument, and the ILeaderLines IID is fixed by the
		// three-argument constructor.
		return (ip == 0) ? null : new ILeaderLinesJCW(ip, true, addRef);
	}

	protected ILeaderLinesJCW(
			int ip,
			boolean owner)
			throws ComJniException {
		super(ip, owner);
	}

	protected ILeaderLinesJCW(
			int ip)
			throws ComJniException {
		// Binds the wrapper to the ILeaderLines IID; the Guid overloads below let another
		// interface ID be used instead.
		super(ip, ILeaderLines.IID);
	}

	protected ILeaderLinesJCW(
			int ip,
			Guid guid)
			throws ComJniException {
		super(ip, guid);
	}

	protected ILeaderLinesJCW(
			IUnknown iu)
			throws ComJniException {
		super(iu, ILeaderLines.IID);
	}

	protected ILeaderLinesJCW(
			IUnknown iu,
			Guid guid)
			throws ComJniException {
		super(iu, guid);
	}

	protected ILeaderLinesJCW(int ip, boolean addRef, boolean owner) throws ComJniException {
		super(ip, ILeaderLines.IID, owner);
	}

	protected ILeaderLinesJCW(int ip, Guid guid, boolean owner) throws ComJniException {
		super(ip, guid, owner);
	}

	public Application getApplication()
			throws ComJniException {
		Application retVal = (Application) null;
		Variant[] args = { new Variant(retVal, true) };
		vtblCall(28, args, ILeaderLines.IID);
		// The pointer is detached from the out Variant before the release loop, and it is wrapped
		// with the flag false.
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
		vtblCall(32, args, ILeaderLines.IID);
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
		vtblCall(36, args, ILeaderLines.IID);
		// The parent is returned as a generic IDispatch, so callers must query for a more specific
		// interface themselves.
		retVal = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i=0; i < args.length; i++) {
			args[i].release();
		}
		return retVal;
	}

	public Border getBorder()
			throws ComJniException {
		Border retVal = (Border) null;
		Variant[] args = { new Variant(retVal, true) };
		vtblCall(40, args, ILeaderLines.IID);
		// Border sits at offset 40 here, whereas the high-low lines wrapper places it at 44 after
		// a name property.
		retVal = BorderJCW.getBorderFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i=0; i < args.length; i++) {
			args[i].release();
		}
		return retVal;
	}

	public void delete()
			throws ComJniException {
		// The array is empty, so vtblCall receives no out slot and the release loop does nothing;
		// unlike the high-low lines delete, no value is read back.
		Variant[] args = new Variant[0];
		vtblCall(44, args, ILeaderLines.IID);
		for (int i=0; i < args.length; i++) {
			args[i].release();
		}
	}
}

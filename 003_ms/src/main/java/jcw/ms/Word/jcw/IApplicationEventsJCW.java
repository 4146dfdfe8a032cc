/*
 * Wraps a native COM pointer or an IUnknown as a Java IApplicationEvents object whose event
 * methods forward to vtable calls. The static factories map a zero pointer or a null IUnknown to
 * null and otherwise construct the wrapper; each constructor hands its pointer and interface id to
 * IDispatchJCW. The three event methods each build a Variant argument array, call vtblCall with a
 * fixed slot number and this interface's IID, then release the Variants.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.IApplicationEvents;

public class IApplicationEventsJCW extends IDispatchJCW
    implements  IApplicationEvents, IDispatch
	{

	/**
	 * Null is returned instead of a wrapper around pointer 0, so callers must check the result
	 * before invoking events.
	 */
	public static IApplicationEvents getIApplicationEventsFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		return (comPtr == 0) ? null:
			new IApplicationEventsJCW(comPtr, bAddRef);
	}

	public static IApplicationEvents getIApplicationEventsFromComPtr(int comPtr) throws ComJniException {
		return (comPtr == 0) ? null:
			new IApplicationEventsJCW(comPtr);
	}

	public static IApplicationEvents getIApplicationEventsFromUnknown(IUnknown unk) throws ComJniException {
		return (unk == null) ? null:
			new IApplicationEventsJCW(unk);
	}

	/**
	 * Whatever releaseComPtr says, the wrapper is always bound to IApplicationEvents.IID, never to
	 * a caller-supplied id.
	 */
	public static IApplicationEvents convertComPtrToIApplicationEvents(int comPtr, boolean releaseComPtr) throws ComJniException {
		return (comPtr == 0) ? null:
			new IApplicationEventsJCW(comPtr, true, releaseComPtr);
	}

	protected IApplicationEventsJCW(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}

	protected IApplicationEventsJCW(int comPtr) throws ComJniException {
		super(comPtr, IApplicationEvents.IID);
	}

	protected IApplicationEventsJCW(int comPtr, Guid guid) throws ComJniException {
		super(comPtr, guid);
	}

	protected IApplicationEventsJCW(IUnknown unk) throws ComJniException {
		super(unk, IApplicationEvents.IID);
	}

	protected IApplicationEventsJCW(IUnknown unk, Guid guid) throws ComJniException {
		super(unk, guid);
	}

	protected IApplicationEventsJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super(comPtr, IApplicationEvents.IID, releaseComPtr);
	}

	protected IApplicationEventsJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}

	/**
	* Called when Word starts.
	*/
	public void startup() throws ComJniException {
		int i;
		Variant[] args;
		int nArgs;

		nArgs = 0;
		args = new Variant[nArgs];

		// The slot numbers are 28, 32 and 36 across startup, quit and documentChange, so a
		// method's number fixes which native entry it reaches.
		vtblCall(28, args, IApplicationEvents.IID);


		// With zero arguments this loop never runs.
		for (i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	/**
	* Called when Word closes.
	*/
	public void quit() throws ComJniException {
		int i;
		Variant[] args;
		int nArgs;

		nArgs = 0;
		args = new Variant[nArgs];

		vtblCall(32, args, IApplicationEvents.IID);


		for (i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	/**
	* Occurs when another document becomes active.
	*/
	public void documentChange() throws ComJniException {
		int i;
		Variant[] args;
		int nArgs;

		nArgs = 0;
		args = new Variant[nArgs];

		vtblCall(36, args, IApplicationEvents.IID);


		for (i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

}

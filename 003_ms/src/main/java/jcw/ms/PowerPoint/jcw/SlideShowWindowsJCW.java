package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.Application;
import jcw.ms.PowerPoint.SlideShowWindow;
import jcw.ms.PowerPoint.SlideShowWindows;

/**
 * Java wrapper over the SlideShowWindows COM collection; every call goes through vtblCall with
 * SlideShowWindows.IID and a fixed vtable offset.
 */
public class SlideShowWindowsJCW extends CollectionJCW implements
		SlideShowWindows {

	public static SlideShowWindows getSlideShowWindowsFromComPtr(
			int pUnknown, boolean bAddRef) throws ComJniException {
		// A zero pointer means no object, so callers get null rather than a wrapper around
		// nothing.
		if (pUnknown == 0)
			return null;
		return new SlideShowWindowsJCW(pUnknown, bAddRef);
	}

	public static SlideShowWindows getSlideShowWindowsFromComPtr(
			int pUnknown) throws ComJniException {
		if (pUnknown == 0)
			return null;
		return new SlideShowWindowsJCW(pUnknown);
	}

	public static SlideShowWindows getSlideShowWindowsFromUnknown(
			IUnknown unknown) throws ComJniException {
		if (unknown == null)
			return null;
		return new SlideShowWindowsJCW(unknown);
	}

	/**
	 * Unlike the other factories, this one passes SlideShowWindows.IID along with the caller's
	 * bAddRef choice.
	 */
	public static SlideShowWindows convertComPtrToSlideShowWindows (int pUnknown,
			boolean bAddRef) throws ComJniException {
		if (pUnknown == 0)
			return null;
       // The literal true only selects the overload that takes an IID and bAddRef; its value is
       // never used.
       return new SlideShowWindowsJCW(pUnknown, (boolean) true,
               bAddRef);
    }

	/**
	 * Wraps a raw interface pointer without querying for the IID.
	 *
	 * @param pUnknown
	 *            interface pointer
	 * @param bAddRef
	 *            whether to add a reference
	 * @throws ComJniException
	 */
	protected SlideShowWindowsJCW(int pUnknown, boolean bAddRef)
			throws ComJniException {
		super(pUnknown, bAddRef);
	}

	/**
	 * Do not generally use, intended for use only by cast function.
	 *
	 * @param pUnknown
	 *            pointer to an IUnknown eventually convertible to SlideShowWindows
	 * @throws ComJniException
	 */
	protected SlideShowWindowsJCW(int pUnknown) throws ComJniException {
		super(pUnknown, SlideShowWindows.IID);
	}

	protected SlideShowWindowsJCW(int pUnknown, Guid iid) throws ComJniException {
		super(pUnknown, iid);
	}

	/**
	 * Create SlideShowWindows object from an existing IUnknown, throw if
	 * iUnknown is not a SlideShowWindows. Do not generally use, intended for
	 * use only by cast function.
	 *
	 * @param iUnknown
	 *            eventually convertible to a SlideShowWindows
	 * @throws ComJniException
	 */
	protected SlideShowWindowsJCW(IUnknown iUnknown)
			throws ComJniException {
		super(iUnknown, SlideShowWindows.IID);
	}

	protected SlideShowWindowsJCW(IUnknown iUnknown, Guid guid)
			throws ComJniException {
		super(iUnknown, guid);
	}

	/**
	 * Parameter b is never read; it exists only to tell this overload apart from the (int,
	 * boolean) one.
	 */
	protected SlideShowWindowsJCW(int pUnknown, boolean b,
            boolean bAddRef) throws ComJniException {
        super(pUnknown, SlideShowWindows.IID, bAddRef);
	}

	protected SlideShowWindowsJCW(int pUnknown, Guid guid, boolean bAddRef)
			throws ComJniException {
		super(pUnknown, guid, bAddRef);
	}

	// properties

	@Override
	public Application getApplication() throws ComJniException {
		final Application pRetval = null;

		// The out slot starts out null; the true flag marks it as a by-reference result that the
		// call fills in.
		final Variant[] args = { new Variant(pRetval, true) };

		// method call
		vtblCall(40, args, SlideShowWindows.IID);

		// result processing
		final Application retObj = Application
				.getApplicationFromComPtr(args[0].detachUnknownPtr(), false);

		// release all arguments
		for (int i = 0; i < args.length; i++)
			args[i].release();

		// The detach and release happen before this return, so a throwing vtblCall leaves those
		// steps undone.
		return retObj;
	}

	@Override
	public IDispatch getParent() throws ComJniException {
		// Offsets step by 4 in this wrapper (Application 40, Parent 44, Item 48), so inserting a
		// member shifts every later offset.
		final IDispatch pRetval = null;

		final Variant[] args = { new Variant(pRetval, true) };

		// method call
		vtblCall(44, args, SlideShowWindows.IID);

		// result processing
		final IDispatch retObj = IDispatchJCW.getIDispatchFromComPtr(args[0]
				.detachUnknownPtr(), false);

		// release all arguments
		for (int i = 0; i < args.length; i++)
			args[i].release();

		return retObj;
	}

	/**
	 * Index is sent by value as variant type 22 and the window comes back through args[1].
	 */
	@Override
	public SlideShowWindow item(int index) throws ComJniException {
		final SlideShowWindow pWindow = null;

		final Variant[] args = { new Variant(index,
				(short) 22, false), new Variant(pWindow,
				true) };

		// method call
		vtblCall(48, args, SlideShowWindows.IID);

		// result processing
		final SlideShowWindow retObj = SlideShowWindowJCW
				.getSlideShowWindowFromComPtr(args[1].detachUnknownPtr(),
						false);

		// release all arguments
		for (int i = 0; i < args.length; i++)
			args[i].release();

		// False is passed to the factory because detachUnknownPtr hands over the reference the
		// callee returned, so no extra AddRef is needed.
		return retObj;
	}
}

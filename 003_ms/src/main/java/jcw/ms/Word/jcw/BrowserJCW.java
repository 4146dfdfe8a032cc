/*
 * Wraps a COM pointer to a Word browser object, exposing its application, creator, parent and
 * target properties and its next and previous moves. The static factories and protected
 * constructors follow the same rules as the other wrappers: a zero pointer or null IUnknown gives
 * null, otherwise the pointer and either Browser.IID or an AddRef flag go to IDispatchJCW. Each
 * method packs its arguments into a Variant array, calls vtblCall with a slot offset and
 * Browser.IID, reads any result back, and releases the Variants.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.Browser;

public class BrowserJCW extends IDispatchJCW implements Browser, IDispatch {
	public static Browser getBrowserFromComPtr(int comPtr,boolean bAddRef) throws ComJniException {
		if ( comPtr == 0L )
			return null;
		return new BrowserJCW(comPtr,bAddRef);
	}

	public static Browser getBrowserFromComPtr(int comPtr) throws ComJniException {
		if ( comPtr == 0L )
			return null;
		return new BrowserJCW(comPtr);
	}

	public static Browser getBrowserFromUnknown(IUnknown unk) throws ComJniException {
		if ( unk == null )
			return null;
		return new BrowserJCW(unk);
	}

	/**
	 * Builds the wrapper through the three-argument constructor, which uses Browser.IID and passes
	 * releaseComPtr on to the base class.
	 */
	public static Browser convertComPtrToBrowser(int comPtr, boolean releaseComPtr) throws ComJniException {
		if ( comPtr == 0 )
			return null;
		return new BrowserJCW( comPtr,true,releaseComPtr);
	}

	protected BrowserJCW(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}

	protected BrowserJCW(int comPtr) throws ComJniException {
		super(comPtr,Browser.IID);
	}

	protected BrowserJCW(int comPtr, Guid guid) throws ComJniException {
		super(comPtr,guid);
	}

	protected BrowserJCW(IUnknown unk) throws ComJniException {
		super(unk,Browser.IID);
	}

	protected BrowserJCW(IUnknown unk, Guid guid) throws ComJniException {
		super(unk,guid);
	}

	protected BrowserJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super(comPtr, Browser.IID, releaseComPtr);
	}

	protected BrowserJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}

	/*
	 *  Application getApplication( );
	 */
	@Override
	public Application getApplication() throws ComJniException {
		Application rv = null;
		// The cast to IDispatch picks the Variant constructor for an interface out slot; the null
		// value only types the empty slot.
		Variant[] args = { new Variant((IDispatch) rv,true) };
		/* Call the COM method. */
		vtblCall(28,args,Browser.IID);
		// Detaching before release() keeps the returned reference alive, and bAddRef false means
		// the Application wrapper adopts it without an extra AddRef.
		rv = Application.getApplicationFromComPtr(args[0].detachUnknownPtr(),false);
		for (int i=0; i<args.length; i++)
			args[i].release();
		return rv;
	}
	public int getCreator() throws ComJniException {
		int rv = 0;
		Variant[] args = { new Variant(rv,(short) 3,true) };
		/* Call the COM method. */
		vtblCall(32,args,Browser.IID);
		rv = args[0].getInt();
		for (int i=0; i<args.length; i++)
			args[i].release();
		return rv;
	}
	/**
	 * Parent comes back as a plain IDispatch wrapper, since the call only types the result as a
	 * dispatch pointer.
	 */
	public IDispatch getParent() throws ComJniException {
		IDispatch rv = null;
		Variant[] args = { new Variant(rv,true) };
		/* Call the COM method. */
		vtblCall(36,args,Browser.IID);
		rv = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(),false);
		for (int i=0; i<args.length; i++)
			args[i].release();
		return rv;
	}
	/**
	 * Target is read at offset 40 and written at 44, so getter and setter sit in adjacent slots;
	 * the result arrives as a VT_I4 (type code 3) out Variant.
	 */
	public int getTarget() throws ComJniException {
		int rv = 0;
		Variant[] args = { new Variant(rv,(short) 3,true) };
		/* Call the COM method. */
		vtblCall(40,args,Browser.IID);
		rv = args[0].toInt();
		for (int i=0; i<args.length; i++)
			args[i].release();
		return rv;
	}
	public void setTarget(int val) throws ComJniException {
		// The value goes in as an input VT_I4 Variant (flag false) and nothing is read back after
		// the call.
		Variant[] args = { new Variant(val,(short) 3,false) };
		/* Call the COM method. */
		vtblCall(44,args,Browser.IID);
		for (int i=0; i<args.length; i++)
			args[i].release();
	}
	public void next() throws ComJniException {
		// next and previous take no arguments, so the array is empty and the release loop runs
		// zero times; they differ only in slot, 48 versus 52.
		Variant[] args = new Variant[0];
		/* Call the COM method. */
		vtblCall(48,args,Browser.IID);
		for (int i=0; i<args.length; i++)
			args[i].release();
	}
	public void previous() throws ComJniException {
		Variant[] args = new Variant[0];
		/* Call the COM method. */
		vtblCall(52,args,Browser.IID);
		for (int i=0; i<args.length; i++)
			args[i].release();
	}
}

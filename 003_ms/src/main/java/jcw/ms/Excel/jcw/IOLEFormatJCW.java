/*
 * Drives an embedded OLE object through its native COM pointer. It can read the hosting
 * Application, parent, inner object, and ProgID, activate the object, and invoke a verb. Factories
 * wrap an int pointer or IUnknown and return null for 0 or null. Each method builds a Variant
 * array, makes one vtblCall at its offset against IOLEFormat.IID, reads any output slot, and
 * releases every Variant. The two verb overloads share offset 52 and differ only in what fills
 * their single argument.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.IOLEFormat;

public class IOLEFormatJCW extends IDispatchJCW implements IOLEFormat, IDispatch {
	/**
	 * Passes addRef through without an interface id; a zero pointer returns null.
	 */
	public static IOLEFormat getIOLEFormatFromComPtr(int p, boolean addRef) throws ComJniException {
		if (p==0) return null;
		else return new IOLEFormatJCW(p, addRef);
	}
	public static IOLEFormat getIOLEFormatFromComPtr(int p) throws ComJniException {
		if (p==0) return null;
		else return new IOLEFormatJCW(p);
	}
	public static IOLEFormat getIOLEFormatFromUnknown(IUnknown u) throws ComJniException {
		if (u==null) return null;
		else return new IOLEFormatJCW(u);
	}
	/**
	 * Goes through the three-argument constructor so IOLEFormat.IID accompanies addRef.
	 */
	public static IOLEFormat convertComPtrToIOLEFormat(int p, boolean addRef) throws ComJniException {
		if (p==0) return null;
		else return new IOLEFormatJCW(p, true, addRef);
	}
	protected IOLEFormatJCW(int comPtr, boolean addRef) throws ComJniException {
		super(comPtr, addRef);
	}
	protected IOLEFormatJCW(int comPtr) throws ComJniException {
		super(comPtr, IOLEFormat.IID);
	}
	protected IOLEFormatJCW(int comPtr, Guid iid) throws ComJniException {
		super(comPtr, iid);
	}
	protected IOLEFormatJCW(IUnknown unknown) throws ComJniException {
		super(unknown, IOLEFormat.IID);
	}
	protected IOLEFormatJCW(IUnknown unknown, Guid iid) throws ComJniException {
		super(unknown, iid);
	}
	protected IOLEFormatJCW(int p, boolean isIDispatch_DoNotUse, boolean addRef) throws ComJniException {
		super(p, IOLEFormat.IID, addRef);
	}
	protected IOLEFormatJCW(int p, Guid iid, boolean addRef) throws ComJniException {
		super(p, iid, addRef);
	}

	public  jcw.ms.Excel.Application getApplication() throws ComJniException
	{
		jcw.ms.Excel.Application ret = (jcw.ms.Excel.Application)null;
		Variant[] pvo = new Variant[] {
			new Variant(ret, true)
		};
		// Offsets rise by 4 per member from 28 to 52. Both verb overloads share the last one.
		vtblCall( 28, pvo, IOLEFormat.IID );
		// The pointer leaves the Variant before the release loop, and the wrapper is built with
		// addRef false.
		jcw.ms.Excel.Application r = jcw.ms.Excel.Application.getApplicationFromComPtr(pvo[0].detachUnknownPtr(), false);
		for (int i = 0; i < pvo.length; i++) {
			pvo[i].release();
		}
		return r;
	}

	public  int getCreator() throws ComJniException
	{
		Variant[] pvo = new Variant[] {
			new Variant(0, (short) 3, true)
		};
		vtblCall( 32, pvo, IOLEFormat.IID );
		int r = pvo[0].toInt();
		for (int i = 0; i < pvo.length; i++) {
			pvo[i].release();
		}
		return r;
	}

	public  IDispatch getParent() throws ComJniException
	{
		IDispatch ret = (IDispatch)null;
		Variant[] pvo = new Variant[] {
			new Variant(ret, true)
		};
		vtblCall( 36, pvo, IOLEFormat.IID );
		IDispatch r = IDispatchJCW.getIDispatchFromComPtr(pvo[0].detachUnknownPtr(), false);
		for (int i = 0; i < pvo.length; i++) {
			pvo[i].release();
		}
		return r;
	}

	public  void activate() throws ComJniException
	{
		// The array is empty because activate takes no arguments and returns nothing, so the
		// release loop runs zero times.
		Variant[] pvo = new Variant[] {
		};
		vtblCall( 40, pvo, IOLEFormat.IID );
		for (int i = 0; i < pvo.length; i++) {
			pvo[i].release();
		}
		return;
	}

	public  IDispatch getObject() throws ComJniException
	{
		IDispatch ret = (IDispatch)null;
		Variant[] pvo = new Variant[] {
			new Variant(ret, true)
		};
		vtblCall( 44, pvo, IOLEFormat.IID );
		// The inner object is returned as a generic IDispatch wrapper, with no narrower interface
		// requested.
		IDispatch r = IDispatchJCW.getIDispatchFromComPtr(pvo[0].detachUnknownPtr(), false);
		for (int i = 0; i < pvo.length; i++) {
			pvo[i].release();
		}
		return r;
	}

	public  String getProgId() throws ComJniException
	{
		String ret = (String)null;
		// A null String with type code 8, flagged true, serves as the output slot for the ProgID.
		Variant[] pvo = new Variant[] {
			new Variant(ret, (short) 8, true)
		};
		vtblCall( 48, pvo, IOLEFormat.IID );
		String r = (String) pvo[0].getString();
		for (int i = 0; i < pvo.length; i++) {
			pvo[i].release();
		}
		return r;
	}

	public  void verb() throws ComJniException
	{
		// the optional Verb argument is passed as "no parameter"
		Variant VariantTYPE_PARAM = Variant.createNoParam();
		Variant[] pvo = new Variant[] {
			createVTblVArg(VariantTYPE_PARAM),
		};
		vtblCall( 52, pvo, IOLEFormat.IID );
		for (int i = 0; i < pvo.length; i++) {
			pvo[i].release();
		}
		return;
	}

	public  void verb( Variant Verb) throws ComJniException
	{
		// The caller's Variant goes through createVTblVArg before the call. Afterwards the loop
		// releases the array entry built from it.
		Variant[] pvo = new Variant[] {
			createVTblVArg(Verb),
		};
		vtblCall( 52, pvo, IOLEFormat.IID );
		for (int i = 0; i < pvo.length; i++) {
			pvo[i].release();
		}
		return;
	}

}

package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.Application;
import jcw.ms.PowerPoint.Corners;

/**
 * Java wrapper for the PowerPoint Corners interface; the vtable offsets below start at 28, the
 * first slot after IDispatch, and follow the order of Corners.IID.
 */
public class CornersJCW extends IDispatchJCW implements Corners, IDispatch {

	/** Creates a new Corners instance from a COM pointer.*/
	public static Corners getCornersFromComPtr(int ptr, boolean bAddRef) throws ComJniException {
		return ptr != 0 ? new CornersJCW(ptr, bAddRef) : null;
	}

	/** Creates a new Corners instance from a COM pointer. */
	public static Corners getCornersFromComPtr(int ptr) throws ComJniException {
		return ptr != 0 ? new CornersJCW(ptr) : null;
	}

	/** Creates a new Corners instance from an IUnknown instance. */
	public static Corners getCornersFromUnknown(IUnknown unknown) throws ComJniException {
		return unknown != null ? new CornersJCW(unknown) : null;
	}

	/**
	 * Creates a new Corners instance, converting the supplied COM pointer
	 * to an Corners and optionally adopting the pointer.
	 **/
	public static Corners convertComPtrToCorners(int ptr, boolean adoptOwnership) throws ComJniException {
		// The value passed as adoptOwnership reaches the three-argument constructor as checkType,
		// and the true in the middle is ignored there.
		return ptr != 0 ? new CornersJCW(ptr, true, adoptOwnership) : null;
	}

	/** Constructs a new Corners instance from a COM pointer */
	protected CornersJCW(int ptr, boolean bAddRef) throws ComJniException {
		super(ptr, bAddRef);
	}

	/** Constructs a new Corners instance from a COM pointer. */
	protected CornersJCW(int ptr) throws ComJniException {
		super(ptr, Corners.IID);
	}

	/**
	 * Constructs a new Corners instance from a COM pointer and already
	 * known IID.
	 */
	protected CornersJCW(int ptr, Guid iid) throws ComJniException {
		super(ptr, iid);
	}

	/**
	 * Constructs a new Corners instance from an IUnknown instance.
	 */
	protected CornersJCW(IUnknown unk) throws ComJniException {
		super(unk, Corners.IID);
	}

	/**
	 * Constructs a new Corners instance from an IUnknown instance and
	 * already known IID.
	 */
	protected CornersJCW(IUnknown unk, Guid iid) throws ComJniException {
		super(unk, iid);
	}
	
	/** Constructor used for Com to Java conversion. */
	protected CornersJCW(int ptr, boolean adopt, boolean checkType) throws ComJniException {
		// The adopt parameter is unused; only ptr, Corners.IID and checkType reach the superclass.
		super(ptr, Corners.IID, checkType);
	}

	/** Constructor used for Com to Java conversion. */
	protected CornersJCW(int ptr, Guid iid, boolean checkType) throws ComJniException {
		super(ptr, iid, checkType);
	}

	/**
	 * <BR>
	 * Returns an <B>Object</B> that represents the parent object of the specified
	 * object.
	 */
	@Override
	public IDispatch getParent() throws ComJniException {
		Variant[] tmpVar = new Variant[1];
		IDispatch _tmpVar1 = (IDispatch) null;
		tmpVar[0] = new Variant(_tmpVar1, true);
		vtblCall(28, tmpVar, Corners.IID);
		IDispatch _value = IDispatchJCW.getIDispatchFromComPtr(tmpVar[0].detachUnknownPtr(), false);
		for (int i = 0; i < tmpVar.length; tmpVar[i++].release())
			;
		return _value;
	}

	/** Returns the name of this object. */
	@Override
	public String getName() throws ComJniException {
		Variant[] tmpVar = new Variant[1];
		String _tmpVar1 = (String) null;
		// The BSTR out slot starts as null, and getString reads the string the callee wrote into
		// it before the Variant is released.
		tmpVar[0] = new Variant(_tmpVar1, Variant.VT_BSTR, true);
		vtblCall(32, tmpVar, Corners.IID);
		String _value = tmpVar[0].getString();
		for (int i = 0; i < tmpVar.length; tmpVar[i++].release())
			;
		return _value;
	}

	/**
	 * Selects the object and returns the result as a Variant.
	 */
	@Override
	public Variant select() throws ComJniException {
		Variant[] tmpVar = new Variant[1];
		Variant _tmpVar1 = new Variant();
		// An empty Variant is wrapped as an out slot; getVariant takes the result from it before
		// release, so the value must be read before the loop.
		tmpVar[0] = new Variant(_tmpVar1, true);
		vtblCall(36, tmpVar, Corners.IID);
		Variant _value = tmpVar[0].getVariant();
		for (int i = 0; i < tmpVar.length; tmpVar[i++].release())
			;
		return _value;
	}

	/** Returns a 32-bit integer that indicates the application in which this 
	 * object was created. Read-only.  */
	@Override
	public int getCreator() throws ComJniException {
		Variant[] tmpVar = new Variant[1];
		tmpVar[0] = new Variant(0, Variant.VT_I4, true);
		vtblCall(40, tmpVar, Corners.IID);
		int _value = tmpVar[0].getInt();
		for (int i = 0; i < tmpVar.length; tmpVar[i++].release())
			;
		return _value;
	}

	/**
	 * <BR>
	 * Returns an Application object that represents Microsoft PowerPoint.
	 */
	@Override
	public Application getApplication() throws ComJniException {
		Variant[] tmpVar = new Variant[1];
		Application _tmpVar1 = (Application) null;
		tmpVar[0] = new Variant(_tmpVar1, true);
		vtblCall(44, tmpVar, Corners.IID);
		// Unlike getParent, this result is typed through Application's factory, with no AddRef,
		// taking over the reference that was returned.
		Application _value = Application.getApplicationFromComPtr(tmpVar[0].detachUnknownPtr(), false);
		for (int i = 0; i < tmpVar.length; tmpVar[i++].release())
			;
		return _value;
	}

}

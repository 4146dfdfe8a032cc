/*
 * Wraps a COM collection of designs on top of CollectionJCW and maps its members to vtblCall slots
 * on Designs.IID, from 40 to 60. The factories and constructors follow the same pattern as
 * DesignJCW and return null for a zero pointer or a null IUnknown. item, add, load and clone_ each
 * pass their inputs first and an out-slot last. They wrap the pointer left in that last slot with
 * DesignJCW.getDesignFromComPtr, which gives null when the pointer is 0. The single-argument
 * overloads of add, load and clone_ forward -1 as Index.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.Application;
import jcw.ms.PowerPoint.Design;
import jcw.ms.PowerPoint.Designs;

public class DesignsJCW extends CollectionJCW implements Designs
{
	// This function should be used for receiving Designs* return values.
	public static Designs getDesignsFromComPtr(int ptr, boolean addRef) throws ComJniException
	{
		if (ptr == 0)
			return null;
		return new DesignsJCW(ptr, addRef);
	}

	public static Designs getDesignsFromComPtr(int ptr) throws ComJniException
	{
		if (ptr == 0)
			return null;
		return new DesignsJCW(ptr);
	}

	public static Designs getDesignsFromUnknown(IUnknown pUnk) throws ComJniException
	{
		if (pUnk == null)
			return null;
		return new DesignsJCW(pUnk);
	}

	/**
	 * Goes through the three-argument constructor, which ignores its dispatch flag and passes
	 * Designs.IID with addRef as unknown.
	 */
	public static Designs convertComPtrToDesigns(int ptr, boolean addRef) throws ComJniException
	{
		if (ptr == 0)
			return null;
		return new DesignsJCW(ptr, true, addRef);
	}

	protected DesignsJCW(int pIUnk, boolean dispatch) throws ComJniException
	{
		super(pIUnk, dispatch);
	}

	protected DesignsJCW(int pIUnk) throws ComJniException
	{
		super(pIUnk, Designs.IID);
	}

	protected DesignsJCW(int pIUnk, Guid iid) throws ComJniException
	{
		super(pIUnk, iid);
	}

	protected DesignsJCW(IUnknown pIUnk) throws ComJniException
	{
		super(pIUnk, Designs.IID);
	}

	protected DesignsJCW(IUnknown pIUnk, Guid iid) throws ComJniException
	{
		super(pIUnk, iid);
	}

	protected DesignsJCW(int pIUnk, boolean dispatch, boolean unknown) throws ComJniException
	{
		super(pIUnk, Designs.IID, unknown);
	}

	protected DesignsJCW(int pIUnk, Guid iid, boolean unknown) throws ComJniException
	{
		super(pIUnk, iid, unknown);
	}

	/**
	 * Slots start at 40 here rather than 28 as in DesignJCW; the out-slot Variant marked true
	 * receives the Application pointer.
	 */
	@Override
	public Application getApplication() throws ComJniException
	{
		Application pReceiver = (Application)null;
		Variant[] arguments = new Variant[1];
		arguments[0] = new Variant(pReceiver, true);
		vtblCall(40, arguments, Designs.IID);
		pReceiver = Application.getApplicationFromComPtr(arguments[0].detachUnknownPtr(), false);
		for (int i = 0; i < arguments.length; i++)
			arguments[i].release();
		return pReceiver;
	}

	@Override
	public IDispatch getParent() throws ComJniException
	{
		IDispatch pReceiver = (IDispatch)null;
		Variant[] arguments = new Variant[1];
		arguments[0] = new Variant(pReceiver, true);
		vtblCall(44, arguments, Designs.IID);
		pReceiver = IDispatchJCW.getIDispatchFromComPtr(arguments[0].detachUnknownPtr(), false);
		for (int i = 0; i < arguments.length; i++)
			arguments[i].release();
		return pReceiver;
	}

	@Override
	public Design item(Variant Index) throws ComJniException
	{
		Design pReceiver = (Design)null;
		Variant[] arguments = new Variant[2];
		arguments[0] = createVTblVArg(Index);
		arguments[1] = new Variant(pReceiver, true);
		vtblCall(48, arguments, Designs.IID);
		// The pointer is detached before the release loop and wrapped with addRef false, and a
		// zero pointer becomes a null Design.
		pReceiver = jcw.ms.PowerPoint.jcw.DesignJCW.getDesignFromComPtr(arguments[1].detachUnknownPtr(), false);
		for (int i = 0; i < arguments.length; i++)
			arguments[i].release();
		return pReceiver;
	}

	@Override
	public Design add(String Name) throws ComJniException
	{
		// Delegates with Index -1, so both overloads share one slot call.
		return add(Name, -1);
	}

	@Override
	public Design add(String Name, int Index) throws ComJniException
	{
		Design pReceiver = (Design)null;
		// Name goes in with type code 8 and Index with type code 22, both as inputs, followed by
		// the out-slot; the returned pointer is read from position 2.
		Variant[] arguments = new Variant[3];
		arguments[0] = new Variant(Name, (short) 8, false);
		arguments[1] = new Variant(Index, (short) 22, false);
		arguments[2] = new Variant(pReceiver, true);
		vtblCall(52, arguments, Designs.IID);
		pReceiver = jcw.ms.PowerPoint.jcw.DesignJCW.getDesignFromComPtr(arguments[2].detachUnknownPtr(), false);
		for (int i = 0; i < arguments.length; i++)
			arguments[i].release();
		return pReceiver;
	}

	@Override
	public Design load(String FileName) throws ComJniException
	{
		return load(FileName, -1);
	}

	@Override
	public Design load(String FileName, int Index) throws ComJniException
	{
		Design pReceiver = (Design)null;
		Variant[] arguments = new Variant[3];
		arguments[0] = new Variant(FileName, (short) 8, false);
		arguments[1] = new Variant(Index, (short) 22, false);
		arguments[2] = new Variant(pReceiver, true);
		vtblCall(56, arguments, Designs.IID);
		pReceiver = jcw.ms.PowerPoint.jcw.DesignJCW.getDesignFromComPtr(arguments[2].detachUnknownPtr(), false);
		for (int i = 0; i < arguments.length; i++)
			arguments[i].release();
		return pReceiver;
	}

	@Override
	public Design clone_(Design Source) throws ComJniException
	{
		// Uses the same -1 default as add and load.
		return clone_(Source, -1);
	}

	@Override
	public Design clone_(Design Source, int Index) throws ComJniException
	{
		Design pReceiver = (Design)null;
		Variant[] arguments = new Variant[3];
		// Source is wrapped as an interface Variant with flag false, so it is sent as an input
		// object rather than an out-slot.
		arguments[0] = new Variant(Source, false);
		arguments[1] = new Variant(Index, (short) 22, false);
		arguments[2] = new Variant(pReceiver, true);
		vtblCall(60, arguments, Designs.IID);
		pReceiver = jcw.ms.PowerPoint.jcw.DesignJCW.getDesignFromComPtr(arguments[2].detachUnknownPtr(), false);
		for (int i = 0; i < arguments.length; i++)
			arguments[i].release();
		return pReceiver;
	}
}

/*
 * Wraps a COM pointer as a Diagram and forwards each property and method to vtblCall on
 * Diagram.IID, with slots from 28 to 76. The static factories and constructors mirror DesignJCW: a
 * zero pointer or null IUnknown yields null, and the addRef or unknown flags go through to
 * IDispatchJCW. Getters fill a single out-slot Variant and read it before releasing it. Setters
 * and convert send one input Variant with type code 3, and fitText sends none. Object results come
 * back through DiagramNodesJCW for getNodes and through IDispatchJCW.getIDispatchFromComPtr for
 * getApplication and getParent.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.Diagram;
import jcw.ms.PowerPoint.DiagramNodes;

public class DiagramJCW extends IDispatchJCW implements Diagram, IDispatch
{
	// This function should be used for receiving Diagram* return values.
	public static Diagram getDiagramFromComPtr(int ptr, boolean addRef) throws ComJniException
	{
		if (ptr == 0)
			return null;
		return new DiagramJCW(ptr, addRef);
	}

	public static Diagram getDiagramFromComPtr(int ptr) throws ComJniException
	{
		if (ptr == 0)
			return null;
		return new DiagramJCW(ptr);
	}

	public static Diagram getDiagramFromUnknown(IUnknown pUnk) throws ComJniException
	{
		if (pUnk == null)
			return null;
		return new DiagramJCW(pUnk);
	}

	/**
	 * The three-argument constructor discards the true passed here and uses Diagram.IID, with
	 * addRef as unknown.
	 */
	public static Diagram convertComPtrToDiagram(int ptr, boolean addRef) throws ComJniException
	{
		if (ptr == 0)
			return null;
		return new DiagramJCW(ptr, true, addRef);
	}

	protected DiagramJCW(int pIUnk, boolean dispatch) throws ComJniException
	{
		super(pIUnk, dispatch);
	}

	protected DiagramJCW(int pIUnk) throws ComJniException
	{
		super(pIUnk, Diagram.IID);
	}

	protected DiagramJCW(int pIUnk, Guid iid) throws ComJniException
	{
		super(pIUnk, iid);
	}

	protected DiagramJCW(IUnknown pIUnk) throws ComJniException
	{
		super(pIUnk, Diagram.IID);
	}

	protected DiagramJCW(IUnknown pIUnk, Guid iid) throws ComJniException
	{
		super(pIUnk, iid);
	}

	protected DiagramJCW(int pIUnk, boolean dispatch, boolean unknown) throws ComJniException
	{
		super(pIUnk, Diagram.IID, unknown);
	}

	protected DiagramJCW(int pIUnk, Guid iid, boolean unknown) throws ComJniException
	{
		super(pIUnk, iid, unknown);
	}

	/**
	 * Here the application comes back as a plain IDispatch, not an Application wrapper as in
	 * DesignJCW, and it is detached before the release loop.
	 */
	@Override
	public IDispatch getApplication() throws ComJniException
	{
		IDispatch pReceiver = (IDispatch)null;
		Variant[] arguments = new Variant[1];
		arguments[0] = new Variant(pReceiver, true);
		vtblCall(28, arguments, Diagram.IID);
		pReceiver = IDispatchJCW.getIDispatchFromComPtr(arguments[0].detachUnknownPtr(), false);
		for (int i = 0; i < arguments.length; i++)
			arguments[i].release();
		return pReceiver;
	}

	@Override
	public int getCreator() throws ComJniException
	{
		Variant pReceiver = new Variant(0, (short) 3, true);
		Variant[] arguments = new Variant[1];
		arguments[0] = pReceiver;
		vtblCall(32, arguments, Diagram.IID);
		pReceiver = arguments[0];
		int result = pReceiver.getInt();
		for (int i = 0; i < arguments.length; i++)
			arguments[i].release();
		return result;
	}

	@Override
	public IDispatch getParent() throws ComJniException
	{
		IDispatch pReceiver = (IDispatch)null;
		Variant[] arguments = new Variant[1];
		arguments[0] = new Variant(pReceiver, true);
		vtblCall(36, arguments, Diagram.IID);
		pReceiver = IDispatchJCW.getIDispatchFromComPtr(arguments[0].detachUnknownPtr(), false);
		for (int i = 0; i < arguments.length; i++)
			arguments[i].release();
		return pReceiver;
	}

	@Override
	public DiagramNodes getNodes() throws ComJniException
	{
		DiagramNodes pReceiver = (DiagramNodes)null;
		Variant[] arguments = new Variant[1];
		arguments[0] = new Variant(pReceiver, true);
		vtblCall(40, arguments, Diagram.IID);
		// The pointer is detached before the release loop and handed to DiagramNodesJCW with
		// addRef false.
		pReceiver = jcw.ms.PowerPoint.jcw.DiagramNodesJCW.getDiagramNodesFromComPtr(arguments[0].detachUnknownPtr(), false);
		for (int i = 0; i < arguments.length; i++)
			arguments[i].release();
		return pReceiver;
	}

	@Override
	public int getType() throws ComJniException
	{
		Variant pReceiver = new Variant(0, (short) 3, true);
		Variant[] arguments = new Variant[1];
		arguments[0] = pReceiver;
		vtblCall(44, arguments, Diagram.IID);
		pReceiver = arguments[0];
		// toInt converts the filled Variant, and the value is held in result because the release
		// loop comes next.
		int result = pReceiver.toInt();
		for (int i = 0; i < arguments.length; i++)
			arguments[i].release();
		return result;
	}

	/**
	 * Reads AutoLayout through slot 48 and its setter uses the next slot, 52. The same getter and
	 * setter pairing repeats for Reverse at 56 and 60 and for AutoFormat at 64 and 68.
	 */
	@Override
	public int getAutoLayout() throws ComJniException
	{
		Variant pReceiver = new Variant(0, (short) 3, true);
		Variant[] arguments = new Variant[1];
		arguments[0] = pReceiver;
		vtblCall(48, arguments, Diagram.IID);
		pReceiver = arguments[0];
		int result = pReceiver.toInt();
		for (int i = 0; i < arguments.length; i++)
			arguments[i].release();
		return result;
	}

	@Override
	public void setAutoLayout(int pReceiver) throws ComJniException
	{
		Variant[] arguments = new Variant[1];
		// The flag false marks the value as an input, so nothing is read back after the call.
		arguments[0] = new Variant(pReceiver, (short) 3, false);
		vtblCall(52, arguments, Diagram.IID);
		for (int i = 0; i < arguments.length; i++)
			arguments[i].release();
	}

	@Override
	public int getReverse() throws ComJniException
	{
		Variant pReceiver = new Variant(0, (short) 3, true);
		Variant[] arguments = new Variant[1];
		arguments[0] = pReceiver;
		vtblCall(56, arguments, Diagram.IID);
		pReceiver = arguments[0];
		int result = pReceiver.toInt();
		for (int i = 0; i < arguments.length; i++)
			arguments[i].release();
		return result;
	}

	@Override
	public void setReverse(int pReceiver) throws ComJniException
	{
		Variant[] arguments = new Variant[1];
		arguments[0] = new Variant(pReceiver, (short) 3, false);
		vtblCall(60, arguments, Diagram.IID);
		for (int i = 0; i < arguments.length; i++)
			arguments[i].release();
	}

	@Override
	public int getAutoFormat() throws ComJniException
	{
		Variant pReceiver = new Variant(0, (short) 3, true);
		Variant[] arguments = new Variant[1];
		arguments[0] = pReceiver;
		vtblCall(64, arguments, Diagram.IID);
		pReceiver = arguments[0];
		int result = pReceiver.toInt();
		for (int i = 0; i < arguments.length; i++)
			arguments[i].release();
		return result;
	}

	@Override
	public void setAutoFormat(int pReceiver) throws ComJniException
	{
		Variant[] arguments = new Variant[1];
		arguments[0] = new Variant(pReceiver, (short) 3, false);
		vtblCall(68, arguments, Diagram.IID);
		for (int i = 0; i < arguments.length; i++)
			arguments[i].release();
	}

	/**
	 * Type is sent as one input Variant with type code 3, the same code getType uses for its
	 * out-slot.
	 */
	@Override
	public void convert(int Type) throws ComJniException
	{
		Variant pReceiver = new Variant(Type, (short) 3, false);
		Variant[] arguments = new Variant[1];
		arguments[0] = pReceiver;
		vtblCall(72, arguments, Diagram.IID);
		for (int i = 0; i < arguments.length; i++)
			arguments[i].release();
	}

	@Override
	public void fitText() throws ComJniException
	{
		// fitText takes no arguments, so the array is empty and the release loop does nothing.
		Variant[] arguments = new Variant[0];
		vtblCall(76, arguments, Diagram.IID);
		for (int i = 0; i < arguments.length; i++)
			arguments[i].release();
	}
}

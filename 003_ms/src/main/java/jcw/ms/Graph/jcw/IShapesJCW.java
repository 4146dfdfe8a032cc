/*
 * Wraps a native COM interface pointer as a Java IShapes object with no methods beyond those
 * inherited from IDispatchJCW. Factories return null for a zero pointer or a null IUnknown and
 * otherwise construct a wrapper. The protected constructors forward the pointer, IShapes.IID or a
 * given Guid, and the table flags to the superclass.
 */
package jcw.ms.Graph.jcw;

import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Graph.IShapes;

public class IShapesJCW extends IDispatchJCW 
	implements IShapes, IDispatch
{
	/**
	 * Zero yields null; any other pointer is wrapped, and obtainFromTable goes unchanged to the
	 * superclass.
	 */
	static public IShapes getIShapesFromComPtr(int ifacePtrVal, boolean obtainFromTable)
		throws com.obtenex.comjni.ComJniException
	{		
		return (ifacePtrVal == 0 ? null : new IShapesJCW(ifacePtrVal, obtainFromTable));
	}
	static public IShapes getIShapesFromComPtr(int ifacePtrVal)
		throws com.obtenex.comjni.ComJniException
	{		
		return (ifacePtrVal == 0 ? null : new IShapesJCW(ifacePtrVal));
	}

	static public IShapes getIShapesFromUnknown(IUnknown iUnknown)
		throws com.obtenex.comjni.ComJniException
	{
		return (iUnknown == null ? null : new IShapesJCW(iUnknown));
	}

	/**
	 * For a nonzero pointer, true fills the second parameter and the caller's flag becomes
	 * mightAlreadyBeInJavaTable.
	 */
	static public IShapes convertComPtrToIShapes(int ifacePtrVal, boolean obtainFromTable)
		throws com.obtenex.comjni.ComJniException
	{
		return (ifacePtrVal == 0 ? null : new IShapesJCW(ifacePtrVal, true, obtainFromTable));
	}

	protected IShapesJCW(int cPtr, boolean obtainFromTable)
		throws com.obtenex.comjni.ComJniException
	{
		super(cPtr, obtainFromTable);
	}

	protected IShapesJCW(int cPtr)
		throws com.obtenex.comjni.ComJniException
	{
		super(cPtr, IShapes.IID);
	}

    protected IShapesJCW(int cPtr, Guid iid)
		throws com.obtenex.comjni.ComJniException
    {
		super(cPtr, iid);
	}

	protected IShapesJCW(IUnknown iUnknown)
		throws com.obtenex.comjni.ComJniException
	{
		super(iUnknown, IShapes.IID);
	}

    protected IShapesJCW(IUnknown iUnknown, Guid iid)
		throws com.obtenex.comjni.ComJniException
    {
		super(iUnknown, iid);
	}

    /**
     * Only cPtr, IShapes.IID and mightAlreadyBeInJavaTable are forwarded to the superclass.
     */
    protected IShapesJCW(int cPtr, boolean obtainFromTable, boolean mightAlreadyBeInJavaTable)
		throws com.obtenex.comjni.ComJniException
    {
		super(cPtr, IShapes.IID, mightAlreadyBeInJavaTable);	
	}

	protected IShapesJCW(int cPtr, Guid iid, boolean mightAlreadyBeInJavaTable)
		throws com.obtenex.comjni.ComJniException
    {
		super(cPtr, iid, mightAlreadyBeInJavaTable);
	}


}

/*
 * Wraps a native COM interface pointer as a Java IShape object with no methods of its own beyond
 * the inherited IDispatchJCW ones. Factories return null for a zero pointer or a null IUnknown.
 * Otherwise they pass the pointer, IShape.IID and the table flags to the protected constructors,
 * which forward them to the superclass.
 */
package jcw.ms.Graph.jcw;

import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Graph.IShape;

public class IShapeJCW extends IDispatchJCW 
	implements IShape, IDispatch
{
	/**
	 * Zero means no interface, so it yields null; any other pointer is wrapped, and
	 * obtainFromTable is handed to the superclass.
	 */
	static public IShape getIShapeFromComPtr(int ifacePtrVal, boolean obtainFromTable)
		throws com.obtenex.comjni.ComJniException
	{		
		return (ifacePtrVal == 0 ? null : new IShapeJCW(ifacePtrVal, obtainFromTable));
	}
	static public IShape getIShapeFromComPtr(int ifacePtrVal)
		throws com.obtenex.comjni.ComJniException
	{		
		return (ifacePtrVal == 0 ? null : new IShapeJCW(ifacePtrVal));
	}

	static public IShape getIShapeFromUnknown(IUnknown iUnknown)
		throws com.obtenex.comjni.ComJniException
	{
		return (iUnknown == null ? null : new IShapeJCW(iUnknown));
	}

	/**
	 * For a nonzero pointer, true fills the second constructor parameter and the caller's flag
	 * becomes mightAlreadyBeInJavaTable.
	 */
	static public IShape convertComPtrToIShape(int ifacePtrVal, boolean obtainFromTable)
		throws com.obtenex.comjni.ComJniException
	{
		return (ifacePtrVal == 0 ? null : new IShapeJCW(ifacePtrVal, true, obtainFromTable));
	}

	protected IShapeJCW(int cPtr, boolean obtainFromTable)
		throws com.obtenex.comjni.ComJniException
	{
		super(cPtr, obtainFromTable);
	}

	protected IShapeJCW(int cPtr)
		throws com.obtenex.comjni.ComJniException
	{
		super(cPtr, IShape.IID);
	}

    protected IShapeJCW(int cPtr, Guid iid)
		throws com.obtenex.comjni.ComJniException
    {
		super(cPtr, iid);
	}

	protected IShapeJCW(IUnknown iUnknown)
		throws com.obtenex.comjni.ComJniException
	{
		super(iUnknown, IShape.IID);
	}

    protected IShapeJCW(IUnknown iUnknown, Guid iid)
		throws com.obtenex.comjni.ComJniException
    {
		super(iUnknown, iid);
	}

    /**
     * Only cPtr, IShape.IID and mightAlreadyBeInJavaTable reach the superclass here.
     */
    protected IShapeJCW(int cPtr, boolean obtainFromTable, boolean mightAlreadyBeInJavaTable)
		throws com.obtenex.comjni.ComJniException
    {
		super(cPtr, IShape.IID, mightAlreadyBeInJavaTable);	
	}

	protected IShapeJCW(int cPtr, Guid iid, boolean mightAlreadyBeInJavaTable)
		throws com.obtenex.comjni.ComJniException
    {
		super(cPtr, iid, mightAlreadyBeInJavaTable);
	}


}

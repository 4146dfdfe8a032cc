/*
 * Wraps a native COM interface pointer as a Java IShapeRange object that adds no methods beyond
 * those inherited from IDispatchJCW. Static factories map a zero pointer or a null IUnknown to
 * null and otherwise build a wrapper. The protected constructors forward the pointer,
 * IShapeRange.IID or a given Guid, and the table flags to the superclass.
 */
package jcw.ms.Graph.jcw;

import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Graph.IShapeRange;

public class IShapeRangeJCW extends IDispatchJCW 
	implements IShapeRange, IDispatch
{
	/**
	 * A zero pointer returns null; any other value is wrapped, with obtainFromTable passed
	 * unchanged to the two-argument constructor.
	 */
	static public IShapeRange getIShapeRangeFromComPtr(int ifacePtrVal, boolean obtainFromTable)
		throws com.obtenex.comjni.ComJniException
	{		
		return (ifacePtrVal == 0 ? null : new IShapeRangeJCW(ifacePtrVal, obtainFromTable));
	}
	static public IShapeRange getIShapeRangeFromComPtr(int ifacePtrVal)
		throws com.obtenex.comjni.ComJniException
	{		
		return (ifacePtrVal == 0 ? null : new IShapeRangeJCW(ifacePtrVal));
	}

	static public IShapeRange getIShapeRangeFromUnknown(IUnknown iUnknown)
		throws com.obtenex.comjni.ComJniException
	{
		return (iUnknown == null ? null : new IShapeRangeJCW(iUnknown));
	}

	/**
	 * For a nonzero pointer, true fills the second parameter and the caller's obtainFromTable is
	 * forwarded as mightAlreadyBeInJavaTable.
	 */
	static public IShapeRange convertComPtrToIShapeRange(int ifacePtrVal, boolean obtainFromTable)
		throws com.obtenex.comjni.ComJniException
	{
		return (ifacePtrVal == 0 ? null : new IShapeRangeJCW(ifacePtrVal, true, obtainFromTable));
	}

	protected IShapeRangeJCW(int cPtr, boolean obtainFromTable)
		throws com.obtenex.comjni.ComJniException
	{
		super(cPtr, obtainFromTable);
	}

	protected IShapeRangeJCW(int cPtr)
		throws com.obtenex.comjni.ComJniException
	{
		super(cPtr, IShapeRange.IID);
	}

    protected IShapeRangeJCW(int cPtr, Guid iid)
		throws com.obtenex.comjni.ComJniException
    {
		super(cPtr, iid);
	}

	protected IShapeRangeJCW(IUnknown iUnknown)
		throws com.obtenex.comjni.ComJniException
	{
		super(iUnknown, IShapeRange.IID);
	}

    protected IShapeRangeJCW(IUnknown iUnknown, Guid iid)
		throws com.obtenex.comjni.ComJniException
    {
		super(iUnknown, iid);
	}

    /**
     * The superclass receives cPtr, IShapeRange.IID and mightAlreadyBeInJavaTable; obtainFromTable
     * is not passed on.
     */
    protected IShapeRangeJCW(int cPtr, boolean obtainFromTable, boolean mightAlreadyBeInJavaTable)
		throws com.obtenex.comjni.ComJniException
    {
		super(cPtr, IShapeRange.IID, mightAlreadyBeInJavaTable);	
	}

	protected IShapeRangeJCW(int cPtr, Guid iid, boolean mightAlreadyBeInJavaTable)
		throws com.obtenex.comjni.ComJniException
    {
		super(cPtr, iid, mightAlreadyBeInJavaTable);
	}


}

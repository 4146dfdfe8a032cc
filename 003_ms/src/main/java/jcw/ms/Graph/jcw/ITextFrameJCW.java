/*
 * Wraps a native COM interface pointer as a Java ITextFrame object that declares no methods beyond
 * those inherited from IDispatchJCW. Static factories map a zero pointer or a null IUnknown to
 * null and otherwise construct a wrapper. The protected constructors pass the pointer,
 * ITextFrame.IID or a given Guid, and the table flags up to the superclass.
 */
package jcw.ms.Graph.jcw;

import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Graph.ITextFrame;

public class ITextFrameJCW extends IDispatchJCW 
	implements ITextFrame, IDispatch
{
	/**
	 * A zero pointer returns null; any other value is wrapped, with obtainFromTable passed
	 * straight to the superclass.
	 */
	static public ITextFrame getITextFrameFromComPtr(int ifacePtrVal, boolean obtainFromTable)
		throws com.obtenex.comjni.ComJniException
	{		
		return (ifacePtrVal == 0 ? null : new ITextFrameJCW(ifacePtrVal, obtainFromTable));
	}
	static public ITextFrame getITextFrameFromComPtr(int ifacePtrVal)
		throws com.obtenex.comjni.ComJniException
	{		
		return (ifacePtrVal == 0 ? null : new ITextFrameJCW(ifacePtrVal));
	}

	static public ITextFrame getITextFrameFromUnknown(IUnknown iUnknown)
		throws com.obtenex.comjni.ComJniException
	{
		return (iUnknown == null ? null : new ITextFrameJCW(iUnknown));
	}

	/**
	 * For a nonzero pointer, true fills the second constructor parameter and the caller's
	 * obtainFromTable becomes mightAlreadyBeInJavaTable.
	 */
	static public ITextFrame convertComPtrToITextFrame(int ifacePtrVal, boolean obtainFromTable)
		throws com.obtenex.comjni.ComJniException
	{
		return (ifacePtrVal == 0 ? null : new ITextFrameJCW(ifacePtrVal, true, obtainFromTable));
	}

	protected ITextFrameJCW(int cPtr, boolean obtainFromTable)
		throws com.obtenex.comjni.ComJniException
	{
		super(cPtr, obtainFromTable);
	}

	protected ITextFrameJCW(int cPtr)
		throws com.obtenex.comjni.ComJniException
	{
		super(cPtr, ITextFrame.IID);
	}

    protected ITextFrameJCW(int cPtr, Guid iid)
		throws com.obtenex.comjni.ComJniException
    {
		super(cPtr, iid);
	}

	protected ITextFrameJCW(IUnknown iUnknown)
		throws com.obtenex.comjni.ComJniException
	{
		super(iUnknown, ITextFrame.IID);
	}

    protected ITextFrameJCW(IUnknown iUnknown, Guid iid)
		throws com.obtenex.comjni.ComJniException
    {
		super(iUnknown, iid);
	}

    /**
     * The superclass receives cPtr, ITextFrame.IID and mightAlreadyBeInJavaTable; the
     * obtainFromTable parameter is not forwarded.
     */
    protected ITextFrameJCW(int cPtr, boolean obtainFromTable, boolean mightAlreadyBeInJavaTable)
		throws com.obtenex.comjni.ComJniException
    {
		super(cPtr, ITextFrame.IID, mightAlreadyBeInJavaTable);	
	}

	protected ITextFrameJCW(int cPtr, Guid iid, boolean mightAlreadyBeInJavaTable)
		throws com.obtenex.comjni.ComJniException
    {
		super(cPtr, iid, mightAlreadyBeInJavaTable);
	}


}

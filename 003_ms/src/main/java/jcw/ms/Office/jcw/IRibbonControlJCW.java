/*
 * Wraps a native COM interface pointer as an IRibbonControl and exposes three read-only properties
 * through vtable calls inherited from IDispatchJCW. The static factories return null for a zero
 * pointer or a null IUnknown. Otherwise they build a wrapper bound to IRibbonControl.IID, except
 * getIRibbonControlFromComPtr(comPtr, freeOnError), which passes no interface ID. Each getter
 * fills one output Variant, reads it, and then releases the argument array.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.IRibbonControl;

public class IRibbonControlJCW extends IDispatchJCW implements IRibbonControl, IDispatch
{
    public static jcw.ms.Office.IRibbonControl getIRibbonControlFromComPtr(
	    int	comPtr,
	    boolean			freeOnError)
	 throws ComJniException
    {
	if (comPtr == 0)
	    return null;

	return new jcw.ms.Office.jcw.IRibbonControlJCW(comPtr, freeOnError);
    }

    public static jcw.ms.Office.IRibbonControl getIRibbonControlFromComPtr(int comPtr)
	 throws ComJniException
    {
	if (comPtr == 0)
	    return null;

	return new jcw.ms.Office.jcw.IRibbonControlJCW(comPtr);
    }

    public static jcw.ms.Office.IRibbonControl getIRibbonControlFromUnknown(IUnknown unknown)
	 throws ComJniException
    {
	if (unknown == null)
	    return null;

	return new jcw.ms.Office.jcw.IRibbonControlJCW(unknown);
    }

    /**
     * Uses the three-argument constructor, so the base receives IRibbonControl.IID together with
     * freeOnError.
     */
    public static jcw.ms.Office.IRibbonControl convertComPtrToIRibbonControl(
	    int	comPtr,
	    boolean			freeOnError)
	 throws ComJniException
    {
	if (comPtr == 0)
	    return null;

	return new jcw.ms.Office.jcw.IRibbonControlJCW(comPtr, true, freeOnError);
    }

    protected IRibbonControlJCW(int	comPtr, boolean freeOnError)
	 throws ComJniException
    {
	super(comPtr, freeOnError);
    }

    protected IRibbonControlJCW(int	comPtr)
	 throws ComJniException
    {
	super(comPtr, IRibbonControl.IID);
    }

    protected IRibbonControlJCW(int	comPtr, Guid requestedInterface)
	 throws ComJniException
    {
	super(comPtr, requestedInterface);
    }

    protected IRibbonControlJCW(IUnknown	unknown)
	 throws ComJniException
    {
	super(unknown, IRibbonControl.IID);
    }

    protected IRibbonControlJCW(IUnknown	unknown, Guid requestedInterface)
	 throws ComJniException
    {
	super(unknown, requestedInterface);
    }

    protected IRibbonControlJCW(int	comPtr, boolean trackedObject, boolean freeOnError)
	 throws ComJniException
    {
	super(comPtr, IRibbonControl.IID, freeOnError);
    }

    protected IRibbonControlJCW(int	comPtr, Guid requestedInterface, boolean freeOnError)
	 throws ComJniException
    {
	super(comPtr, requestedInterface, freeOnError);
    }

    public String getId()
	 throws ComJniException
    {
        // vtblCall dispatches on this slot; the other getters in this class use 32 and 36, so each
        // number stays tied to its method.
        final int VTBL_ID = 28;

        String returnVal_id = null;
        // The true flag makes this the output slot, and its type code 8 pairs with the getString
        // read below; the string is read before the Variant is released.
        Variant[] vArgs = { new Variant(returnVal_id, (short) 8, true) };

	vtblCall(VTBL_ID, vArgs, IRibbonControl.IID);
        returnVal_id = vArgs[0].getString();

	for (int i = 0; i < vArgs.length; i++)
	    vArgs[i].release();

        return returnVal_id;
    }

    public IDispatch getContext()
	 throws ComJniException
    {
        final int VTBL_ID = 32;

        IDispatch returnVal_Context = null;
        Variant[] vArgs = { new Variant(returnVal_Context, true) };

	vtblCall(VTBL_ID, vArgs, IRibbonControl.IID);
        // The context pointer is detached before the release loop and wrapped as a plain
        // IDispatch, with freeOnError false; a zero pointer returns null.
        returnVal_Context = IDispatchJCW.getIDispatchFromComPtr(vArgs[0].detachUnknownPtr(), false);

	for (int i = 0; i < vArgs.length; i++)
	    vArgs[i].release();

        return returnVal_Context;
    }

    public String getTag()
	 throws ComJniException
    {
        final int VTBL_ID = 36;

        String returnVal_tag = null;
        // Same string output pattern as getId, but at slot 36.
        Variant[] vArgs = { new Variant(returnVal_tag, (short) 8, true) };

	vtblCall(VTBL_ID, vArgs, IRibbonControl.IID);
        returnVal_tag = vArgs[0].getString();

	for (int i = 0; i < vArgs.length; i++)
	    vArgs[i].release();

        return returnVal_tag;
    }
}

/*
 * Wraps a native COM interface pointer as an IRibbonExtensibility, whose one method sends a ribbon
 * ID string in and gets a string back through a single vtable call. The factories return null for
 * a zero pointer or a null IUnknown. Otherwise they build a wrapper through the IDispatchJCW
 * constructors, bound to IRibbonExtensibility.IID except in
 * getIRibbonExtensibilityFromComPtr(comPtr, freeOnError), which passes no interface ID.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.IRibbonExtensibility;

public class IRibbonExtensibilityJCW extends IDispatchJCW implements IRibbonExtensibility, IDispatch
{
    public static jcw.ms.Office.IRibbonExtensibility getIRibbonExtensibilityFromComPtr(
	    int	comPtr,
	    boolean			freeOnError)
	 throws ComJniException
    {
	if (comPtr == 0)
	    return null;

	return new jcw.ms.Office.jcw.IRibbonExtensibilityJCW(comPtr, freeOnError);
    }

    public static jcw.ms.Office.IRibbonExtensibility getIRibbonExtensibilityFromComPtr(int comPtr)
	 throws ComJniException
    {
	if (comPtr == 0)
	    return null;

	return new jcw.ms.Office.jcw.IRibbonExtensibilityJCW(comPtr);
    }

    public static jcw.ms.Office.IRibbonExtensibility getIRibbonExtensibilityFromUnknown(IUnknown unknown)
	 throws ComJniException
    {
	if (unknown == null)
	    return null;

	return new jcw.ms.Office.jcw.IRibbonExtensibilityJCW(unknown);
    }

    /**
     * Goes through the constructor that passes IRibbonExtensibility.IID and freeOnError to the
     * base.
     */
    public static jcw.ms.Office.IRibbonExtensibility convertComPtrToIRibbonExtensibility(
	    int	comPtr,
	    boolean			freeOnError)
	 throws ComJniException
    {
	if (comPtr == 0)
	    return null;

	return new jcw.ms.Office.jcw.IRibbonExtensibilityJCW(comPtr, true, freeOnError);
    }

    protected IRibbonExtensibilityJCW(int	comPtr, boolean freeOnError)
	 throws ComJniException
    {
	super(comPtr, freeOnError);
    }

    protected IRibbonExtensibilityJCW(int	comPtr)
	 throws ComJniException
    {
	super(comPtr, IRibbonExtensibility.IID);
    }

    protected IRibbonExtensibilityJCW(int	comPtr, Guid requestedInterface)
	 throws ComJniException
    {
	super(comPtr, requestedInterface);
    }

    protected IRibbonExtensibilityJCW(IUnknown	unknown)
	 throws ComJniException
    {
	super(unknown, IRibbonExtensibility.IID);
    }

    protected IRibbonExtensibilityJCW(IUnknown	unknown, Guid requestedInterface)
	 throws ComJniException
    {
	super(unknown, requestedInterface);
    }

    protected IRibbonExtensibilityJCW(int	comPtr, boolean trackedObject, boolean freeOnError)
	 throws ComJniException
    {
	super(comPtr, IRibbonExtensibility.IID, freeOnError);
    }

    protected IRibbonExtensibilityJCW(int	comPtr, Guid requestedInterface, boolean freeOnError)
	 throws ComJniException
    {
	super(comPtr, requestedInterface, freeOnError);
    }

    public String getCustomUI(String  ribbonID)
	 throws ComJniException
    {
        final int VTBL_ID = 28;

        String returnVal_tag = null;
        // Two slots: the input ribbonID at index 0 and the output at index 1. The result is read
        // from index 1 afterwards, so both sides must keep this order.
        Variant[] vArgs = new Variant[2];

	// false marks ribbonID as input only; type code 8 is the same string code the output slot
	// uses.
	vArgs[0] = new Variant(ribbonID, (short) 8, false);
        vArgs[1] = new Variant(returnVal_tag, (short) 8, true);

	vtblCall(VTBL_ID, vArgs, IRibbonExtensibility.IID);
        returnVal_tag = vArgs[1].getString();

	// Both the input and the output Variant are released, and only after the result string has
	// been read.
	for (int i = 0; i < vArgs.length; i++)
	    vArgs[i].release();

        return returnVal_tag;
    }
}

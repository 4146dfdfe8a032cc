/*
 * Wraps a native COM interface pointer as an IRibbonUI with two commands that return nothing:
 * invalidate at slot 28 takes no arguments, and invalidateControl at slot 32 takes one string ID.
 * The factories return null for a zero pointer or a null IUnknown. Otherwise they construct a
 * wrapper through IDispatchJCW, bound to IRibbonUI.IID except in getIRibbonUIFromComPtr(comPtr,
 * freeOnError). Both commands release their argument Variants after vtblCall returns.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.IRibbonUI;

public class IRibbonUIJCW extends IDispatchJCW implements IRibbonUI, IDispatch
{
    public static jcw.ms.Office.IRibbonUI getIRibbonUIFromComPtr(
	    int	comPtr,
	    boolean			freeOnError)
	 throws ComJniException
    {
	if (comPtr == 0)
	    return null;

	return new jcw.ms.Office.jcw.IRibbonUIJCW(comPtr, freeOnError);
    }

    public static jcw.ms.Office.IRibbonUI getIRibbonUIFromComPtr(int comPtr)
	 throws ComJniException
    {
	if (comPtr == 0)
	    return null;

	return new jcw.ms.Office.jcw.IRibbonUIJCW(comPtr);
    }

    public static jcw.ms.Office.IRibbonUI getIRibbonUIFromUnknown(IUnknown unknown)
	 throws ComJniException
    {
	if (unknown == null)
	    return null;

	return new jcw.ms.Office.jcw.IRibbonUIJCW(unknown);
    }

    /**
     * Reaches the base through the constructor that supplies IRibbonUI.IID together with
     * freeOnError.
     */
    public static jcw.ms.Office.IRibbonUI convertComPtrToIRibbonUI(
	    int	comPtr,
	    boolean			freeOnError)
	 throws ComJniException
    {
	if (comPtr == 0)
	    return null;

	return new jcw.ms.Office.jcw.IRibbonUIJCW(comPtr, true, freeOnError);
    }

    protected IRibbonUIJCW(int	comPtr, boolean freeOnError)
	 throws ComJniException
    {
	super(comPtr, freeOnError);
    }

    protected IRibbonUIJCW(int	comPtr)
	 throws ComJniException
    {
	super(comPtr, IRibbonUI.IID);
    }

    protected IRibbonUIJCW(int	comPtr, Guid requestedInterface)
	 throws ComJniException
    {
	super(comPtr, requestedInterface);
    }

    protected IRibbonUIJCW(IUnknown	unknown)
	 throws ComJniException
    {
	super(unknown, IRibbonUI.IID);
    }

    protected IRibbonUIJCW(IUnknown	unknown, Guid requestedInterface)
	 throws ComJniException
    {
	super(unknown, requestedInterface);
    }

    protected IRibbonUIJCW(int	comPtr, boolean trackedObject, boolean freeOnError)
	 throws ComJniException
    {
	super(comPtr, IRibbonUI.IID, freeOnError);
    }

    protected IRibbonUIJCW(int	comPtr, Guid requestedInterface, boolean freeOnError)
	 throws ComJniException
    {
	super(comPtr, requestedInterface, freeOnError);
    }

    public void invalidate()
	 throws ComJniException
    {
        final int VTBL_ID = 28;

        // No arguments and no output slot, so the release loop below runs zero times.
        Variant[] vArgs = new Variant[0];

	vtblCall(VTBL_ID, vArgs, IRibbonUI.IID);

	for (int i = 0; i < vArgs.length; i++)
	    vArgs[i].release();
    }

    public void invalidateControl(String  controlID)
	 throws ComJniException
    {
	final int VTBL_ID = 32;

	Variant[] vArgs = new Variant[1];

	// The control ID goes in as an input-only string Variant (false), and like every argument here
	// it is released after the call.
	vArgs[0] = new Variant(controlID, (short) 8, false);

	vtblCall(VTBL_ID, vArgs, IRibbonUI.IID);

	for (int i = 0; i < vArgs.length; i++)
	    vArgs[i].release();
    }
}

/*
 * Wraps a native COM interface pointer as an IMsoWalls object, so Java code can read and set its
 * properties through fixed vtable slots via the inherited vtblCall. The static factories turn a
 * raw pointer or an IUnknown into a wrapper, and return null for a zero pointer or a null
 * IUnknown. Every accessor follows one pattern: build a Variant array holding any inputs and one
 * output slot, call vtblCall with the slot number and IMsoWalls.IID, read the output, then release
 * each Variant. Object results are detached from their Variant and wrapped by the matching wrapper
 * class's factory, so a zero result comes back as null.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.ChartFillFormat;
import jcw.ms.Office.IMsoBorder;
import jcw.ms.Office.IMsoChartFormat;
import jcw.ms.Office.IMsoInterior;
import jcw.ms.Office.IMsoWalls;

public class IMsoWallsJCW extends IDispatchJCW implements IMsoWalls, IDispatch
{
    /**
     * Passes comPtr and freeOnError to the base without naming an interface ID, unlike the
     * one-argument form, which hands IMsoWalls.IID to the base constructor.
     */
    public static jcw.ms.Office.IMsoWalls getIMsoWallsFromComPtr(
	    int	comPtr,
	    boolean		freeOnError)
	 throws ComJniException
    {
	if (comPtr == 0)
	    return null;

	return new jcw.ms.Office.jcw.IMsoWallsJCW(comPtr, freeOnError);
    }

    public static jcw.ms.Office.IMsoWalls getIMsoWallsFromComPtr(int comPtr)
	 throws ComJniException
    {
	if (comPtr == 0)
	    return null;

	return new jcw.ms.Office.jcw.IMsoWallsJCW(comPtr);
    }

    /**
     * A null IUnknown gives null rather than an exception; otherwise the IUnknown goes to the base
     * together with IMsoWalls.IID.
     */
    public static jcw.ms.Office.IMsoWalls getIMsoWallsFromUnknown(IUnknown unknown)
	 throws ComJniException
    {
	if (unknown == null)
	    return null;

	return new jcw.ms.Office.jcw.IMsoWallsJCW(unknown);
    }

    /**
     * Unlike getIMsoWallsFromComPtr(comPtr, freeOnError), this goes through the three-argument
     * constructor, which passes IMsoWalls.IID along with freeOnError to the base.
     */
    public static jcw.ms.Office.IMsoWalls convertComPtrToIMsoWalls(
	    int	comPtr,
	    boolean		freeOnError)
	 throws ComJniException
    {
	if (comPtr == 0)
	    return null;

	return new jcw.ms.Office.jcw.IMsoWallsJCW(comPtr, true, freeOnError);
    }

    protected IMsoWallsJCW(int	comPtr, boolean freeOnError)
	 throws ComJniException
    {
	super(comPtr, freeOnError);
    }

    protected IMsoWallsJCW(int	comPtr)
	 throws ComJniException
    {
	super(comPtr, IMsoWalls.IID);
    }

    protected IMsoWallsJCW(int	comPtr, Guid requestedInterface)
	 throws ComJniException
    {
	super(comPtr, requestedInterface);
    }

    protected IMsoWallsJCW(IUnknown	unknown)
	 throws ComJniException
    {
	super(unknown, IMsoWalls.IID);
    }

    protected IMsoWallsJCW(IUnknown	unknown, Guid requestedInterface)
	 throws ComJniException
    {
	super(unknown, requestedInterface);
    }

    protected IMsoWallsJCW(int	comPtr, boolean trackedObject, boolean freeOnError)
	 throws ComJniException
    {
	super(comPtr, IMsoWalls.IID, freeOnError);
    }

    protected IMsoWallsJCW(int	comPtr, Guid requestedInterface, boolean freeOnError)
	 throws ComJniException
    {
	super(comPtr, requestedInterface, freeOnError);
    }

    public String getName()
	 throws ComJniException
    {
        // vtblCall dispatches on this slot number, so it must stay paired with this method; the
        // slots in this class rise by 4 in the order the methods appear.
        final int VTBL_ID = 28;

        String returnVal_tag = null;
        // The true flag marks this Variant as the output slot the call fills, and its type code 8
        // pairs with the getString read after the call; input arguments elsewhere pass false.
        Variant[] vArgs = { new Variant(returnVal_tag, (short) 8, true) };

	vtblCall(VTBL_ID, vArgs, IMsoWalls.IID);
        // The result is read before the loop below releases every Variant in vArgs.
        returnVal_tag = vArgs[0].getString();

	for (int i = 0; i < vArgs.length; i++)
	    vArgs[i].release();

        return returnVal_tag;
    }

    public Variant select()
	 throws ComJniException
    {
        final int VTBL_ID = 32;

        Variant returnVal = new Variant();
        // The Variant result travels in an output Variant and comes back through getVariant, so
        // callers receive it without any conversion to a Java type.
        Variant[] vArgs = { new Variant(returnVal, true) };

	vtblCall(VTBL_ID, vArgs, IMsoWalls.IID);
        returnVal = vArgs[0].getVariant();

	for (int i = 0; i < vArgs.length; i++)
	    vArgs[i].release();

        return returnVal;
    }

    public IDispatch getParent()
	 throws ComJniException
    {
        final int VTBL_ID = 36;

        IDispatch returnVal_parent = null;
        Variant[] vArgs = { new Variant(returnVal_parent, true) };

	vtblCall(VTBL_ID, vArgs, IMsoWalls.IID);
        // The interface pointer is detached from the Variant before the release loop, then handed
        // to the IDispatch factory with freeOnError false; a zero pointer yields null instead of a
        // wrapper.
        returnVal_parent = IDispatchJCW.getIDispatchFromComPtr(vArgs[0].detachUnknownPtr(), false);

	for (int i = 0; i < vArgs.length; i++)
	    vArgs[i].release();

        return returnVal_parent;
    }

    public IMsoBorder getBorder()
	 throws ComJniException
    {
        final int VTBL_ID = 40;

        IMsoBorder returnVal_pBorder = null;
        Variant[] vArgs = { new Variant(returnVal_pBorder, true) };

	vtblCall(VTBL_ID, vArgs, IMsoWalls.IID);
        // Same detach-then-wrap step as getParent, giving an IMsoBorder wrapper or null.
        returnVal_pBorder = IMsoBorderJCW.getIMsoBorderFromComPtr(vArgs[0].detachUnknownPtr(), false);

	for (int i = 0; i < vArgs.length; i++)
	    vArgs[i].release();

        return returnVal_pBorder;
    }

    public Variant clearFormats()
	 throws ComJniException
    {
        final int VTBL_ID = 44;

        Variant returnVal = new Variant();
        Variant[] vArgs = { new Variant(returnVal, true) };

	vtblCall(VTBL_ID, vArgs, IMsoWalls.IID);
        returnVal = vArgs[0].getVariant();

	for (int i = 0; i < vArgs.length; i++)
	    vArgs[i].release();

        return returnVal;
    }

    public IMsoInterior getInterior()
	 throws ComJniException
    {
        final int VTBL_ID = 48;

        IMsoInterior returnVal_pInterior = null;
        Variant[] vArgs = { new Variant(returnVal_pInterior, true) };

	vtblCall(VTBL_ID, vArgs, IMsoWalls.IID);
        // Same detach-then-wrap step, giving an IMsoInterior wrapper or null.
        returnVal_pInterior = IMsoInteriorJCW.getIMsoInteriorFromComPtr(vArgs[0].detachUnknownPtr(), false);

	for (int i = 0; i < vArgs.length; i++)
	    vArgs[i].release();

        return returnVal_pInterior;
    }

    public ChartFillFormat getFill()
	 throws ComJniException
    {
        final int VTBL_ID = 52;

        ChartFillFormat returnVal_ChartFill = null;
        Variant[] vArgs = { new Variant(returnVal_ChartFill, true) };

	vtblCall(VTBL_ID, vArgs, IMsoWalls.IID);
        // Same detach-then-wrap step, giving a ChartFillFormat wrapper or null.
        returnVal_ChartFill = ChartFillFormatJCW.getChartFillFormatFromComPtr(vArgs[0].detachUnknownPtr(), false);

	for (int i = 0; i < vArgs.length; i++)
	    vArgs[i].release();

        return returnVal_ChartFill;
    }

    public Variant getPictureType()
	 throws ComJniException
    {
        final int VTBL_ID = 56;

        Variant returnVal_pWallsPictureType = new Variant();
        Variant[] vArgs = { new Variant(returnVal_pWallsPictureType, true) };

	vtblCall(VTBL_ID, vArgs, IMsoWalls.IID);
        returnVal_pWallsPictureType = vArgs[0].getVariant();

	for (int i = 0; i < vArgs.length; i++)
	    vArgs[i].release();

        return returnVal_pWallsPictureType;
    }

    public void setPictureType(Variant  pWallsPictureType)
	 throws ComJniException
    {
	final int VTBL_ID = 60;

	Variant[] vArgs = new Variant[1];

	// createVTblVArg, inherited from the base, builds the input argument from the caller's
	// Variant; it is released with the rest once the call returns.
	vArgs[0] = createVTblVArg(pWallsPictureType);

	vtblCall(VTBL_ID, vArgs, IMsoWalls.IID);

	for (int i = 0; i < vArgs.length; i++)
	    vArgs[i].release();
    }

    public void paste()
	 throws ComJniException
    {
        final int VTBL_ID = 64;

        // An empty array: the call takes no inputs and has no output slot, so the release loop
        // below runs zero times.
        Variant[] vArgs = new Variant[0];

	vtblCall(VTBL_ID, vArgs, IMsoWalls.IID);

	for (int i = 0; i < vArgs.length; i++)
	    vArgs[i].release();
    }

    public Variant getPictureUnit()
	 throws ComJniException
    {
        final int VTBL_ID = 68;

        Variant returnVal_pPictureUnits = new Variant();
        Variant[] vArgs = { new Variant(returnVal_pPictureUnits, true) };

	vtblCall(VTBL_ID, vArgs, IMsoWalls.IID);
        returnVal_pPictureUnits = vArgs[0].getVariant();

	for (int i = 0; i < vArgs.length; i++)
	    vArgs[i].release();

        return returnVal_pPictureUnits;
    }

    public void setPictureUnit(Variant  pPictureUnits)
	 throws ComJniException
    {
	final int VTBL_ID = 72;

	Variant[] vArgs = new Variant[1];

	vArgs[0] = createVTblVArg(pPictureUnits);

	vtblCall(VTBL_ID, vArgs, IMsoWalls.IID);

	for (int i = 0; i < vArgs.length; i++)
	    vArgs[i].release();
    }

    public int getThickness()
	 throws ComJniException
    {
        final int VTBL_ID = 76;

        int returnVal_pThickness = 0;
        // Output slot with type code 3, read back with getInt; the initial 0 only seeds the slot
        // before the call.
        Variant[] vArgs = { new Variant(returnVal_pThickness, (short) 3, true) };

	vtblCall(VTBL_ID, vArgs, IMsoWalls.IID);
        returnVal_pThickness = vArgs[0].getInt();

	for (int i = 0; i < vArgs.length; i++)
	    vArgs[i].release();

        return returnVal_pThickness;
    }

    public void setThickness(int  pThickness)
	 throws ComJniException
    {
	final int VTBL_ID = 80;

	Variant[] vArgs = new Variant[1];

	// Input argument: false marks it as passed in rather than filled by the call, with the same
	// type code 3 that getThickness reads.
	vArgs[0] = new Variant(pThickness, (short) 3, false);

	vtblCall(VTBL_ID, vArgs, IMsoWalls.IID);

	for (int i = 0; i < vArgs.length; i++)
	    vArgs[i].release();
    }

    public IMsoChartFormat getFormat()
	 throws ComJniException
    {
        final int VTBL_ID = 84;

        IMsoChartFormat returnVal_pFormat = null;
        Variant[] vArgs = { new Variant(returnVal_pFormat, true) };

	vtblCall(VTBL_ID, vArgs, IMsoWalls.IID);
        // Same detach-then-wrap step, giving an IMsoChartFormat wrapper or null.
        returnVal_pFormat = IMsoChartFormatJCW.getIMsoChartFormatFromComPtr(vArgs[0].detachUnknownPtr(), false);

	for (int i = 0; i < vArgs.length; i++)
	    vArgs[i].release();

        return returnVal_pFormat;
    }

    public IDispatch getApplication()
	 throws ComJniException
    {
        final int VTBL_ID = 88;

        IDispatch returnVal_application = null;
        Variant[] vArgs = { new Variant(returnVal_application, true) };

	vtblCall(VTBL_ID, vArgs, IMsoWalls.IID);
        // Wrapped as a plain IDispatch like getParent, so a zero pointer returns null.
        returnVal_application = IDispatchJCW.getIDispatchFromComPtr(vArgs[0].detachUnknownPtr(), false);

	for (int i = 0; i < vArgs.length; i++)
	    vArgs[i].release();

        return returnVal_application;
    }

    public int getCreator()
	 throws ComJniException
    {
        final int VTBL_ID = 92;

        int returnVal_creator = 0;
        Variant[] vArgs = { new Variant(returnVal_creator, (short) 3, true) };

	vtblCall(VTBL_ID, vArgs, IMsoWalls.IID);
        // Read as an int from the same kind of output slot that getThickness uses.
        returnVal_creator = vArgs[0].getInt();

	for (int i = 0; i < vArgs.length; i++)
	    vArgs[i].release();

        return returnVal_creator;
    }
}

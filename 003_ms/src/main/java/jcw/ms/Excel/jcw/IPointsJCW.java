/*
 * Wraps a COM collection of chart points for Java callers, with the same factories and
 * constructors as IPointJCW but bound to IPoints.IID. Each member packs its arguments and result
 * into a Variant array, calls vtblCall with a fixed slot and IPoints.IID, reads the result out and
 * then releases all Variants. item and _NewEnum detach returned interface pointers and wrap them
 * as a Point or a plain IUnknown.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.IPoints;

/**
 * Slots run from 28 to 48 in steps of 4; the first three members use the same numbers as
 * IPointJCW's, called with IPoints.IID.
 */
public class IPointsJCW extends IDispatchJCW implements IPoints, IDispatch {
    //****************************************************************************************************
    // Constructors
    //****************************************************************************************************

    public static IPoints getIPointsFromComPtr(int comPtr, boolean slimWrapper) throws ComJniException {
        // A zero pointer gives null, so callers must check the result before use.
        return comPtr == 0 ? null : new IPointsJCW(comPtr, slimWrapper);
    }

    public static IPoints getIPointsFromComPtr(int comPtr) throws ComJniException {
        return comPtr == 0 ? null : new IPointsJCW(comPtr);
    }

    /**
     * This routine asks the IUnknown for an IPoints
     */
    public static IPoints getIPointsFromUnknown(IUnknown unknown) throws ComJniException {
        // A null IUnknown gives null; otherwise IPoints.IID is requested through the superclass.
        return unknown == null ? null : new IPointsJCW(unknown);
    }

    public static IPoints convertComPtrToIPoints(int comPtr, boolean slimWrapper) throws ComJniException {
        // Passes true as startWithAddRef to the three-argument constructor, which sends the
        // pointer, IPoints.IID and slimWrapper to the superclass.
        return comPtr == 0 ? null : new IPointsJCW(comPtr, true, slimWrapper);
    }

    protected IPointsJCW(int comPtr, boolean slimWrapper) throws ComJniException {
        super(comPtr, slimWrapper);
    }

    protected IPointsJCW(int comPtr) throws ComJniException {
        super(comPtr, IPoints.IID);
    }

    protected IPointsJCW(int comPtr, Guid guid) throws ComJniException {
        super(comPtr, guid);
    }

    protected IPointsJCW(IUnknown unknown) throws ComJniException {
        super(unknown, IPoints.IID);
    }

    protected IPointsJCW(IUnknown unknown, Guid requestedGuid) throws ComJniException {
        super(unknown, requestedGuid);
    }

    protected IPointsJCW(int comPtr, boolean startWithAddRef, boolean slimWrapper)
            throws ComJniException {
        super(comPtr, IPoints.IID, slimWrapper);
    }

    protected IPointsJCW(int comPtr, Guid requestedGuid, boolean slimWrapper) throws ComJniException {
        super(comPtr, requestedGuid, slimWrapper);
    }

    //****************************************************************************************************
    // IPoints Method Implementations
    //****************************************************************************************************

    /**
     * Get the Application property.
     */
    public jcw.ms.Excel.Application getApplication() throws ComJniException {
        jcw.ms.Excel.Application spVal = (jcw.ms.Excel.Application) null;

        Variant[] vars = new Variant[1];
        vars[0] = new Variant(spVal, true);
        vtblCall(28, vars, IPoints.IID);

        spVal = Application.getApplicationFromComPtr(vars[0].detachUnknownPtr(), false);

        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        return spVal;
    }

    /**
     * Get the Creator property.
     */
    public int getCreator() throws ComJniException {
        int pVal = 0;

        Variant[] vars = new Variant[1];
        vars[0] = new Variant(pVal, (short) 3, true);
        vtblCall(32, vars, IPoints.IID);

        pVal = vars[0].toInt();

        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        return pVal;
    }

    /**
     * Get the Parent property.
     */
    public com.obtenex.comjni.IDispatch getParent() throws ComJniException {
        com.obtenex.comjni.IDispatch ppParent = (com.obtenex.comjni.IDispatch) null;

        Variant[] vars = new Variant[1];
        vars[0] = new Variant(ppParent, true);
        vtblCall(36, vars, IPoints.IID);

        ppParent = IDispatchJCW.getIDispatchFromComPtr(vars[0].detachUnknownPtr(), false);

        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        return ppParent;
    }

    /**
     * Get the number of objects in the collection.
     */
    public int getCount() throws ComJniException {
        int pVal = 0;

        Variant[] vars = new Variant[1];
        vars[0] = new Variant(pVal, (short) 3, true);
        // Slot 40 writes the collection size into the single result Variant, which getInt reads
        // before release.
        vtblCall(40, vars, IPoints.IID);

        pVal = vars[0].getInt();

        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        return pVal;
    }

    /**
     * Return an object from the collection.
     */
    public jcw.ms.Excel.Point item(int sourceIndex) throws ComJniException {
        jcw.ms.Excel.Point returnValue = (jcw.ms.Excel.Point) null;

        Variant[] vars = new Variant[2];
        // sourceIndex is sent unchanged as an int input; this wrapper applies no base or range
        // check.
        vars[0] = new Variant(sourceIndex, (short) 3, false);
        vars[1] = new Variant(returnValue, true);
        vtblCall(44, vars, IPoints.IID);

        // The result sits at index 1, after the input argument, and is wrapped by PointJCW as a
        // Point, not an IPoint.
        returnValue = PointJCW.getPointFromComPtr(vars[1].detachUnknownPtr(), false);

        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        return returnValue;
    }

    /**
     * Get an Enum for this collection.
     */
    public com.obtenex.comjni.IUnknown _NewEnum() throws ComJniException {
        com.obtenex.comjni.IUnknown ppenum = (com.obtenex.comjni.IUnknown) null;

        Variant[] vars = new Variant[1];
        vars[0] = new Variant(ppenum, true);
        vtblCall(48, vars, IPoints.IID);

        // The enumerator is wrapped by IUnknownJCW as a generic IUnknown, with the slim flag
        // false.
        ppenum = IUnknownJCW.getIUnknownFromComPtr(vars[0].detachUnknownPtr(), false);

        for (int i = 0; i < vars.length; i++) {
            vars[i].release();
        }

        return ppenum;
    }
}

/*
 * Wraps a COM dispatch pointer for a data-labels object and turns each of its properties and
 * methods into a typed Java call. Every member follows the same path. It builds a Variant array of
 * arguments and calls the inherited invoke with a fixed dispatch id and a call-kind flag. It then
 * releases each argument and either converts the result Variant into a Java value or wrapper, or
 * hands the raw Variant back. Reads pass flag 2 and no named ids. Writes pass flag 4, the same id
 * as the matching read, and the single named id 0xFFFFFFFD. select, delete, item and _NewEnum pass
 * flag 1. The static factories are the entry points and turn a zero pointer or a null IUnknown
 * into null instead of a wrapper.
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
import jcw.ms.Excel.Border;
import jcw.ms.Excel.ChartFillFormat;
import jcw.ms.Excel.DataLabel;
import jcw.ms.Excel.DataLabels;
import jcw.ms.Excel.Font;
import jcw.ms.Excel.Interior;

/**
 * Keeps no fields of its own: invoke and the held pointer both come from IDispatchJCW, so every
 * member below works only through that inherited state.
 */
public class DataLabelsJCW extends IDispatchJCW implements DataLabels, IDispatch
{
    /**
     * Returns null for a zero pointer so callers can test the result directly; otherwise the
     * pointer and releaseOnRelease go to the superclass without any interface id.
     */
    public static DataLabels getDataLabelsFromComPtr(int comPtr, boolean releaseOnRelease) throws ComJniException
    {
        return comPtr == 0 ? null : new DataLabelsJCW(comPtr, releaseOnRelease);
    }
    
    /**
     * Zero yields null; otherwise the wrapper is built with IDispatch.IID, unlike the overload
     * above, which passes no interface id.
     */
    public static DataLabels getDataLabelsFromComPtr(int comPtr) throws ComJniException
    {
        return comPtr == 0 ? null : new DataLabelsJCW(comPtr);
    }

    /**
     * A null IUnknown yields null; otherwise the superclass gets the IUnknown together with
     * IDispatch.IID.
     */
    public static DataLabels getDataLabelsFromUnknown(IUnknown unknown) throws ComJniException
    {
        return unknown == null ? null : new DataLabelsJCW(unknown);
    }
    
    /**
     * Zero gives null; any other pointer goes to the three-argument constructor with true in the
     * addRef position and the caller's releaseOnRelease.
     */
    public static DataLabels convertComPtrToDataLabels(int comPtr, boolean releaseOnRelease) throws ComJniException
    {
        return comPtr == 0 ? null : new DataLabelsJCW(comPtr, true, releaseOnRelease);
    }
    
    protected DataLabelsJCW(int comPtr, boolean releaseOnRelease) throws ComJniException
    {
        super(comPtr, releaseOnRelease);
    }

    protected DataLabelsJCW(int comPtr) throws ComJniException
    {
        super(comPtr, IDispatch.IID);
    }

    protected DataLabelsJCW(IUnknown unknown) throws ComJniException
    {
        super(unknown, IDispatch.IID);
    }
    
    protected DataLabelsJCW(int comPtr, boolean addRef, boolean releaseOnRelease) throws ComJniException
    {
        super(comPtr, IDispatch.IID, releaseOnRelease);
    }
    
    /**
     * Lets a caller pick the interface id; iid and addRef go to the superclass unchanged.
     */
    protected DataLabelsJCW(int comPtr, Guid iid, boolean addRef) throws ComJniException
    {
        super(comPtr, iid, addRef);
    }

    public Application getApplication() throws ComJniException
    {
        // With an empty argument array the release loop below runs zero times, but the same shape
        // is kept in every member so that arguments are released once invoke returns.
        Variant[] parameters = new Variant[0];
        Variant __retVal = invoke(148, 0x400, 2, parameters, null);
        for (int i = 0; i < parameters.length; i++)
            parameters[i].release();
        
        // The pointer is detached from the result before the Variant is released, and the
        // Application wrapper is made with releaseOnRelease true, so the returned object rather
        // than the Variant holds it.
        Application retVal = Application.convertComPtrToApplication(__retVal.detachUnknownPtr(), true);
        __retVal.release();
        return retVal;
    }

    public int getCreator() throws ComJniException
    {
        Variant[] parameters = new Variant[0];
        Variant __retVal = invoke(149, 0x400, 2, parameters, null);
        for (int i = 0; i < parameters.length; i++)
            parameters[i].release();
        
        // Read with toInt, while getReadingOrder and getCount read with getInt; in both cases the
        // Variant is released and only the int leaves the method.
        int retVal = __retVal.toInt();
        __retVal.release();
        return retVal;
    }

    public IDispatch getParent() throws ComJniException
    {
        Variant[] parameters = new Variant[0];
        Variant __retVal = invoke(150, 0x400, 2, parameters, null);
        for (int i = 0; i < parameters.length; i++)
            parameters[i].release();
        
        // The parent is wrapped as a plain IDispatch rather than a specific interface, so callers
        // must work out its concrete type themselves.
        IDispatch retVal = IDispatchJCW.convertComPtrToIDispatch(__retVal.detachUnknownPtr(), true);
        __retVal.release();
        return retVal;
    }

    public String getName() throws ComJniException
    {
        Variant[] parameters = new Variant[0];
        Variant __retVal = invoke(110, 0x400, 2, parameters, null);
        for (int i = 0; i < parameters.length; i++)
            parameters[i].release();
        
        // The string is read out before the Variant is released, so the returned value is taken
        // while the result still exists.
        String retVal = __retVal.getString();
        __retVal.release();
        return retVal;
    }

    public Variant select() throws ComJniException
    {
        Variant[] parameters = new Variant[0];
        // Called with flag 1 rather than the read flag 2; the result Variant is returned
        // unreleased, so the caller owns it and must release it.
        Variant __retVal = invoke(235, 0x400, 1, parameters, null);
        for (int i = 0; i < parameters.length; i++)
            parameters[i].release();
                
        return __retVal;
    }

    public Border getBorder() throws ComJniException
    {
        Variant[] parameters = new Variant[0];
        Variant __retVal = invoke(128, 0x400, 2, parameters, null);
        for (int i = 0; i < parameters.length; i++)
            parameters[i].release();
        
        Border retVal = BorderJCW.convertComPtrToBorder(__retVal.detachUnknownPtr(), true);
        __retVal.release();
        return retVal;
    }

    public Variant delete() throws ComJniException
    {
        Variant[] parameters = new Variant[0];
        // As with select, the result is not released here; ownership passes to the caller.
        Variant __retVal = invoke(117, 0x400, 1, parameters, null);
        for (int i = 0; i < parameters.length; i++)
            parameters[i].release();
                
        return __retVal;
    }

    public Interior getInterior() throws ComJniException
    {
        Variant[] parameters = new Variant[0];
        Variant __retVal = invoke(129, 0x400, 2, parameters, null);
        for (int i = 0; i < parameters.length; i++)
            parameters[i].release();
        
        Interior retVal = InteriorJCW.convertComPtrToInterior(__retVal.detachUnknownPtr(), true);
        __retVal.release();
        return retVal;
    }

    public ChartFillFormat getFill() throws ComJniException
    {
        Variant[] parameters = new Variant[0];
        Variant __retVal = invoke(1663, 0x400, 2, parameters, null);
        for (int i = 0; i < parameters.length; i++)
            parameters[i].release();
        
        // Same detach-then-release order as getBorder and getInterior, with the pointer handed to
        // the fill-format factory.
        ChartFillFormat retVal = ChartFillFormatJCW.convertComPtrToChartFillFormat(__retVal.detachUnknownPtr(), true);
        __retVal.release();
        return retVal;
    }

    public Font getFont() throws ComJniException
    {
        Variant[] parameters = new Variant[0];
        Variant __retVal = invoke(146, 0x400, 2, parameters, null);
        for (int i = 0; i < parameters.length; i++)
            parameters[i].release();
        
        Font retVal = FontJCW.convertComPtrToFont(__retVal.detachUnknownPtr(), true);
        __retVal.release();
        return retVal;
    }

    public Variant getHorizontalAlignment() throws ComJniException
    {
        Variant[] parameters = new Variant[0];
        // The value comes back undecoded as a Variant; releasing it is the caller's job.
        Variant __retVal = invoke(136, 0x400, 2, parameters, null);
        for (int i = 0; i < parameters.length; i++)
            parameters[i].release();
                
        return __retVal;
    }

    public void setHorizontalAlignment(Variant pRetVal) throws ComJniException
    {
        // The caller's Variant goes into the argument array and is released by the loop below, so
        // it must not be used after a normal return; if invoke throws, the loop is skipped and it
        // is not released here.
        Variant[] parameters = new Variant[] { pRetVal };
        // Same id 136 as the read, with flag 4 and the single named id 0xFFFFFFFD that every
        // setter in this file passes alongside its one value.
        Variant __retVal = invoke(136, 0x400, 4, parameters, new int[] { 0xFFFFFFFD });
        for (int i = 0; i < parameters.length; i++)
            parameters[i].release();
    
        // The null check lets a write return no result Variant; the getters above do not make this
        // check.
        if (__retVal != null)
            __retVal.release();
    }

    public Variant getOrientation() throws ComJniException
    {
        Variant[] parameters = new Variant[0];
        Variant __retVal = invoke(134, 0x400, 2, parameters, null);
        for (int i = 0; i < parameters.length; i++)
            parameters[i].release();
                
        return __retVal;
    }

    public void setOrientation(Variant pRetVal) throws ComJniException
    {
        Variant[] parameters = new Variant[] { pRetVal };
        Variant __retVal = invoke(134, 0x400, 4, parameters, new int[] { 0xFFFFFFFD });
        for (int i = 0; i < parameters.length; i++)
            parameters[i].release();
    
        if (__retVal != null)
            __retVal.release();
    }

    public boolean getShadow() throws ComJniException
    {
        Variant[] parameters = new Variant[0];
        Variant __retVal = invoke(103, 0x400, 2, parameters, null);
        for (int i = 0; i < parameters.length; i++)
            parameters[i].release();
        
        // The boolean is read before release, so only the Java value survives the call.
        boolean retVal = __retVal.getBoolean();
        __retVal.release();
        return retVal;
    }

    public void setShadow(boolean retVal) throws ComJniException
    {
        // The Java boolean is wrapped in a fresh Variant created here, so the release loop frees
        // only what this method made and nothing the caller holds.
        Variant[] parameters = new Variant[] { new Variant(retVal, false) };
        Variant __retVal = invoke(103, 0x400, 4, parameters, new int[] { 0xFFFFFFFD });
        for (int i = 0; i < parameters.length; i++)
            parameters[i].release();
    
        if (__retVal != null)
            __retVal.release();
    }

    public Variant getVerticalAlignment() throws ComJniException
    {
        Variant[] parameters = new Variant[0];
        Variant __retVal = invoke(137, 0x400, 2, parameters, null);
        for (int i = 0; i < parameters.length; i++)
            parameters[i].release();
                
        return __retVal;
    }

    public void setVerticalAlignment(Variant pRetVal) throws ComJniException
    {
        Variant[] parameters = new Variant[] { pRetVal };
        Variant __retVal = invoke(137, 0x400, 4, parameters, new int[] { 0xFFFFFFFD });
        for (int i = 0; i < parameters.length; i++)
            parameters[i].release();
    
        if (__retVal != null)
            __retVal.release();
    }

    public int getReadingOrder() throws ComJniException
    {
        Variant[] parameters = new Variant[0];
        Variant __retVal = invoke(975, 0x400, 2, parameters, null);
        for (int i = 0; i < parameters.length; i++)
            parameters[i].release();
        
        int retVal = __retVal.getInt();
        __retVal.release();
        return retVal;
    }

    public void setReadingOrder(int retVal) throws ComJniException
    {
        // Unlike the boolean setters, the int is wrapped with an explicit type code 3 as the
        // second constructor argument.
        Variant[] parameters = new Variant[] { new Variant(retVal, (short) 3, false) };
        Variant __retVal = invoke(975, 0x400, 4, parameters, new int[] { 0xFFFFFFFD });
        for (int i = 0; i < parameters.length; i++)
            parameters[i].release();
    
        if (__retVal != null)
            __retVal.release();
    }

    public Variant getAutoScaleFont() throws ComJniException
    {
        Variant[] parameters = new Variant[0];
        Variant __retVal = invoke(1525, 0x400, 2, parameters, null);
        for (int i = 0; i < parameters.length; i++)
            parameters[i].release();
                
        return __retVal;
    }

    public void setAutoScaleFont(Variant pRetVal) throws ComJniException
    {
        Variant[] parameters = new Variant[] { pRetVal };
        // Same id 1525 as getAutoScaleFont; the passed Variant is consumed by the release loop, as
        // in setHorizontalAlignment.
        Variant __retVal = invoke(1525, 0x400, 4, parameters, new int[] { 0xFFFFFFFD });
        for (int i = 0; i < parameters.length; i++)
            parameters[i].release();
    
        if (__retVal != null)
            __retVal.release();
    }

    public boolean getAutoText() throws ComJniException
    {
        Variant[] parameters = new Variant[0];
        Variant __retVal = invoke(135, 0x400, 2, parameters, null);
        for (int i = 0; i < parameters.length; i++)
            parameters[i].release();
        
        boolean retVal = __retVal.getBoolean();
        __retVal.release();
        return retVal;
    }

    public void setAutoText(boolean retVal) throws ComJniException
    {
        Variant[] parameters = new Variant[] { new Variant(retVal, false) };
        Variant __retVal = invoke(135, 0x400, 4, parameters, new int[] { 0xFFFFFFFD });
        for (int i = 0; i < parameters.length; i++)
            parameters[i].release();
    
        if (__retVal != null)
            __retVal.release();
    }

    public String getNumberFormat() throws ComJniException
    {
        Variant[] parameters = new Variant[0];
        Variant __retVal = invoke(193, 0x400, 2, parameters, null);
        for (int i = 0; i < parameters.length; i++)
            parameters[i].release();
        
        String retVal = __retVal.getString();
        __retVal.release();
        return retVal;
    }

    public void setNumberFormat(String retVal) throws ComJniException
    {
        // The string uses the same three-argument constructor form as the int setters but with
        // type code 8.
        Variant[] parameters = new Variant[] { new Variant(retVal, (short) 8, false) };
        Variant __retVal = invoke(193, 0x400, 4, parameters, new int[] { 0xFFFFFFFD });
        for (int i = 0; i < parameters.length; i++)
            parameters[i].release();
    
        if (__retVal != null)
            __retVal.release();
    }

    public boolean getNumberFormatLinked() throws ComJniException
    {
        Variant[] parameters = new Variant[0];
        // Shares id 194 with setNumberFormatLinked; only the flag and the named id differ between
        // the read and the write.
        Variant __retVal = invoke(194, 0x400, 2, parameters, null);
        for (int i = 0; i < parameters.length; i++)
            parameters[i].release();
        
        boolean retVal = __retVal.getBoolean();
        __retVal.release();
        return retVal;
    }

    public void setNumberFormatLinked(boolean retVal) throws ComJniException
    {
        Variant[] parameters = new Variant[] { new Variant(retVal, false) };
        Variant __retVal = invoke(194, 0x400, 4, parameters, new int[] { 0xFFFFFFFD });
        for (int i = 0; i < parameters.length; i++)
            parameters[i].release();
    
        if (__retVal != null)
            __retVal.release();
    }

    public Variant getNumberFormatLocal() throws ComJniException
    {
        Variant[] parameters = new Variant[0];
        Variant __retVal = invoke(1097, 0x400, 2, parameters, null);
        for (int i = 0; i < parameters.length; i++)
            parameters[i].release();
                
        return __retVal;
    }

    public void setNumberFormatLocal(Variant pRetVal) throws ComJniException
    {
        // The passed Variant is released after invoke, so a caller that wants to keep its value
        // must not reuse this object.
        Variant[] parameters = new Variant[] { pRetVal };
        Variant __retVal = invoke(1097, 0x400, 4, parameters, new int[] { 0xFFFFFFFD });
        for (int i = 0; i < parameters.length; i++)
            parameters[i].release();
    
        if (__retVal != null)
            __retVal.release();
    }

    public boolean getShowLegendKey() throws ComJniException
    {
        Variant[] parameters = new Variant[0];
        Variant __retVal = invoke(171, 0x400, 2, parameters, null);
        for (int i = 0; i < parameters.length; i++)
            parameters[i].release();
        
        boolean retVal = __retVal.getBoolean();
        __retVal.release();
        return retVal;
    }

    public void setShowLegendKey(boolean retVal) throws ComJniException
    {
        Variant[] parameters = new Variant[] { new Variant(retVal, false) };
        Variant __retVal = invoke(171, 0x400, 4, parameters, new int[] { 0xFFFFFFFD });
        for (int i = 0; i < parameters.length; i++)
            parameters[i].release();
    
        if (__retVal != null)
            __retVal.release();
    }

    public Variant getType() throws ComJniException
    {
        Variant[] parameters = new Variant[0];
        Variant __retVal = invoke(108, 0x400, 2, parameters, null);
        for (int i = 0; i < parameters.length; i++)
            parameters[i].release();
                
        return __retVal;
    }

    public void setType(Variant pRetVal) throws ComJniException
    {
        Variant[] parameters = new Variant[] { pRetVal };
        // The Variant argument is consumed by the release loop below, just as in the other
        // Variant-taking setters.
        Variant __retVal = invoke(108, 0x400, 4, parameters, new int[] { 0xFFFFFFFD });
        for (int i = 0; i < parameters.length; i++)
            parameters[i].release();
    
        if (__retVal != null)
            __retVal.release();
    }

    public int getPosition() throws ComJniException
    {
        Variant[] parameters = new Variant[0];
        Variant __retVal = invoke(133, 0x400, 2, parameters, null);
        for (int i = 0; i < parameters.length; i++)
            parameters[i].release();
        
        // Converted with toInt, like getCreator, not with getInt.
        int retVal = __retVal.toInt();
        __retVal.release();
        return retVal;
    }

    public void setPosition(int retVal) throws ComJniException
    {
        // The int is wrapped with type code 3, the same form as setReadingOrder.
        Variant[] parameters = new Variant[] { new Variant(retVal, (short) 3, false) };
        Variant __retVal = invoke(133, 0x400, 4, parameters, new int[] { 0xFFFFFFFD });
        for (int i = 0; i < parameters.length; i++)
            parameters[i].release();
    
        if (__retVal != null)
            __retVal.release();
    }

    public int getCount() throws ComJniException
    {
        Variant[] parameters = new Variant[0];
        Variant __retVal = invoke(118, 0x400, 2, parameters, null);
        for (int i = 0; i < parameters.length; i++)
            parameters[i].release();
        
        // Read with getInt; the returned count is a plain int, and the Variant is released before
        // returning.
        int retVal = __retVal.getInt();
        __retVal.release();
        return retVal;
    }

    public DataLabel item(Variant index) throws ComJniException
    {
        // The index Variant is released after the call, so callers hand over a Variant they give
        // up; the result pointer is detached and wrapped by DataLabelJCW's convert factory with
        // releaseOnRelease true.
        Variant[] parameters = new Variant[] { index };
        // Fetched with flag 1, like a method call, rather than the read flag 2 used by the
        // properties.
        Variant __retVal = invoke(170, 0x400, 1, parameters, null);
        for (int i = 0; i < parameters.length; i++)
            parameters[i].release();
        
        DataLabel retVal = DataLabelJCW.convertComPtrToDataLabel(__retVal.detachUnknownPtr(), true);
        __retVal.release();
        return retVal;
    }

    public IUnknown _NewEnum() throws ComJniException
    {
        Variant[] parameters = new Variant[0];
        // Dispatch id -4 with flag 1; the result is returned as an IUnknown rather than a typed
        // wrapper, so any further interface query is left to the caller.
        Variant __retVal = invoke(-4, 0x400, 1, parameters, null);
        for (int i = 0; i < parameters.length; i++)
            parameters[i].release();
        
        IUnknown retVal = IUnknownJCW.convertComPtrToIUnknown(__retVal.detachUnknownPtr(), true);
        __retVal.release();
        return retVal;
    }

}

/*
 * Wraps a COM dispatch pointer for a data-table object and follows the same call path as the
 * data-labels wrapper. Each member builds its argument Variants, calls the inherited invoke with a
 * fixed id and flag, releases the arguments, and then converts or releases the result. Border and
 * font accessors return wrappers built from a pointer detached from the result. The three border
 * toggles and ShowLegendKey are boolean get/set pairs that share one id each. Unlike the
 * data-labels wrapper, select and delete here release their result and return nothing.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.Border;
import jcw.ms.Excel.DataTable;
import jcw.ms.Excel.Font;

/**
 * Keeps no fields of its own; invoke and the pointer lifetime come from IDispatchJCW.
 */
public class DataTableJCW extends IDispatchJCW implements DataTable, IDispatch
{
    public static DataTable getDataTableFromComPtr(int comPtr, boolean releaseOnRelease) throws ComJniException
    {
        // Returns null for a zero pointer; otherwise the pointer and releaseOnRelease go to the
        // superclass with no interface id.
        return comPtr == 0 ? null : new DataTableJCW(comPtr, releaseOnRelease);
    }
    
    public static DataTable getDataTableFromComPtr(int comPtr) throws ComJniException
    {
        // Zero yields null; otherwise the wrapper is built with IDispatch.IID.
        return comPtr == 0 ? null : new DataTableJCW(comPtr);
    }

    public static DataTable getDataTableFromUnknown(IUnknown unknown) throws ComJniException
    {
        // A null IUnknown yields null instead of a wrapper around nothing.
        return unknown == null ? null : new DataTableJCW(unknown);
    }
    
    public static DataTable convertComPtrToDataTable(int comPtr, boolean releaseOnRelease) throws ComJniException
    {
        // Zero gives null; any other pointer goes to the three-argument constructor with true in
        // the addRef position and the caller's releaseOnRelease.
        return comPtr == 0 ? null : new DataTableJCW(comPtr, true, releaseOnRelease);
    }
    
    protected DataTableJCW(int comPtr, boolean releaseOnRelease) throws ComJniException
    {
        super(comPtr, releaseOnRelease);
    }

    protected DataTableJCW(int comPtr) throws ComJniException
    {
        super(comPtr, IDispatch.IID);
    }

    protected DataTableJCW(IUnknown unknown) throws ComJniException
    {
        super(unknown, IDispatch.IID);
    }
    
    protected DataTableJCW(int comPtr, boolean addRef, boolean releaseOnRelease) throws ComJniException
    {
        super(comPtr, IDispatch.IID, releaseOnRelease);
    }
    
    protected DataTableJCW(int comPtr, Guid iid, boolean addRef) throws ComJniException
    {
        // Passes iid and addRef to the superclass unchanged, so the caller chooses the interface
        // id.
        super(comPtr, iid, addRef);
    }

    public Application getApplication() throws ComJniException
    {
        Variant[] parameters = new Variant[0];
        Variant __retVal = invoke(148, 0x400, 2, parameters, null);
        for (int i = 0; i < parameters.length; i++)
            parameters[i].release();
        
        // The result pointer is detached before the Variant is released, and the Application
        // wrapper is made with releaseOnRelease true, so the wrapper holds the pointer.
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
        
        // Read with toInt; the Variant is released before the int is returned.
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
        
        // Wrapped as a plain IDispatch, so the parent's concrete type is left to the caller.
        IDispatch retVal = IDispatchJCW.convertComPtrToIDispatch(__retVal.detachUnknownPtr(), true);
        __retVal.release();
        return retVal;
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
        // The boolean is wrapped in a Variant created here and released by the loop once invoke
        // returns.
        Variant[] parameters = new Variant[] { new Variant(retVal, false) };
        Variant __retVal = invoke(171, 0x400, 4, parameters, new int[] { 0xFFFFFFFD });
        for (int i = 0; i < parameters.length; i++)
            parameters[i].release();
    
        if (__retVal != null)
            __retVal.release();
    }

    public boolean getHasBorderHorizontal() throws ComJniException
    {
        Variant[] parameters = new Variant[0];
        // Ids 1671, 1672 and 1673 back the horizontal, vertical and outline toggles; each getter
        // and setter pair shares its id and differs only in flag, 2 to read and 4 to write.
        Variant __retVal = invoke(1671, 0x400, 2, parameters, null);
        for (int i = 0; i < parameters.length; i++)
            parameters[i].release();
        
        boolean retVal = __retVal.getBoolean();
        __retVal.release();
        return retVal;
    }

    public void setHasBorderHorizontal(boolean retVal) throws ComJniException
    {
        Variant[] parameters = new Variant[] { new Variant(retVal, false) };
        // The write carries the named id 0xFFFFFFFD for its single value, as every setter in this
        // file does.
        Variant __retVal = invoke(1671, 0x400, 4, parameters, new int[] { 0xFFFFFFFD });
        for (int i = 0; i < parameters.length; i++)
            parameters[i].release();
    
        if (__retVal != null)
            __retVal.release();
    }

    public boolean getHasBorderVertical() throws ComJniException
    {
        Variant[] parameters = new Variant[0];
        Variant __retVal = invoke(1672, 0x400, 2, parameters, null);
        for (int i = 0; i < parameters.length; i++)
            parameters[i].release();
        
        boolean retVal = __retVal.getBoolean();
        __retVal.release();
        return retVal;
    }

    public void setHasBorderVertical(boolean retVal) throws ComJniException
    {
        Variant[] parameters = new Variant[] { new Variant(retVal, false) };
        Variant __retVal = invoke(1672, 0x400, 4, parameters, new int[] { 0xFFFFFFFD });
        for (int i = 0; i < parameters.length; i++)
            parameters[i].release();
    
        if (__retVal != null)
            __retVal.release();
    }

    public boolean getHasBorderOutline() throws ComJniException
    {
        Variant[] parameters = new Variant[0];
        Variant __retVal = invoke(1673, 0x400, 2, parameters, null);
        for (int i = 0; i < parameters.length; i++)
            parameters[i].release();
        
        boolean retVal = __retVal.getBoolean();
        __retVal.release();
        return retVal;
    }

    public void setHasBorderOutline(boolean retVal) throws ComJniException
    {
        Variant[] parameters = new Variant[] { new Variant(retVal, false) };
        Variant __retVal = invoke(1673, 0x400, 4, parameters, new int[] { 0xFFFFFFFD });
        for (int i = 0; i < parameters.length; i++)
            parameters[i].release();
    
        if (__retVal != null)
            __retVal.release();
    }

    public Border getBorder() throws ComJniException
    {
        Variant[] parameters = new Variant[0];
        Variant __retVal = invoke(128, 0x400, 2, parameters, null);
        for (int i = 0; i < parameters.length; i++)
            parameters[i].release();
        
        // Detach first, then release the Variant, so the Border wrapper built with
        // releaseOnRelease true holds the pointer.
        Border retVal = BorderJCW.convertComPtrToBorder(__retVal.detachUnknownPtr(), true);
        __retVal.release();
        return retVal;
    }

    public Font getFont() throws ComJniException
    {
        Variant[] parameters = new Variant[0];
        Variant __retVal = invoke(146, 0x400, 2, parameters, null);
        for (int i = 0; i < parameters.length; i++)
            parameters[i].release();
        
        // Same detach-then-release order as getBorder, giving a Font wrapper.
        Font retVal = FontJCW.convertComPtrToFont(__retVal.detachUnknownPtr(), true);
        __retVal.release();
        return retVal;
    }

    public void select() throws ComJniException
    {
        Variant[] parameters = new Variant[0];
        // Returns nothing: any result Variant is released here, and the null check allows a call
        // that yields none.
        Variant __retVal = invoke(235, 0x400, 1, parameters, null);
        for (int i = 0; i < parameters.length; i++)
            parameters[i].release();
    
        if (__retVal != null)
            __retVal.release();
    }

    public void delete() throws ComJniException
    {
        Variant[] parameters = new Variant[0];
        // Like select, this releases any result instead of returning it, unlike the data-labels
        // delete, which hands its Variant to the caller.
        Variant __retVal = invoke(117, 0x400, 1, parameters, null);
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
                
        // Returned unreleased; the caller owns this Variant.
        return __retVal;
    }

    public void setAutoScaleFont(Variant pRetVal) throws ComJniException
    {
        // The caller's Variant is released after invoke, so it cannot be reused once this method
        // returns normally; if invoke throws, it is left unreleased.
        Variant[] parameters = new Variant[] { pRetVal };
        Variant __retVal = invoke(1525, 0x400, 4, parameters, new int[] { 0xFFFFFFFD });
        for (int i = 0; i < parameters.length; i++)
            parameters[i].release();
    
        if (__retVal != null)
            __retVal.release();
    }

}

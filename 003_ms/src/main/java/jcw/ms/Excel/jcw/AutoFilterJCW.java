/*
 * Wraps a COM IDispatch pointer as an AutoFilter and reads its properties by late-bound invoke
 * calls. The static factories turn a raw pointer or an IUnknown into a wrapper, and return null
 * for a zero pointer or a null unknown without building one. Each getter follows the same path. It
 * calls invoke with a dispatch id and kind 2, the COM property-get flag, then releases its
 * argument variants. It then detaches the interface pointer from the result, wraps it in the
 * matching wrapper type, and releases the result variant.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.AutoFilter;
import jcw.ms.Excel.Filters;
import jcw.ms.Excel.Range;

public class AutoFilterJCW extends IDispatchJCW implements AutoFilter, IDispatch
{
  /**
   * The flag is handed unchanged to the two-argument superclass constructor, so no interface id is
   * supplied here, unlike the single-argument overload.
   */
  public static AutoFilter getAutoFilterFromComPtr(int comPtr, boolean flag) throws ComJniException
    {
        if (comPtr == 0)
            return null;
        return new AutoFilterJCW(comPtr, flag);
    }
    
    public static AutoFilter getAutoFilterFromComPtr(int comPtr) throws ComJniException
    {
        if (comPtr == 0)
            return null;
        return new AutoFilterJCW(comPtr);
    }
    
    public static AutoFilter getAutoFilterFromUnknown(IUnknown unknown) throws ComJniException
    {
        if (unknown == null)
            return null;
        return new AutoFilterJCW(unknown);
    }
    
    /**
     * Passing true as the middle argument only selects the three-argument constructor, which fixes
     * the interface id to IDispatch.IID and forwards flag.
     */
    public static AutoFilter convertComPtrToAutoFilter(int comPtr, boolean flag) throws ComJniException
    {
        if (comPtr == 0)
            return null;
        return new AutoFilterJCW(comPtr, true, flag);
    }
    
    protected AutoFilterJCW(int comPtr, boolean flag) throws ComJniException
  { super(comPtr, flag); }
    
    protected AutoFilterJCW(int comPtr) throws ComJniException
  { super(comPtr, IDispatch.IID); }
    
    protected AutoFilterJCW(IUnknown unknown) throws ComJniException
  { super(unknown, IDispatch.IID); }
    
    // The middle flag only selects this overload; the last one is passed on.
    protected AutoFilterJCW(int comPtr, boolean marker, boolean flag) throws ComJniException
  { super(comPtr, IDispatch.IID, flag); }
    
    protected AutoFilterJCW(int comPtr, Guid guid, boolean flag) throws ComJniException
  { super(comPtr, guid, flag); }
    
    public Application getApplication() throws ComJniException
    {
        Variant[] scratch_ref = new Variant[0];
        // The empty argument array means the property get sends no parameters.
        Variant v = invoke(148, 1024, 2, scratch_ref, null);
        for (int i = 0; i < scratch_ref.length; i++)
            scratch_ref[i].release();
        // The pointer is detached from v before v is released, so the new Application wrapper
        // holds it rather than the variant.
        Application j = Application.convertComPtrToApplication(v.detachUnknownPtr(), true);
        v.release();
        return j;
    }
    
    public int getCreator() throws ComJniException
    {
    Variant[] args = new Variant[0];
        
        Variant v = invoke(149, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        int j = v.toInt();
        v.release();
        return j;
    }
    
    public IDispatch getParent() throws ComJniException
    {
    Variant[] args = new Variant[0];
        
        Variant v = invoke(150, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        IDispatch j = IDispatchJCW.convertComPtrToIDispatch(v.detachUnknownPtr(), true);
        v.release();
        return j;
    }
    
    /**
   * Returns the cell range to which the AutoFilter applies.
   * 
   * @throws ComJniException This method will throw an ComJniException in a case of a failure.
   */
    public Range getRange() throws ComJniException
    {
    Variant[] args = new Variant[0];
        
        // Dispatch id 197, read as a property with no arguments.
        Variant v = invoke(197, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        // Detach before release, as in getApplication, so the Range wrapper keeps the interface
        // pointer.
        Range jo = RangeJCW.convertComPtrToRange(v.detachUnknownPtr(), true);
        v.release();
        return jo;
    }
    
    /**
         * Returns the filters of the AutoFilter.
         *
         * @throws ComJniException This method will throw an ComJniException in a case of a failure.
         */
    public Filters getFilters() throws ComJniException
    {
    Variant[] args = new Variant[0];
        
        // Same read pattern as getRange under dispatch id 1617, with the result wrapped by
        // FiltersJCW instead.
        Variant v = invoke(1617, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        Filters jo = FiltersJCW.convertComPtrToFilters(v.detachUnknownPtr(), true);
        v.release();
        return jo;
    }
}

package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.Areas;
import jcw.ms.Excel.Range;

/**
 * Wraps an Areas collection and reaches every member through IDispatch invoke with fixed dispatch
 * ids.
 */
public class AreasJCW extends IDispatchJCW implements Areas, IDispatch
{
  public static Areas getAreasFromComPtr(int comPtr, boolean flag) throws ComJniException
    {
        if (comPtr == 0)
            return null;
        return new AreasJCW(comPtr, flag);
    }
    
    public static Areas getAreasFromComPtr(int comPtr) throws ComJniException
    {
        if (comPtr == 0)
            return null;
        return new AreasJCW(comPtr);
    }
    
    public static Areas getAreasFromUnknown(IUnknown unknown) throws ComJniException
    {
        if (unknown == null)
            return null;
        return new AreasJCW(unknown);
    }
    
    public static Areas convertComPtrToAreas(int comPtr, boolean flag) throws ComJniException
    {
        if (comPtr == 0)
            return null;
        // The literal true only picks the three-argument constructor; the caller's flag is what
        // goes on to the base class.
        return new AreasJCW(comPtr, true, flag);
    }
    
    protected AreasJCW(int comPtr, boolean flag) throws ComJniException
  { super(comPtr, flag); }
    
    protected AreasJCW(int comPtr) throws ComJniException
  { super(comPtr, IDispatch.IID); }
    
    protected AreasJCW(IUnknown unknown) throws ComJniException
  { super(unknown, IDispatch.IID); }
    
    // The middle flag only selects this overload; the last one is passed on.
    protected AreasJCW(int comPtr, boolean marker, boolean flag) throws ComJniException
  { super(comPtr, IDispatch.IID, flag); }
    
    protected AreasJCW(int comPtr, Guid guid, boolean flag) throws ComJniException
  { super(comPtr, guid, flag); }
    
    public Application getApplication() throws ComJniException
    {
        Variant[] scratch_ref = new Variant[0];
        // Flag 2 is a property get, so the result comes back in the returned Variant rather than
        // in the argument array.
        Variant v = invoke(148, 1024, 2, scratch_ref, null);
        for (int i = 0; i < scratch_ref.length; i++)
            scratch_ref[i].release();
        // The pointer is detached before v.release(), so the Application wrapper keeps the only
        // reference to it.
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
        // This uses toInt where getCount uses getInt, so the returned Variant's type is converted
        // here instead of being read as it stands.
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
   * Gets the number of Range objects in the collection.
   * 
   * @throws ComJniException This method will throw an ComJniException in a case of a failure.
   */
    public int getCount() throws ComJniException
    {
    Variant[] args = new Variant[0];
        
        Variant v = invoke(118, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        int j = v.getInt();
        v.release();
        return j;
    }
    
    /**
   * Returns the area at the given index as a Range.
   * 
   * @param index Index of the area.
   * 
   * @throws ComJniException This method will throw an ComJniException in a case of a failure.
   */
    public Range getItem(int index) throws ComJniException
    {
    // Type code 3 passes the index as a 32-bit integer; the collection is 1-based, so an index of
    // 0 or one above getCount fails with a ComJniException.
    Variant[] args = { new Variant(index, (short)3, false) };
        
        Variant v = invoke(170, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        Range jo = RangeJCW.convertComPtrToRange(v.detachUnknownPtr(), true);
        v.release();
        return jo;
    }
    
    /**
   * Returns the enumerator of the collection.
   * 
   * @throws ComJniException This method will throw an ComJniException in a case of a failure.
   */
    public IUnknown get_NewEnum() throws ComJniException
    {
    Variant[] args = new Variant[0];
        
        // Dispatch id -4 is the standard COM id for the enumerator used by For Each.
        Variant v = invoke(-4, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        IUnknown ju = IUnknownJCW.convertComPtrToIUnknown(v.detachUnknownPtr(), true);
        v.release();
        return ju;
    }
    
    /**
         * Default member: returns the area at the given index as a Range.
         * 
         * @param index Index of the area.
         * 
         * @throws ComJniException This method will throw an ComJniException in a case of a failure.
         */
    public Range get_Default(int index) throws ComJniException
    {
    Variant[] args = { new Variant(index, (short)3, false) };
        
        // Dispatch id 0 is the default member; with the same index it gives the same Range that
        // getItem returns.
        Variant v = invoke(0, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        Range jo = RangeJCW.convertComPtrToRange(v.detachUnknownPtr(), true);
        v.release();
        return jo;
    }
}

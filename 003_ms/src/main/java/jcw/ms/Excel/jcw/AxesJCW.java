/*
 * Wraps a COM IDispatch pointer as an Axes collection and reaches its members through late-bound
 * invoke calls. The factories return null for a zero pointer or a null unknown, and otherwise pick
 * a constructor overload that sets or forwards the interface id. Count is read as a property, kind
 * 2. Item lookup and the enumerator are called as methods, kind 1. Every call releases its
 * argument variants and then its result, after any interface pointer has been detached and
 * wrapped.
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
import jcw.ms.Excel.Axes;
import jcw.ms.Excel.Axis;

public class AxesJCW extends IDispatchJCW implements Axes, IDispatch
{
  public static Axes getAxesFromComPtr(int comPtr, boolean flag) throws ComJniException
    {
        if (comPtr == 0)
            return null;
        return new AxesJCW(comPtr, flag);
    }
    
    public static Axes getAxesFromComPtr(int comPtr) throws ComJniException
    {
        if (comPtr == 0)
            return null;
        return new AxesJCW(comPtr);
    }
    
    public static Axes getAxesFromUnknown(IUnknown unknown) throws ComJniException
    {
        if (unknown == null)
            return null;
        return new AxesJCW(unknown);
    }
    
    /**
     * The literal true only steers overload resolution to the three-argument constructor; flag
     * itself is what reaches the superclass.
     */
    public static Axes convertComPtrToAxes(int comPtr, boolean flag) throws ComJniException
    {
        if (comPtr == 0)
            return null;
        return new AxesJCW(comPtr, true, flag);
    }
    
    protected AxesJCW(int comPtr, boolean flag) throws ComJniException
  { super(comPtr, flag); }
    
    protected AxesJCW(int comPtr) throws ComJniException
  { super(comPtr, IDispatch.IID); }
    
    protected AxesJCW(IUnknown unknown) throws ComJniException
  { super(unknown, IDispatch.IID); }
    
    // The middle flag only selects this overload; the last one is passed on.
    protected AxesJCW(int comPtr, boolean marker, boolean flag) throws ComJniException
  { super(comPtr, IDispatch.IID, flag); }
    
    protected AxesJCW(int comPtr, Guid guid, boolean flag) throws ComJniException
  { super(comPtr, guid, flag); }
    
    public Application getApplication() throws ComJniException
    {
        Variant[] scratch_ref = new Variant[0];
        Variant v = invoke(148, 1024, 2, scratch_ref, null);
        for (int i = 0; i < scratch_ref.length; i++)
            scratch_ref[i].release();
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
   * Returns the number of objects in the collection.
   * 
   * @throws ComJniException This method will throw an ComJniException in a case of a failure.
   */
    public int getCount() throws ComJniException
    {
    Variant[] args = new Variant[0];
        
        // Dispatch id 118 is read as a property; the collection size comes back in the result
        // variant and is taken out with getInt before v is released.
        Variant v = invoke(118, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        int j = v.getInt();
        v.release();
        return j;
    }
    
    /**
   * Returns the axis of the given type, with the axis group argument set to 1.
   * 
   * @param type Axis type.
   * 
   * @throws ComJniException This method will throw an ComJniException in a case of a failure.
   */
    public Axis item(int type) throws ComJniException
    {
    // IDispatch::Invoke takes its arguments in reverse order, so the last variant listed is the
    // first argument. For item(2) the server receives type 2 first and axis group 1 second.
    // Variant type 3 is VT_I4, a 32-bit signed integer, and kind 1 invokes this as a method rather
    // than a property get.
    Variant[] args = { new Variant(1, (short)3, false), new Variant(type, (short)3, false) };
        
        Variant v = invoke(170, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        // The returned interface pointer is detached and wrapped as an Axis before v is released,
        // so the wrapper owns it.
        Axis jo = AxisJCW.convertComPtrToAxis(v.detachUnknownPtr(), true);
        v.release();
        return jo;
    }
    
    /**
     * Same call as item(type) but with the caller's axis group in the second argument slot. For
     * example, item(1, 2) builds {2, 1}, so the server sees type 1 and then group 2.
     */
    public Axis item(int type, int axisGroup) throws ComJniException
    {
    Variant[] args = { new Variant(axisGroup, (short)3, false), new Variant(type, (short)3, false) };
        
        Variant v = invoke(170, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        Axis jo = AxisJCW.convertComPtrToAxis(v.detachUnknownPtr(), true);
        v.release();
        return jo;
    }
    
    /**
   * Returns the enumerator of the collection.
   * 
   * @throws ComJniException This method will throw an ComJniException in a case of a failure.
   */
    public IUnknown _NewEnum() throws ComJniException
    {
    Variant[] args = new Variant[0];
        
        // Dispatch id -4 is the standard DISPID_NEWENUM id. It is invoked here as a method with no
        // arguments, and the result's pointer is wrapped as a plain IUnknown through IUnknownJCW.
        Variant v = invoke(-4, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        IUnknown ju = IUnknownJCW.convertComPtrToIUnknown(v.detachUnknownPtr(), true);
        v.release();
        return ju;
    }
}

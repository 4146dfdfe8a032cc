package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Adjustments;
import jcw.ms.Office.jcw._IMsoDispObjJCW;

/**
 * Wraps an Adjustments interface pointer and calls its members through fixed vtable slots rather
 * than through IDispatch name lookup.
 */
public class AdjustmentsJCW extends _IMsoDispObjJCW implements Adjustments
{
  public static Adjustments getAdjustmentsFromComPtr(int comPtr, boolean flag) throws ComJniException
    {
        // A zero pointer maps to null, so callers must check the result instead of expecting a
        // wrapper around nothing.
        if (comPtr == 0)
            return null;
        return new AdjustmentsJCW(comPtr, flag);
    }
    
    public static Adjustments getAdjustmentsFromComPtr(int comPtr) throws ComJniException
    {
        if (comPtr == 0)
            return null;
        return new AdjustmentsJCW(comPtr);
    }
    
    public static Adjustments getAdjustmentsFromUnknown(IUnknown unknown) throws ComJniException
    {
        if (unknown == null)
            return null;
        return new AdjustmentsJCW(unknown);
    }
    
    public static Adjustments convertComPtrToAdjustments(int comPtr, boolean flag) throws ComJniException
    {
        if (comPtr == 0)
            return null;
        // The literal true only picks the three-argument constructor; the caller's flag is what
        // goes on to the base class.
        return new AdjustmentsJCW(comPtr, true, flag);
    }
    
    protected AdjustmentsJCW(int comPtr, boolean flag) throws ComJniException
  { super(comPtr, flag); }
    
    protected AdjustmentsJCW(int comPtr) throws ComJniException
  { super(comPtr, Adjustments.IID); }
    
    protected AdjustmentsJCW(int comPtr, Guid guid) throws ComJniException
  { super(comPtr, guid); }
    
    protected AdjustmentsJCW(IUnknown unknown) throws ComJniException
  { super(unknown, Adjustments.IID); }
    
    protected AdjustmentsJCW(IUnknown unknown, Guid guid) throws ComJniException
  { super(unknown, guid); }
    
    // The middle flag only selects this overload; the last one is passed on.
    protected AdjustmentsJCW(int comPtr, boolean marker, boolean flag) throws ComJniException
  { super(comPtr, Adjustments.IID, flag); }
    
    protected AdjustmentsJCW(int comPtr, Guid guid, boolean flag) throws ComJniException
  { super(comPtr, guid, flag); }
    
    public IDispatch getParent() throws ComJniException
    {
        IDispatch iDispatch = (IDispatch)null;
        // The single Variant is an out slot that the vtable call fills with the parent's interface
        // pointer.
        Variant[] args = { new Variant(iDispatch, true) };
    vtblCall(36, args, Adjustments.IID);
        // Detaching hands the pointer to the new wrapper, so releasing the Variant afterwards does
        // not also release the parent.
        iDispatch = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return iDispatch;
    }
    
    /**
   * Gets the number of adjustment values in the collection.
   * 
   * @throws ComJniException This method will throw an ComJniException in a case of a failure.
   */
    public int getCount() throws ComJniException
    {
    // The type code 22 is the same one getItem and setItem use for the index; here the Variant is
    // only an out slot that receives the count.
    Variant[] args = { new Variant(0, (short)22, true) };
        
    vtblCall(40, args, Adjustments.IID);
        int j = args[0].getInt();
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return j;
    }
    
    /**
   * Returns the adjustment value at the given index.
   * 
   * @param index Index of the adjustment value to return.
   * 
   * @throws ComJniException This method will throw an ComJniException in a case of a failure.
   */
    public float getItem(int index) throws ComJniException
    {
    // The index goes in first and the float out slot second; the result is read from args[1], so
    // the order must stay matched.
    Variant[] args = { new Variant(index, (short)22, false), new Variant(0.0F, true) };
        
    // Slots 36, 40, 44 and 48 are fixed vtable offsets for this interface; changing the order of
    // members on the COM side would break these calls.
    vtblCall(44, args, Adjustments.IID);
        float j = args[1].getFloat();
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return j;
    }
    
    /**
         * Sets the adjustment value at the given index.
         * 
         * @param index Index of the adjustment value to set.
         * @param value New adjustment value.
         * 
         * @throws ComJniException This method will throw an ComJniException in a case of a failure.
         */
    public void setItem(int index, float value) throws ComJniException
    {
    // Both Variants are inputs, so only the release loop follows the call and there is no result
    // to read.
    Variant[] args = { new Variant(index, (short)22, false), new Variant(value, false) };
        
    vtblCall(48, args, Adjustments.IID);
        for (int i = 0; i < args.length; i++)
            args[i].release();
    }
}

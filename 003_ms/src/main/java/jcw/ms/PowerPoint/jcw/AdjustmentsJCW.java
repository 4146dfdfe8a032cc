package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.Adjustments;

/**
* Adjustments JCW interface.
*/
public class AdjustmentsJCW extends IDispatchJCW implements Adjustments, IDispatch {

    /**
     * Convert a COM pointer (as returned by JNI) to an Adjustments
     * JCW interface optionally adding a reference to the
     * COM interface.
     * @param ptr COM pointer
     * @param addRef If true then a reference to the COM
     * interface is added
     * @return An Adjustments JCW interface or null
     * if ptr is NULL
     */
    static public Adjustments getAdjustmentsFromComPtr(int ptr, boolean addRef)
    throws ComJniException
    {
        // A zero pointer maps to null instead of a wrapper.
        if (ptr == 0)
            return null;
        return new AdjustmentsJCW(ptr, addRef);
    }

    /**
     * Convert a COM pointer (as returned by JNI) to an Adjustments
     * JCW interface.
     * @param ptr COM pointer
     * @return An Adjustments JCW interface or null
     * if ptr is NULL
     */
    static public Adjustments getAdjustmentsFromComPtr(int ptr)
    throws ComJniException
    {
        if (ptr == 0)
            return null;
        return new AdjustmentsJCW(ptr);
    }

    /**
     * Convert an IUnknown JCW interface to an Adjustments JCW
     * interface.  The reference to the IUnknown is attached
     * to the new Adjustments interface instead of
     * being added.
     * @param unknown An IUnknown interface
     * @return An Adjustments JCW interface or null
     * if unknown is NULL
     */
    static public Adjustments getAdjustmentsFromUnknown(IUnknown unknown)
    throws ComJniException
    {
        if (unknown == null)
            return null;
        return new AdjustmentsJCW(unknown);
    }

    /**
     * Convert a COM pointer (as returned by JNI) to an Adjustments
     * JCW interface with no reference being added to the
     * COM interface.
     * @param ptr COM pointer
     * @param attach If true then the reference to the COM
     * interface is attached
     * @return An Adjustments JCW interface or null
     * if ptr is NULL
     */
    static public Adjustments convertComPtrToAdjustments(int ptr,
        boolean attach)
    throws ComJniException
    {
        if (ptr == 0)
            return null;
        // Only attach reaches the constructor, which forwards it with Adjustments.IID.
        return new AdjustmentsJCW(ptr, true, attach);
    }

    /**
    * Creates a new AdjustmentsJCW instance.
    * @exception com.obtenex.comjni.ComJniException
    */
    protected AdjustmentsJCW(int ptr, boolean addRef)
    throws ComJniException
    {
        super(ptr, addRef);
    }

    /**
    * Creates a new AdjustmentsJCW instance.
    * @exception com.obtenex.comjni.ComJniException
    */
    protected AdjustmentsJCW(int ptr)
    throws ComJniException
    {
        // Binds to Adjustments.IID. Every vtblCall in this class uses that IID.
        super(ptr, Adjustments.IID);
    }

    /**
    * Creates a new AdjustmentsJCW instance.
    * @exception com.obtenex.comjni.ComJniException
    */
    protected AdjustmentsJCW(int ptr, Guid iid)
    throws ComJniException
    {
        super(ptr, iid);
    }

    /**
    * Creates a new AdjustmentsJCW instance.
    * @exception com.obtenex.comjni.ComJniException
    */
    protected AdjustmentsJCW(IUnknown unknown)
    throws ComJniException
    {
        super(unknown, Adjustments.IID);
    }

    /**
    * Creates a new AdjustmentsJCW instance.
    * @exception com.obtenex.comjni.ComJniException
    */
    protected AdjustmentsJCW(IUnknown unknown, Guid iid)
    throws ComJniException
    {
        super(unknown, iid);
    }

    /**
    * Creates a new AdjustmentsJCW instance.
    * @exception com.obtenex.comjni.ComJniException
    */
    protected AdjustmentsJCW(int ptr, boolean doAddRef,
        boolean doAttach)
    throws ComJniException
    {
        super(ptr, Adjustments.IID, doAttach);
    }

    /**
    * Creates a new AdjustmentsJCW instance.
    * @exception com.obtenex.comjni.ComJniException
    */
    protected AdjustmentsJCW(int ptr, Guid iid, boolean doAttach)
    throws ComJniException
    {
        super(ptr, iid, doAttach);
    }

    // ********   Interface   ********

    /**
     * Returns the number of adjustment values in the collection.
     * Read-only Integer.
     * @throws ComJniException
     */
    public int getCount()
    throws ComJniException
    {
        int result=0;
        // Type code 22 is the COM machine integer (VT_INT), unlike the 32-bit code 3 used by
        // Creator. It is read with getInt.
        Variant _result = new Variant(result,(short)22, true);
        Variant[] args = new Variant[] {_result};
        vtblCall(40, args, Adjustments.IID);
        result = args[0].getInt();
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return (result);
    }

    /**
     * Returns or sets the value of a specified adjustment.
     * Read/write Float.
     * @param index Integer. The index (position) of the adjustment.
     * @throws ComJniException
     */
    public float getItem(int index)
    throws ComJniException
    {
        float result=0.0f;
        // The index goes in as a VT_INT input, flag false.
        Variant _index = new Variant(index,(short)22, false);
        // The float constructor chooses the float type, so no type code is given.
        Variant _result = new Variant(result, true);
        Variant[] args = new Variant[] {_index, _result};
        // Getter slot 44 and setter slot 48 form the read/write pair of the Item property.
        vtblCall(44, args, Adjustments.IID);
        // The value sits in args[1], because args[0] holds the index.
        result = args[1].getFloat();
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return (result);
    }

    /**
     * Returns or sets the value of a specified adjustment.
     * Read/write Float.
     * @param index Integer. The index (position) of the adjustment.
     * @throws ComJniException
     */
    public void setItem(int index, float itemArg)
    throws ComJniException
    {
        Variant _index = new Variant(index,(short)22, false);
        // The new value follows the index, in the same order as the getter's arguments.
        Variant _item = new Variant(itemArg, false);
        Variant[] args = new Variant[] {_index, _item};
        vtblCall(48, args, Adjustments.IID);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return;
    }

    // ********   Application   ********

    /**
     * Returns an Application object that represents the
     * Microsoft PowerPoint application. Read-only <b>Application</b>.
     * @throws ComJniException
     */
    public IDispatch getApplication()
    throws ComJniException
    {
        IDispatch result=null;
        Variant _result = new Variant(result, true);
        Variant[] args = new Variant[] {_result};
        // Offset 28 is the first slot after IUnknown and IDispatch. Here the result is a plain
        // IDispatch rather than an Application wrapper.
        vtblCall(28, args, Adjustments.IID);
        result = IDispatchJCW.getIDispatchFromComPtr(
            args[0].detachUnknownPtr(), false);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return (result);
    }

    /**
     * Returns a 32-bit integer that indicates the application
     * in which this object was created. Read-only <b>Integer</b>.
     * @throws ComJniException
     */
    public int getCreator()
    throws ComJniException
    {
        int result=0;
        // Creator is a 32-bit value of type code 3, read with getInt.
        Variant _result = new Variant(result,(short)3, true);
        Variant[] args = new Variant[] {_result};
        vtblCall(32, args, Adjustments.IID);
        result = args[0].getInt();
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return (result);
    }

    /**
     * Return the parent of this Adjustments. Read-only <b>IDispatch</b>.
     * @throws ComJniException
     */
    public IDispatch getParent()
    throws ComJniException
    {
        IDispatch result=null;
        Variant _result = new Variant(result, true);
        Variant[] args = new Variant[] {_result};
        // Offset 36 is the Parent getter, and Count follows it at 40.
        vtblCall(36, args, Adjustments.IID);
        result = IDispatchJCW.getIDispatchFromComPtr(
            args[0].detachUnknownPtr(), false);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return (result);
    }

}

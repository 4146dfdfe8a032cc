package jcw.ms.VBIDE.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.VBIDE.Application;
import jcw.ms.VBIDE.Properties;
import jcw.ms.VBIDE.Property;
import jcw.ms.VBIDE.VBE;

/**
*    Java custom-wrapper - Property interface
*    Each member is a vtable call at byte offset 28 + 4 x slot in the interface's order; a
*    property's put slot follows its get slot.
*/
public class PropertyJCW extends IDispatchJCW implements Property, IDispatch
{

    /**
     * Static creation method to safely handle a null Property pointer.
     * @param ptr The COM pointer for the Property IDispatch interface.  May be null.
     * @param doAddRef true if an AddRef will be called on the pointer; false otherwise.
     */
    public static Property getPropertyFromComPtr(int ptr, boolean doAddRef) throws ComJniException
    {
        // A zero pointer yields null, so the Property getters elsewhere can return null.
        return (ptr == 0) ? null : new PropertyJCW(ptr, doAddRef);
    }

    //----------------------------------------------------------------------
    // JNI code for this group of interconvertible methods.
    protected PropertyJCW(int ptr, boolean doAddRef) throws ComJniException
    {
        // doAddRef false means the wrapper takes over a reference the caller already holds.
        super(ptr, doAddRef);
    }

    protected PropertyJCW(int ptr, Guid iid) throws ComJniException
    {
        super(ptr, iid);
    }

    protected PropertyJCW(IUnknown iunknown, Guid iid) throws ComJniException
    {
        super(iunknown, iid);
    }

    //----------------------------------------------------------------------
    // Interface method implementation methods.
    //----------------------------------------------------------------------

    /** The value of the property */
    public Variant getValue() throws ComJniException
    {
        // The out argument holds a nested Variant, because the property value may be of any type.
        // It is read back with getVariant.
        Variant[] var_args = {new Variant(new Variant(), true)};
        vtblCall(28, var_args, Property.IID);
        Variant var_rslt = var_args[0].getVariant();

        for(int i = 0; i < var_args.length; i++)
        {
            var_args[i].release();
        }
        return var_rslt;
    }

    /** Sets the value of the property */
    public void setValue(Variant ppdisp) throws ComJniException
    {
        // The put at 32 directly follows the get at 28. The caller's value goes in through
        // createVTblVArg.
        Variant[] var_args = {createVTblVArg(ppdisp)};
        vtblCall(32, var_args, Property.IID);

        for(int i = 0; i < var_args.length; i++)
        {
            var_args[i].release();
        }
    }

    /** The value at the given indices; the indices not given go as missing arguments (get slot 36 is shared by the overloads) */
    public Variant getIndexedValue(Variant index1) throws ComJniException
    {
        // The call always takes five arguments: four index positions with the unused ones sent as
        // missing, then the out slot. So the result sits at index 4 in every overload.
        Variant[] var_args = {createVTblVArg(index1), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), new Variant(new Variant(), true)};
        // Offset 36 is slot 2. All four overloads share it and differ only in how many indices are
        // missing.
        vtblCall(36, var_args, Property.IID);
        Variant var_rslt = var_args[4].getVariant();

        for(int i = 0; i < var_args.length; i++)
        {
            var_args[i].release();
        }
        return var_rslt;
    }

    /** The value at the given indices; the indices not given go as missing arguments (get slot 36 is shared by the overloads) */
    public Variant getIndexedValue(Variant index1, Variant index2) throws ComJniException
    {
        // Two indices are given; positions 2 and 3 go as missing.
        Variant[] var_args = {createVTblVArg(index1), createVTblVArg(index2), Variant.createNoParam(), Variant.createNoParam(), new Variant(new Variant(), true)};
        vtblCall(36, var_args, Property.IID);
        Variant var_rslt = var_args[4].getVariant();

        for(int i = 0; i < var_args.length; i++)
        {
            var_args[i].release();
        }
        return var_rslt;
    }

    /** The value at the given indices; the indices not given go as missing arguments (get slot 36 is shared by the overloads) */
    public Variant getIndexedValue(Variant index1, Variant index2, Variant index3) throws ComJniException
    {
        // Three indices are given; only position 3 goes as missing.
        Variant[] var_args = {createVTblVArg(index1), createVTblVArg(index2), createVTblVArg(index3), Variant.createNoParam(), new Variant(new Variant(), true)};
        vtblCall(36, var_args, Property.IID);
        Variant var_rslt = var_args[4].getVariant();

        for(int i = 0; i < var_args.length; i++)
        {
            var_args[i].release();
        }
        return var_rslt;
    }

    /** The value at the given indices; the indices not given go as missing arguments (get slot 36 is shared by the overloads) */
    public Variant getIndexedValue(Variant index1, Variant index2, Variant index3, Variant index4) throws ComJniException
    {
        // All four index positions are filled here, so nothing goes as missing.
        Variant[] var_args = {createVTblVArg(index1), createVTblVArg(index2), createVTblVArg(index3), createVTblVArg(index4), new Variant(new Variant(), true)};
        vtblCall(36, var_args, Property.IID);
        Variant var_rslt = var_args[4].getVariant();

        for(int i = 0; i < var_args.length; i++)
        {
            var_args[i].release();
        }
        return var_rslt;
    }

    /** Sets the value at the given indices (put slot 40 is shared by the overloads) */
    public void setIndexedValue(Variant index1, Variant ppdisp) throws ComJniException
    {
        // The new value goes at index 4, after the four index positions. Slot 40 is the put that
        // follows the get at 36.
        Variant[] var_args = {createVTblVArg(index1), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), createVTblVArg(ppdisp)};
        vtblCall(40, var_args, Property.IID);

        for(int i = 0; i < var_args.length; i++)
        {
            var_args[i].release();
        }
    }

    /** Sets the value at the given indices (put slot 40 is shared by the overloads) */
    public void setIndexedValue(Variant index1, Variant index2, Variant ppdisp) throws ComJniException
    {
        Variant[] var_args = {createVTblVArg(index1), createVTblVArg(index2), Variant.createNoParam(), Variant.createNoParam(), createVTblVArg(ppdisp)};
        vtblCall(40, var_args, Property.IID);

        for(int i = 0; i < var_args.length; i++)
        {
            var_args[i].release();
        }
    }

    /** Sets the value at the given indices (put slot 40 is shared by the overloads) */
    public void setIndexedValue(Variant index1, Variant index2, Variant index3, Variant ppdisp) throws ComJniException
    {
        Variant[] var_args = {createVTblVArg(index1), createVTblVArg(index2), createVTblVArg(index3), Variant.createNoParam(), createVTblVArg(ppdisp)};
        vtblCall(40, var_args, Property.IID);

        for(int i = 0; i < var_args.length; i++)
        {
            var_args[i].release();
        }
    }

    /** Sets the value at the given indices (put slot 40 is shared by the overloads) */
    public void setIndexedValue(Variant index1, Variant index2, Variant index3, Variant index4, Variant ppdisp) throws ComJniException
    {
        Variant[] var_args = {createVTblVArg(index1), createVTblVArg(index2), createVTblVArg(index3), createVTblVArg(index4), createVTblVArg(ppdisp)};
        vtblCall(40, var_args, Property.IID);

        for(int i = 0; i < var_args.length; i++)
        {
            var_args[i].release();
        }
    }

    /** The number of indices of the property */
    public short getNumIndices() throws ComJniException
    {
        // (short)2 is the COM VARIANT type code for a two-byte integer, which matches the getShort
        // below.
        Variant[] var_args = {new Variant(0, (short)2, true)};
        vtblCall(44, var_args, Property.IID);
        short var_rslt = var_args[0].getShort();

        for(int i = 0; i < var_args.length; i++)
        {
            var_args[i].release();
        }
        return var_rslt;
    }

    /** Returns the Application object */
    public Application getApplication() throws ComJniException
    {
        Variant[] var_args = {new Variant((Application)null, true)};
        // Offset 48 is slot 5. It comes after the Value and IndexedValue get and put pairs and
        // NumIndices.
        vtblCall(48, var_args, Property.IID);
        Application var_rslt = ApplicationJCW.getApplicationFromComPtr(var_args[0].detachUnknownPtr(), false);

        for(int i = 0; i < var_args.length; i++)
        {
            var_args[i].release();
        }
        return var_rslt;
    }

    /** Returns the parent Properties collection */
    public Properties getParent() throws ComJniException
    {
        Variant[] var_args = {new Variant((Properties)null, true)};
        // Offset 52 is slot 6. Collection at 64 returns the same Properties type from a different
        // slot.
        vtblCall(52, var_args, Property.IID);
        Properties var_rslt = Properties.getPropertiesFromComPtr(var_args[0].detachUnknownPtr(), false);

        for(int i = 0; i < var_args.length; i++)
        {
            var_args[i].release();
        }
        return var_rslt;
    }

    /** The name of the property */
    public String getName() throws ComJniException
    {
        Variant[] var_args = {new Variant((String)null, Variant.VT_BSTR, true)};
        // Offset 56 is slot 7; the string comes back in the BSTR out argument.
        vtblCall(56, var_args, Property.IID);
        String var_rslt = var_args[0].getString();

        for(int i = 0; i < var_args.length; i++)
        {
            var_args[i].release();
        }
        return var_rslt;
    }

    /** Returns the VBE object */
    public VBE getVBE() throws ComJniException
    {
        Variant[] var_args = {new Variant((VBE)null, true)};
        vtblCall(60, var_args, Property.IID);
        VBE var_rslt = VBEJCW.getVBEFromComPtr(var_args[0].detachUnknownPtr(), false);

        for(int i = 0; i < var_args.length; i++)
        {
            var_args[i].release();
        }
        return var_rslt;
    }

    /** Returns the Properties collection that holds the property */
    public Properties getCollection() throws ComJniException
    {
        Variant[] var_args = {new Variant((Properties)null, true)};
        vtblCall(64, var_args, Property.IID);
        Properties var_rslt = Properties.getPropertiesFromComPtr(var_args[0].detachUnknownPtr(), false);

        for(int i = 0; i < var_args.length; i++)
        {
            var_args[i].release();
        }
        return var_rslt;
    }

    /** The object held by the property */
    public IUnknown getObject() throws ComJniException
    {
        Variant[] var_args = {new Variant((IUnknown)null, true)};
        // This slot returns IUnknown, not IDispatch, so IUnknownJCW wraps the result.
        vtblCall(68, var_args, Property.IID);
        IUnknown var_rslt = IUnknownJCW.getIUnknownFromComPtr(var_args[0].detachUnknownPtr(), false);

        for(int i = 0; i < var_args.length; i++)
        {
            var_args[i].release();
        }
        return var_rslt;
    }

    /** Sets the object held by the property */
    public void setObject(IUnknown ppunk) throws ComJniException
    {
        // false marks the object as an input argument. Slot 11 at 72 follows the get at 68.
        Variant[] var_args = {new Variant(ppunk, false)};
        vtblCall(72, var_args, Property.IID);

        for(int i = 0; i < var_args.length; i++)
        {
            var_args[i].release();
        }
    }

}

/* end of file */

/*
 * Wraps a COM interface pointer as a collection with three calls: an enumerator, indexed access
 * and a count. The static factories turn a zero pointer or a null IUnknown into null, and
 * otherwise call a protected constructor that only forwards to IDispatchJCW. Each instance method
 * follows one order: build an argument array that holds an output Variant, call vtblCall with a
 * fixed index under Collection.IID, read the result, then release every argument. ColorSchemeJCW
 * and ColorSchemesJCW extend this class.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.Collection;

/**
 * Subclasses start their own vtblCall indexes at 40, just after the 28, 32 and 36 used here.
 */
public class CollectionJCW extends IDispatchJCW
    implements Collection, IDispatch
{
    /**
     * A zero pointer gives null instead of a wrapper. addRef goes to the superclass unchanged, and
     * no interface id is passed, unlike the one-argument overload.
     */
    public static Collection getCollectionFromComPtr(int comPtr, boolean addRef)
        throws ComJniException
    {
        return comPtr == 0 ? null : new CollectionJCW(comPtr, addRef);
    }

    public static Collection getCollectionFromComPtr(int comPtr)
        throws ComJniException
    {
        return comPtr == 0 ? null : new CollectionJCW(comPtr);
    }

    public static Collection getCollectionFromUnknown(IUnknown unknown)
        throws ComJniException
    {
        return unknown == null ? null : new CollectionJCW(unknown);
    }

    /**
     * The three-argument constructor does not read its middle argument, so only doRelease is
     * forwarded to the superclass, as its third argument.
     */
    public static Collection convertComPtrToCollection(int comPtr, boolean doRelease)
        throws ComJniException
    {
        return comPtr == 0 ? null : new CollectionJCW(comPtr, true, doRelease);
    }

    protected CollectionJCW(int comPtr, boolean addRef)
        throws ComJniException
    {
        super(comPtr, addRef);
    }

    protected CollectionJCW(int comPtr)
        throws ComJniException
    {
        super(comPtr, Collection.IID);
    }

    protected CollectionJCW(int comPtr, Guid interfaceId)
        throws ComJniException
    {
        super(comPtr, interfaceId);
    }

    protected CollectionJCW(IUnknown unknown)
        throws ComJniException
    {
        super(unknown, Collection.IID);
    }

    protected CollectionJCW(IUnknown unknown, Guid interfaceId)
        throws ComJniException
    {
        super(unknown, interfaceId);
    }

    protected CollectionJCW(int comPtr, boolean addRef, boolean doAddRef)
        throws ComJniException
    {
        super(comPtr, Collection.IID, doAddRef);
    }

    protected CollectionJCW(int comPtr, Guid interfaceId, boolean doAddRef)
        throws ComJniException
    {
        super(comPtr, interfaceId, doAddRef);
    }

    @Override
    public IUnknown get_NewEnum()
        throws ComJniException
    {
        Variant result = new Variant((IUnknown)null, true);
        Variant[] args = { result };
        // The call fills args[0], the output slot built above with the flag true, as every result
        // slot in these classes is.
        vtblCall(28, args, Collection.IID);

        // The pointer is detached from the slot before the release loop runs, and the wrapper is
        // made with addRef false, so the returned reference passes to _result.
        IUnknown _result = IUnknownJCW.getIUnknownFromComPtr(args[0].detachUnknownPtr(), false);

        for(int i=0; i<args.length; i++) args[i].release();
        return _result;
    }

    @Override
    public Variant _Index(int index)
        throws ComJniException
    {
        Variant result = new Variant();

        // The index is sent with type code 22, not the 3 that getCount's result slot uses. The
        // second slot wraps an empty Variant, and its filled value is read back with getVariant
        // before the release.
        Variant _index = new Variant(index, (short)22, false);
        Variant[] args = { _index, new Variant(result, true) };
        vtblCall(32, args, Collection.IID);

        result = args[1].getVariant();

        for(int i=0; i<args.length; i++) args[i].release();
        return result;
    }

    @Override
    public int getCount()
        throws ComJniException
    {
        Variant result = new Variant(0, (short)3, true);
        Variant[] args = { result };
        vtblCall(36, args, Collection.IID);

        int _result = args[0].getInt();

        for(int i=0; i<args.length; i++) args[i].release();
        return _result;
    }
}

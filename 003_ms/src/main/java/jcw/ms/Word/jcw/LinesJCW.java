/*
 * Wraps a Word Lines collection, giving its count, an enumerator, and lookup of a single Line by
 * index, plus Application, Creator and Parent. Factories return null for a zero pointer or null
 * IUnknown and otherwise build a LinesJCW bound to Lines.IID. Each call packs its Variants, calls
 * vtblCall with a member number and Lines.IID, converts the out value, and releases all Variants.
 * item hands its pointer to LineJCW.getLineFromComPtr, which connects this collection to the
 * single-line wrapper.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.Line;
import jcw.ms.Word.Lines;

/**
 * The member order here differs from LineJCW: the enumerator takes 28 and the count takes 32,
 * which pushes Application, Creator and Parent to 36, 40 and 44.
 */
public class LinesJCW extends IDispatchJCW implements Lines, IDispatch
{
    public static Lines getLinesFromComPtr(int comPtr, boolean bAddRef) throws ComJniException
    {
        return comPtr == 0 ? null : new LinesJCW(comPtr, bAddRef);
    }

    public static Lines getLinesFromComPtr(int comPtr) throws ComJniException
    {
        return comPtr == 0 ? null : new LinesJCW(comPtr);
    }

    public static Lines getLinesFromUnknown(IUnknown unk) throws ComJniException
    {
        return unk == null ? null : new LinesJCW(unk);
    }

    public static Lines convertComPtrToLines(int comPtr, boolean releaseComPtr) throws ComJniException
    {
        // releaseComPtr is forwarded along with Lines.IID.
        return comPtr == 0 ? null : new LinesJCW(comPtr, true, releaseComPtr);
    }

    protected LinesJCW(int comPtr, boolean bAddRef) throws ComJniException
    {
        super(comPtr, bAddRef);
    }

    protected LinesJCW(int comPtr) throws ComJniException {
        super(comPtr, Lines.IID);
    }

    protected LinesJCW(int comPtr, Guid guid) throws ComJniException {
        super(comPtr, guid);
    }

    protected LinesJCW(IUnknown unk) throws ComJniException {
        super(unk, Lines.IID);
    }

    protected LinesJCW(IUnknown unk, Guid guid) throws ComJniException {
        super(unk, guid);
    }

    protected LinesJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comPtr, Lines.IID, releaseComPtr);
    }

    protected LinesJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
        super(comPtr, iid, releaseComPtr);
    }

    // ---- Method/Property Implementations ----
    //*** Overridden  :   _NewEnum
    //*** Overridden  :   Count
    //*** Overridden  :   Application
    //*** Overridden  :   Creator
    //*** Overridden  :   Parent
    //*** Overridden  :   Item
    /**
     * This property returns an IEnumVARIANT object which can be used
     * to iterate through the collection.
     */
    @Override
    public IUnknown get_NewEnum() throws ComJniException {
        IUnknown result = null;
        Variant[] args = new Variant[] { new Variant(result, true) };
        vtblCall(28, args, Lines.IID) ;
        // The enumerator comes back as a generic IUnknownJCW wrapper. Iterating it is left to the
        // caller; getCount and item offer indexed access instead.
        result = IUnknownJCW.getIUnknownFromComPtr(args[0].detachUnknownPtr(), false);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    /**
     * Returns the number of items in the collection. Read-only.
     */
    @Override
    public int getCount() throws ComJniException {
        int result = 0;
        Variant[] args = new Variant[] { new Variant(result, (short)3, true) };
        vtblCall(32, args, Lines.IID) ;
        // getCount reads an int, so a collection with no lines returns 0.
        result = args[0].getInt();
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    /**
     *
     * Application object.
     */
    @Override
    public Application getApplication() throws ComJniException {
        Application result = null;
        Variant[] args = new Variant[] { new Variant((IDispatch)result, true) };
        vtblCall(36, args, Lines.IID) ;
        result = Application.getApplicationFromComPtr(args[0].detachUnknownPtr(), false);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    /**
     *
     * Indicates the creator of an object.
     */
    @Override
    public int getCreator() throws ComJniException {
        int result = 0;
        Variant[] args = new Variant[] { new Variant(result, (short)3, true) };
        vtblCall(40, args, Lines.IID) ;
        result = args[0].getInt();
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    /**
     *
     * The parent object.
     */
    @Override
    public IDispatch getParent() throws ComJniException {
        IDispatch result = null;
        Variant[] args = new Variant[] { new Variant(result, true) };
        vtblCall(44, args, Lines.IID) ;
        // The parent comes back as a plain IDispatch wrapper, since its concrete type is not known
        // here.
        result = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    /**
     *
     * Item method for the Lines collection.
     */
    @Override
    public Line item(int Index) throws ComJniException {
        Line result = null;
        // Two Variants are built: the index first, as input with false and type code 3, then the
        // result slot. The index is passed as given, with no bounds check against getCount.
        Variant[] args = new Variant[] { new Variant(Index, (short)3, false), new Variant(result, true) };
        vtblCall(48, args, Lines.IID) ;
        // The result is read from args[1], not args[0], because the index holds the first slot. A
        // zero pointer yields null, since getLineFromComPtr returns null for 0.
        result = LineJCW.getLineFromComPtr(args[1].detachUnknownPtr(), false);
        // The loop releases both the index Variant and the detached result Variant.
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

}

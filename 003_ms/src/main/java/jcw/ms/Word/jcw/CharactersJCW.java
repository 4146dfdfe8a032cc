/*
 * Wraps a COM dispatch object behind the Characters interface, giving Java callers the count, the
 * first and last entries, an indexed item, an enumerator and the owning application, creator and
 * parent. Factories return null for a zero pointer or a null IUnknown and otherwise build a
 * wrapper whose constructors default to Characters.IID. Each accessor builds an output Variant,
 * calls vtblCall with a fixed offset and Characters.IID, reads or detaches the result, then
 * releases every argument; range results are wrapped by RangeJCW.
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
import jcw.ms.Word.Characters;
import jcw.ms.Word.Range;

/**
 * Every call passes Characters.IID to the vtblCall inherited from IDispatchJCW.
 */
public class CharactersJCW extends IDispatchJCW implements Characters, IDispatch
{
    /**
     * Retrieve a Characters instance from a COM pointer.
     */

    public static Characters getCharactersFromComPtr(int comPtr, boolean bAddRef)
        throws ComJniException
    {
        // A zero pointer yields null; otherwise bAddRef goes straight to the superclass
        // constructor.
        return comPtr == 0 ? null : new CharactersJCW(comPtr, bAddRef);
    }

    public static Characters getCharactersFromComPtr(int comPtr)
        throws ComJniException
    {
        return comPtr == 0 ? null : new CharactersJCW(comPtr);
    }

    public static Characters getCharactersFromUnknown(IUnknown unk)
        throws ComJniException
    {
        return unk == null ? null : new CharactersJCW(unk);
    }

    public static Characters convertComPtrToCharacters(int comPtr, boolean releaseComPtr)
        throws ComJniException
    {
        // Passes true for useQI and forwards releaseComPtr; the constructor hands the superclass
        // Characters.IID and releaseComPtr.
        return comPtr == 0 ? null : new CharactersJCW(comPtr, true, releaseComPtr);
    }

    protected CharactersJCW(int comPtr, boolean bAddRef)
        throws ComJniException
    {
        super(comPtr, bAddRef);
    }

    protected CharactersJCW(int comPtr)
        throws ComJniException
    {
        super(comPtr, Characters.IID);
    }

    protected CharactersJCW(int comPtr, Guid guid)
        throws ComJniException
    {
        super(comPtr, guid);
    }

    protected CharactersJCW(IUnknown unk)
        throws ComJniException
    {
        super(unk, Characters.IID);
    }

    protected CharactersJCW(IUnknown unk, Guid guid)
        throws ComJniException
    {
        super(unk, guid);
    }

    protected CharactersJCW(int comPtr, boolean useQI, boolean releaseComPtr)
        throws ComJniException
    {
        super(comPtr, Characters.IID, releaseComPtr);
    }

    protected CharactersJCW(int comPtr, Guid iid, boolean releaseComPtr)
        throws ComJniException
    {
        super(comPtr, iid, releaseComPtr);
    }

    public IUnknown get_NewEnum() throws ComJniException
    {
        IUnknown result = null;
        Variant[] args = { new Variant(result, true) };
        // The output pointer is detached and wrapped as a plain IUnknown with bAddRef false before
        // the release loop runs.
        vtblCall(28, args, Characters.IID);
        result = IUnknownJCW.getIUnknownFromComPtr(
            args[0].detachUnknownPtr(), false);
        for (int i = 0 ; i < args.length; ++i) args[i].release();
        return result;
    }

    public int getCount() throws ComJniException
    {
        int result = 0;
        Variant[] args = { new Variant(result, (short) 3, true) };
        vtblCall(32, args, Characters.IID);
        // The output slot uses type code 3 and is read back with getInt.
        result = args[0].getInt();
        for (int i = 0 ; i < args.length; ++i) args[i].release();
        return result;
    }

    public Range getFirst() throws ComJniException
    {
        Range result = null;
        Variant[] args = { new Variant(result, true) };
        vtblCall(36, args, Characters.IID);
        // The returned pointer is detached and wrapped by RangeJCW; getLast does the same at the
        // next offset.
        result = RangeJCW.getRangeFromComPtr(
            args[0].detachUnknownPtr(), false);
        for (int i = 0 ; i < args.length; ++i) args[i].release();
        return result;
    }

    public Range getLast() throws ComJniException
    {
        Range result = null;
        Variant[] args = { new Variant(result, true) };
        vtblCall(40, args, Characters.IID);
        result = RangeJCW.getRangeFromComPtr(
            args[0].detachUnknownPtr(), false);
        for (int i = 0 ; i < args.length; ++i) args[i].release();
        return result;
    }

    public Application getApplication() throws ComJniException
    {
        Application result = null;
        // The cast to IDispatch selects the Variant constructor for a dispatch-typed output slot.
        Variant[] args = { new Variant((IDispatch)result, true) };
        vtblCall(44, args, Characters.IID);
        result = Application.getApplicationFromComPtr(
            args[0].detachUnknownPtr(), false);
        for (int i = 0 ; i < args.length; ++i) args[i].release();
        return result;
    }

    public int getCreator() throws ComJniException
    {
        int result = 0;
        Variant[] args = { new Variant(result, (short) 3, true) };
        vtblCall(48, args, Characters.IID);
        result = args[0].getInt();
        for (int i = 0 ; i < args.length; ++i) args[i].release();
        return result;
    }

    public IDispatch getParent() throws ComJniException
    {
        IDispatch result = null;
        Variant[] args = { new Variant(result, true) };
        vtblCall(52, args, Characters.IID);
        result = IDispatchJCW.getIDispatchFromComPtr(
            args[0].detachUnknownPtr(), false);
        for (int i = 0 ; i < args.length; ++i) args[i].release();
        return result;
    }

    public Range item(int Index) throws ComJniException
    {
        Range result = null;
        // Index is the int input in args[0] and the result comes from args[1]; for example,
        // item(1) sends 1 and wraps the pointer in args[1] as a Range.
        Variant[] args = { new Variant(Index, (short) 3, false),
                           new Variant(result, true) };
        vtblCall(56, args, Characters.IID);
        result = RangeJCW.getRangeFromComPtr(
            args[1].detachUnknownPtr(), false);
        for (int i = 0 ; i < args.length; ++i) args[i].release();
        return result;
    }

}

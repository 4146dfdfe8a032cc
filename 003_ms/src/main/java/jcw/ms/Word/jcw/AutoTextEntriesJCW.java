/*
 * Wraps a COM AutoTextEntries collection pointer, offering its count, an enumerator, indexed
 * lookup and two ways to create entries. Factories and constructors follow the usual wrapper
 * pattern: null for a zero pointer or null IUnknown, otherwise the pointer goes to IDispatchJCW
 * with AutoTextEntries.IID unless another ID is given. Each method packs inputs flagged false and
 * a result slot flagged true into a Variant array, calls vtblCall with a fixed number, converts
 * the result, and releases every Variant.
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
import jcw.ms.Word.AutoTextEntries;
import jcw.ms.Word.AutoTextEntry;
import jcw.ms.Word.Range;

/**
* <code>AutoTextEntries</code> JCW ComJni object.
*/
public class AutoTextEntriesJCW extends IDispatchJCW implements AutoTextEntries, IDispatch {
    
    public static AutoTextEntries getAutoTextEntriesFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
        if (comPtr==0) return null;
        else return new AutoTextEntriesJCW(comPtr,bAddRef);
    }

    public static AutoTextEntries getAutoTextEntriesFromComPtr(int comPtr) throws ComJniException {
        if (comPtr==0) return null;
        else return new AutoTextEntriesJCW(comPtr);
    }
    
    public static AutoTextEntries getAutoTextEntriesFromUnknown(IUnknown unknown) throws ComJniException {
        if (unknown==null) return null;
        else return new AutoTextEntriesJCW(unknown);
    }
    
    /**
     * A zero pointer yields null. Otherwise the constructor passes AutoTextEntries.IID and
     * releaseComPtr to the superclass.
     */
    public static AutoTextEntries convertComPtrToAutoTextEntries(int comPtr, boolean releaseComPtr) throws ComJniException {
        if (comPtr==0) return null;
        else return new AutoTextEntriesJCW(comPtr,true,releaseComPtr);
    }
    
    protected AutoTextEntriesJCW(int comPtr, boolean bAddRef) throws ComJniException {
        super(comPtr,bAddRef);
    }
    
    protected AutoTextEntriesJCW(int comPtr) throws ComJniException {
        super(comPtr,AutoTextEntries.IID);
    }
    
    protected AutoTextEntriesJCW(int comPtr, Guid iid) throws ComJniException {
        super(comPtr,iid);
    }
    
    protected AutoTextEntriesJCW(IUnknown unknownObject) throws ComJniException {
        super(unknownObject, AutoTextEntries.IID);
    }
    
    protected AutoTextEntriesJCW(IUnknown unknownObject, Guid iid) throws ComJniException {
        super(unknownObject, iid);
    }
    
    protected AutoTextEntriesJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comPtr,AutoTextEntries.IID,releaseComPtr);
    }
    
    protected AutoTextEntriesJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
        super(comPtr,iid,releaseComPtr);
    }
    
    public Application getApplication() throws ComJniException {
        Application result = null;
        Variant args[] = {new Variant((IDispatch)result,true)};
        vtblCall(28,args,AutoTextEntries.IID);
        result = Application.getApplicationFromComPtr(args[0].detachUnknownPtr(),false);

        for (int i=0; i<args.length; i++) args[i].release();
        return result;
    }
    
    public int getCreator() throws ComJniException {
        int result = 0;
        Variant args[] = {new Variant(result,Variant.VT_I4,true)};
        vtblCall(32,args,AutoTextEntries.IID);
        result = (int)args[0].getInt();

        for (int i=0; i<args.length; i++) args[i].release();
        return result;
    }
    
    public IDispatch getParent() throws ComJniException {
        IDispatch result = null;
        Variant args[] = {new Variant(result,true)};
        vtblCall(36,args,AutoTextEntries.IID);
        result = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(),false);

        for (int i=0; i<args.length; i++) args[i].release();
        return result;
    }
    
    /**
     * The enumerator comes back as a plain IUnknown wrapped by IUnknownJCW, not as an IDispatch.
     */
    public IUnknown get_NewEnum() throws ComJniException {
        IUnknown result = null;
        Variant args[] = {new Variant(result,true)};
        vtblCall(40,args,AutoTextEntries.IID);
        result = IUnknownJCW.getIUnknownFromComPtr(args[0].detachUnknownPtr(),false);

        for (int i=0; i<args.length; i++) args[i].release();
        return result;
    }
    
    /**
     * Reads the count from a VT_I4 Variant via getInt.
     */
    public int getCount() throws ComJniException {
        int result = 0;
        Variant args[] = {new Variant(result,Variant.VT_I4,true)};
        vtblCall(44,args,AutoTextEntries.IID);
        result = (int)args[0].getInt();

        for (int i=0; i<args.length; i++) args[i].release();
        return result;
    }
    
    /**
     * Index must be non-null and hold at least one element, or the array access throws. Its first
     * Variant is sent flagged true, and after the call Index[0] is replaced with what args[0] then
     * holds, so the caller sees any change. The entry pointer is detached from args[1] and wrapped
     * with false for bAddRef.
     */
    public AutoTextEntry item(Variant[] Index) throws ComJniException {
        AutoTextEntry result = null;
        Variant args[] = {new Variant(Index[0],true),
                          new Variant(result,true)};
        vtblCall(48,args,AutoTextEntries.IID);
        Index[0] = (Variant)(args[0].getVariant());
        result = AutoTextEntryJCW.getAutoTextEntryFromComPtr(args[1].detachUnknownPtr(),false);

        for (int i=0; i<args.length; i++) args[i].release();
        return result;
    }
    
    /**
     * Name goes in as a VT_BSTR input and Range as an input Variant, both flagged false. Only the
     * third slot is read back, and its detached pointer becomes the returned AutoTextEntry.
     */
    public AutoTextEntry add(String Name, Range Range) throws ComJniException {
        AutoTextEntry result = null;
        Variant args[] = {new Variant(Name,Variant.VT_BSTR,false),
                          new Variant(Range,false),
                          new Variant(result,true)};
        vtblCall(52,args,AutoTextEntries.IID);
        result = AutoTextEntryJCW.getAutoTextEntryFromComPtr(args[2].detachUnknownPtr(),false);

        for (int i=0; i<args.length; i++) args[i].release();
        return result;
    }
    
    /**
     * Same shape as add but with only a Range input, so the result sits at index 1 instead of 2.
     */
    public AutoTextEntry appendToSpike(Range Range) throws ComJniException {
        AutoTextEntry result = null;
        Variant args[] = {new Variant(Range,false),
                          new Variant(result,true)};
        vtblCall(56,args,AutoTextEntries.IID);
        result = AutoTextEntryJCW.getAutoTextEntryFromComPtr(args[1].detachUnknownPtr(),false);

        for (int i=0; i<args.length; i++) args[i].release();
        return result;
    }
    
}
